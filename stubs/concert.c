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

/* solves nothing: no solution; the controllers of the models attached to the solver are told */
CONCERT(jboolean, IloAlgorithm_1solve)(ARGS, jlong a1) {
  solver_notify(env, a1, "notifyCall");
  solver_notify(env, a1, "notifyReturn");
  return JNI_FALSE;
}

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

/* job H: a variable keeps its name (the name of a decision expression); nothing stores a
 * solver's environment: its getter gives the null handle */
GET(CONCERT, IloAlgorithm_1getEnv, "Env", jlong)

CONCERT(jlong, new_1IloNumVar_1_1SWIG_11)(ARGS, jlong a1, jdouble a2, jdouble a3, jint a4, jstring a5) {
  jlong var = rec_new();
  put_jstring(env, var, "Name", a5);
  return var;
}

UPCAST(CONCERT, SWIGIloNumVarUpcast)
UPCAST(CONCERT, SWIGIloNumExprArgUpcast)
GET(CONCERT, IloExtractable_1getName, "Name", jstring)
