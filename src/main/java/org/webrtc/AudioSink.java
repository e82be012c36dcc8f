package org.webrtc;

/**
 * Abstract audio sink that is wrapped for native code via JNI.
 * Native code delivers audio data to it through {@link #onData}.
 */
public abstract class AudioSink {
    /**
         * Creates the native wrapper for the given sink and returns its handle.
         */
    private static native long nativeWrapAudioSink(AudioSink sink);

    private static native void freeWrappedAudioSink(final long nativeSink);

    /**
         * Called from native code with each chunk of audio data.
         */
    public abstract void onData(byte[] audioData, int bitsPerSample, int sampleRate,
        int numberOfChannels, int numberOfFrames);

    /**
         * Handle of the native wrapper; 0 once disposed.
         */
    long nativeAudioSink;

    public AudioSink() {
        // This runs before any subclass constructor body, so the wrapper gets this object while
        // subclass fields are still unset.
        nativeAudioSink = nativeWrapAudioSink(this);
    }

    /**
         * Frees the native wrapper; does nothing if already disposed.
         */
    public void dispose() {
        if (nativeAudioSink == 0) {
            // already disposed
            return;
        }

        freeWrappedAudioSink(nativeAudioSink);
        // Zeroing the handle makes later dispose calls return early, so the same native wrapper is
        // never freed twice.
        nativeAudioSink = 0;
    }


}
