/* Plain stand-in for the native engine (not the engine): the natives of concert_wrapJNI that
 * the example, the tests and the job runs reach. */
#include "engine.h"

NOOP(CONCERT, swig_1module_1init)
VALUE(CONCERT, jboolean, isDebugWrappers, JNI_FALSE)

NEW(CONCERT, new_1IloEnv)
NOOP(CONCERT, IloEnv_1end, jlong a1)
/* the address identifies the environment */
UPCAST(CONCERT, IloEnv_1getID)
SET(CONCERT, IloEnv_1setOut, "Out", jlong)
SET(CONCERT, IloEnv_1setError, "Error", jlong)
SET(CONCERT, IloEnv_1setWarning, "Warning", jlong)
GET(CONCERT, IloEnv_1out, "Out", jlong)

NEW(CONCERT, new_1NotifierStream)
NOOP(CONCERT, delete_1NotifierStream, jlong a1)
UPCAST(CONCERT, SWIGNotifierStreamUpcast)
CONNECT(CONCERT, NotifierStream_1director_1connect)

CONCERT(void, ostream_1write)(ARGS, jlong a1, jbyteArray a2, jint a3) {
  stream_write(env, a1, a2, a3);
}

NOOP(CONCERT, ostream_1flush, jlong a1)

NEW(CONCERT, new_1PullStream)
UPCAST(CONCERT, SWIGPullStreamUpcast)
CONNECT(CONCERT, PullStream_1director_1connect)

NEW(CONCERT, new_1IloModel_1_1SWIG_11, jlong a1, jstring a2)
UPCAST(CONCERT, SWIGIloModelUpcast)

/* solves nothing: no solution */
VALUE(CONCERT, jboolean, IloAlgorithm_1solve, JNI_FALSE, jlong a1)

CONCERT(jlong, IloEnv_1getNullStream)(ARGS, jlong a1) {
  if (!rec_get(a1, "NullStream")) rec_set(a1, "NullStream", rec_new());
  return rec_get(a1, "NullStream");
}

/* a string stream keeps its text; nothing reads it but the engine's parser */
CONCERT(jlong, new_1istringstream)(ARGS, jstring a1) {
  jlong stream = rec_new();
  put_jstring(env, stream, "Text", a1);
  return stream;
}

UPCAST(CONCERT, SWIGistringstreamUpcast)
UPCAST(CONCERT, SWIGIloExceptionUpcast)

/* Job D: a run configuration's own solver */
GET(CONCERT, IloAlgorithm_1getEnv, "Env", jlong)
