/* Plain stand-in for the native engine (not the engine): shared record helpers.
 * Every native object is a record: a constructor allocates one and returns its address, delete
 * frees it, a setter stores a value under a key, a getter returns what was stored (or the neutral
 * value: 0, empty, null handle). It parses, compiles and solves nothing. */
#ifndef STUB_ENGINE_H
#define STUB_ENGINE_H
#include <jni.h>

#define CONCERT(ret, name) JNIEXPORT ret JNICALL Java_ilog_concert_cppimpl_concert_1wrapJNI_##name
#define CP(ret, name) JNIEXPORT ret JNICALL Java_ilog_cp_cppimpl_cp_1wrapJNI_##name
#define CPLEX(ret, name) JNIEXPORT ret JNICALL Java_ilog_cplex_cppimpl_cplex_1wrapJNI_##name
#define OPL(ret, name) JNIEXPORT ret JNICALL Java_ilog_opl_opl_1lang_1wrapJNI_##name
#define ARGS JNIEnv *env, jclass cls

jlong rec_new(void);
/* a new record holding one value */
jlong rec_new_with(const char *key, jlong value);
void rec_free(JNIEnv *env, jlong rec);
void rec_set(jlong rec, const char *key, jlong value);
jlong rec_get(jlong rec, const char *key);
/* the Java object of a director record (a global reference), or NULL */
void rec_connect(JNIEnv *env, jlong rec, jobject self);
jobject rec_self(jlong rec);
/* list of records kept under a key (e.g. the data sources added to a model) */
void rec_append(jlong rec, const char *key, jlong item);
int rec_count(jlong rec, const char *key);
jlong rec_item(jlong rec, const char *key, int i);
/* calls the static upcall 'name' of the JNI class 'jniClass' */
jmethodID upcall(JNIEnv *env, jclass *holder, const char *jniClass, const char *name, const char *sig);
/* writes bytes to a native output stream: through its Java director when it has one */
void stream_write(JNIEnv *env, jlong stream, jbyteArray bytes, jint size);
/* reads a native input stream to its end through its Java director; returns the bytes read */
jlong stream_drain(JNIEnv *env, jlong stream);
#endif
