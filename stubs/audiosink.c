/* Stand-in for the native audio library. */
#include <jni.h>

JNIEXPORT jlong JNICALL Java_org_webrtc_AudioSink_nativeWrapAudioSink(JNIEnv *env, jclass c,
    jobject sink) {
    return (jlong) (*env)->NewGlobalRef(env, sink);
}

JNIEXPORT void JNICALL Java_org_webrtc_AudioSink_freeWrappedAudioSink(JNIEnv *env, jclass c,
    jlong sink) {
    (*env)->DeleteGlobalRef(env, (jobject) sink);
}

JNIEXPORT void JNICALL Java_org_webrtc_NativeAudio_deliver(JNIEnv *env, jclass c, jlong sink,
    jbyteArray audioData, jint bits, jint rate, jint channels, jint frames) {
    jmethodID onData = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, (jobject) sink),
        "onData", "([BIIII)V");
    (*env)->CallVoidMethod(env, (jobject) sink, onData, audioData, bits, rate, channels, frames);
}
