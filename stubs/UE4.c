/* Stand-in for the engine's native library UE4 (the engine's C++ is not in this repository):
   each native method logs its name and argument through android.util.Log under the tag UE4,
   in place of the engine's handler. */
#include <jni.h>

static void log_call(JNIEnv *env, const char *name, jstring argument)
{
	jclass log = (*env)->FindClass(env, "android/util/Log");
	jmethodID d = (*env)->GetStaticMethodID(env, log, "d", "(Ljava/lang/String;Ljava/lang/String;)I");
	jstring message = (*env)->NewStringUTF(env, name);
	if (argument != NULL)
	{
		jclass string = (*env)->FindClass(env, "java/lang/String");
		jmethodID concat = (*env)->GetMethodID(env, string, "concat", "(Ljava/lang/String;)Ljava/lang/String;");
		message = (*env)->CallObjectMethod(env, message, concat, (*env)->NewStringUTF(env, " "));
		message = (*env)->CallObjectMethod(env, message, concat, argument);
	}
	(*env)->CallStaticIntMethod(env, log, d, (*env)->NewStringUTF(env, "UE4"), message);
}

JNIEXPORT void JNICALL Java_com_evrivel_ue4_GameActivity_nativeOnSwrveMessageCustomAction(JNIEnv *env, jclass cls, jstring action)
{
	log_call(env, "nativeOnSwrveMessageCustomAction", action);
}

JNIEXPORT void JNICALL Java_com_evrivel_ue4_GameActivity_nativeOnSwrveResourcesUpdated(JNIEnv *env, jclass cls)
{
	log_call(env, "nativeOnSwrveResourcesUpdated", NULL);
}

JNIEXPORT void JNICALL Java_com_evrivel_ue4_GameActivity_nativeGCMReceivedRemoteNotification(JNIEnv *env, jobject activity, jstring data)
{
	log_call(env, "nativeGCMReceivedRemoteNotification", data);
}

JNIEXPORT void JNICALL Java_com_evrivel_ue4_SwrveAndroid_nativeOnSwrveMessageCustomAction(JNIEnv *env, jclass cls, jstring action)
{
	log_call(env, "nativeOnSwrveMessageCustomAction", action);
}
