/* Stand-in for the Mono for Android runtime's native part, which can't run here: binds a native
 * method that Runtime.register lists to the function for the handler that its line names; each
 * function calls back into a static method of mono.android.Runtime, where the logic stays. */
#include <jni.h>
#include <string.h>

static jclass runtime;
static jmethodID toStringMethod, describeContentsMethod, writeToParcelMethod;

static jstring toStringHandler (JNIEnv *env, jobject self)
{
	return (*env)->CallStaticObjectMethod (env, runtime, toStringMethod, self);
}

static jint describeContentsHandler (JNIEnv *env, jobject self)
{
	return (*env)->CallStaticIntMethod (env, runtime, describeContentsMethod, self);
}

static void writeToParcelHandler (JNIEnv *env, jobject self, jobject parcel, jint flags)
{
	(*env)->CallStaticVoidMethod (env, runtime, writeToParcelMethod, self, parcel, flags);
}

static const struct
{
	const char *name;
	void *function;
} handlers [] = {
	{ "GetToStringHandler", toStringHandler },
	{ "GetDescribeContentsHandler", describeContentsHandler },
	{ "GetWriteToParcel_Landroid_os_Parcel_IHandler", writeToParcelHandler },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass nativeClass, jstring name, jstring signature, jstring handler)
{
	if (runtime == NULL)
	{
		runtime = (*env)->NewGlobalRef (env, cls);
		toStringMethod = (*env)->GetStaticMethodID (env, cls, "toString", "(Ljava/lang/Object;)Ljava/lang/String;");
		describeContentsMethod = (*env)->GetStaticMethodID (env, cls, "describeContents", "(Ljava/lang/Object;)I");
		writeToParcelMethod = (*env)->GetStaticMethodID (env, cls, "writeToParcel", "(Ljava/lang/Object;Landroid/os/Parcel;I)V");
	}
	const char *handlerName = (*env)->GetStringUTFChars (env, handler, NULL);
	void *function = NULL;
	for (size_t i = 0; i < sizeof handlers / sizeof handlers [0]; i++)
		if (strcmp (handlerName, handlers [i].name) == 0)
			function = handlers [i].function;
	(*env)->ReleaseStringUTFChars (env, handler, handlerName);
	if (function == NULL)
	{
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsatisfiedLinkError"), "no such handler");
		return;
	}
	JNINativeMethod method = { (char *) (*env)->GetStringUTFChars (env, name, NULL), (char *) (*env)->GetStringUTFChars (env, signature, NULL), function };
	(*env)->RegisterNatives (env, nativeClass, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
