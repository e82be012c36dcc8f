// Example sink that prints each chunk it is given.
package org.webrtc;

public class Example {
    public static void main(String[] args) {
        // Loads the native library before any native method, such as deliver, is called.
        System.loadLibrary("audiosink");
        AudioSink sink = new AudioSink() {
            @Override
            public void onData(byte[] audioData, int bitsPerSample, int sampleRate,
                int numberOfChannels, int numberOfFrames) {
                System.out.println(audioData.length + " bytes, " + bitsPerSample + " bits, "
                    + sampleRate + " Hz, " + numberOfChannels + " channels, "
                    + numberOfFrames + " frames");
            }
        };
        // 480 frames times 2 channels times 2 bytes per 16-bit sample gives the 1920-byte buffer.
        NativeAudio.deliver(sink.nativeAudioSink, new byte[1920], 16, 48000, 2, 480);
        // 160 frames times 1 channel times 1 byte per 8-bit sample gives 160 bytes.
        NativeAudio.deliver(sink.nativeAudioSink, new byte[160], 8, 8000, 1, 160);
        sink.dispose();
        sink.dispose();
    }
}
