/* Plain stand-in for the native engine (not the engine): the natives of concert_wrapJNI that
 * the example, the tests and the job runs reach. */
#include "engine.h"

CONCERT(void, swig_1module_1init)(ARGS) {
}

CONCERT(jboolean, isDebugWrappers)(ARGS) {
  return JNI_FALSE;
}

CONCERT(jlong, new_1IloEnv)(ARGS) {
  return rec_new();
}

CONCERT(void, IloEnv_1end)(ARGS, jlong a1) {
  rec_free(env, a1);
}

/* the address identifies the environment */
CONCERT(jlong, IloEnv_1getID)(ARGS, jlong a1) {
  return a1;
}

CONCERT(void, IloEnv_1setOut)(ARGS, jlong a1, jlong a2) {
  rec_set(a1, "Out", a2);
}

CONCERT(void, IloEnv_1setError)(ARGS, jlong a1, jlong a2) {
  rec_set(a1, "Error", a2);
}

CONCERT(void, IloEnv_1setWarning)(ARGS, jlong a1, jlong a2) {
  rec_set(a1, "Warning", a2);
}

CONCERT(jlong, new_1NotifierStream)(ARGS) {
  return rec_new();
}

CONCERT(void, delete_1NotifierStream)(ARGS, jlong a1) {
  rec_free(env, a1);
}

CONCERT(jlong, SWIGNotifierStreamUpcast)(ARGS, jlong a1) {
  return a1;
}

CONCERT(void, NotifierStream_1director_1connect)(ARGS, jobject a1, jlong a2, jboolean a3, jboolean a4) {
  rec_connect(env, a2, a1);
}

CONCERT(void, ostream_1write)(ARGS, jlong a1, jbyteArray a2, jint a3) {
  stream_write(env, a1, a2, a3);
}

CONCERT(jlong, new_1PullStream)(ARGS) {
  return rec_new();
}

CONCERT(jlong, SWIGPullStreamUpcast)(ARGS, jlong a1) {
  return a1;
}

CONCERT(void, PullStream_1director_1connect)(ARGS, jobject a1, jlong a2, jboolean a3, jboolean a4) {
  rec_connect(env, a2, a1);
}

CONCERT(jlong, new_1IloModel_1_1SWIG_11)(ARGS, jlong a1, jstring a2) {
  return rec_new();
}

CONCERT(jlong, SWIGIloModelUpcast)(ARGS, jlong a1) {
  return a1;
}

/* solves nothing: no solution */
CONCERT(jboolean, IloAlgorithm_1solve)(ARGS, jlong a1) {
  return JNI_FALSE;
}

CONCERT(jlong, IloEnv_1out)(ARGS, jlong a1) {
  return rec_get(a1, "Out");
}

CONCERT(void, ostream_1flush)(ARGS, jlong a1) {
}
