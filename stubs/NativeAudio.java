// The native stand-in's side that delivers audio.
package org.webrtc;

public class NativeAudio {
    public static native void deliver(long nativeSink, byte[] audioData, int bitsPerSample,
        int sampleRate, int numberOfChannels, int numberOfFrames);
}
