/*
 * Stand-in for the mono runtime's native part: no registry serves the runtime. bind registers,
 * for each n_… method that a peer's table lists, one of the functions below, which hand the peer
 * and its arguments to Runtime.route; the Java side reads the method from its own stack.
 */
#include <jni.h>
#include <stdarg.h>
#include <string.h>

static jclass runtime;
static jmethodID route_id;

static jobject route (JNIEnv *env, jobject self, int count, ...)
{
	jobjectArray args = (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), NULL);
	va_list list;
	va_start (list, count);
	for (int i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, args, i, va_arg (list, jobject));
	va_end (list);
	return (*env)->CallStaticObjectMethod (env, runtime, route_id, self, args);
}

static jobject box (JNIEnv *env, jint value)
{
	jclass integer = (*env)->FindClass (env, "java/lang/Integer");
	return (*env)->CallStaticObjectMethod (env, integer, (*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;"), value);
}

static void call0 (JNIEnv *env, jobject self)
{
	route (env, self, 0);
}

static void call1 (JNIEnv *env, jobject self, jobject a)
{
	route (env, self, 1, a);
}

static void call2 (JNIEnv *env, jobject self, jobject a, jobject b)
{
	route (env, self, 2, a, b);
}

static jobject call3 (JNIEnv *env, jobject self, jobject a, jobject b, jobject c)
{
	return route (env, self, 3, a, b, c);
}

static void on_request_permissions_result (JNIEnv *env, jobject self, jint code, jobject permissions, jobject results)
{
	route (env, self, 3, box (env, code), permissions, results);
}

static void on_activity_result (JNIEnv *env, jobject self, jint code, jint result, jobject data)
{
	route (env, self, 3, box (env, code), box (env, result), data);
}

static jboolean is_enabled (JNIEnv *env, jobject self, jint position)
{
	jobject enabled = route (env, self, 1, box (env, position));
	if (enabled == NULL)
		return JNI_FALSE;
	return (*env)->CallBooleanMethod (env, enabled, (*env)->GetMethodID (env, (*env)->GetObjectClass (env, enabled), "booleanValue", "()Z"));
}

static const JNINativeMethod natives [] = {
	{ "n_onCreate", "(Landroid/os/Bundle;)V", (void *) call1 },
	{ "n_onActivityCreated", "(Landroid/os/Bundle;)V", (void *) call1 },
	{ "n_onStart", "()V", (void *) call0 },
	{ "n_onStop", "()V", (void *) call0 },
	{ "n_onReceive", "(Landroid/content/Context;Landroid/content/Intent;)V", (void *) call2 },
	{ "n_onCreateView", "(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;", (void *) call3 },
	{ "n_onRequestPermissionsResult", "(I[Ljava/lang/String;[I)V", (void *) on_request_permissions_result },
	{ "n_onActivityResult", "(IILandroid/content/Intent;)V", (void *) on_activity_result },
	{ "n_isEnabled", "(I)Z", (void *) is_enabled },
};

JNIEXPORT jboolean JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass peer, jstring name, jstring signature)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, cls);
		route_id = (*env)->GetStaticMethodID (env, cls, "route", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL), *s = (*env)->GetStringUTFChars (env, signature, NULL);
	jboolean bound = JNI_FALSE;
	for (size_t i = 0; i < sizeof natives / sizeof natives [0]; i++)
		if (strcmp (natives [i].name, n) == 0 && strcmp (natives [i].signature, s) == 0) {
			bound = (*env)->RegisterNatives (env, peer, &natives [i], 1) == 0;
			break;
		}
	if (!bound)
		(*env)->ExceptionClear (env);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
	return bound;
}
