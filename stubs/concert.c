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

/* Job L: the variables, arrays and model items its flow reaches */
CONCERT(jlong, new_1IloIntVar_1_1SWIG_11)(ARGS, jlong a1, jint a2, jint a3, jstring a4) {
  jlong var = rec_new();
  rec_set_num(var, "LB", a2);
  rec_set_num(var, "UB", a3);
  put_jstring(env, var, "Name", a4);
  return var;
}

UPCAST(CONCERT, SWIGIloIntVarUpcast)
UPCAST(CONCERT, SWIGIloIntExprArgUpcast)
UPCAST(CONCERT, SWIGIloConstraintUpcast)
/* a variable's handle and its implementation are one record */
UPCAST(CONCERT, IloIntVar_1getImpl_1IloIntVarI)
UPCAST(CONCERT, new_1IloNumVar_1_1SWIG_10)

NEW(CONCERT, new_1IloIntVarArray_1_1SWIG_12, jlong a1, jint a2)
UPCAST(CONCERT, SWIGIloIntVarArrayUpcast)
UPCAST(CONCERT, SWIGIloIntExprArrayUpcast)
UPCAST(CONCERT, SWIGIloExtractableArrayUpcast)
CONCERT(jint, IloExtractableArrayBase_1getSize)(ARGS, jlong a1) { return rec_count(a1, "items"); }
CONCERT(void, IloIntVarArray_1add_1_1SWIG_11)(ARGS, jlong a1, jlong a2) { rec_append(a1, "items", a2); }
CONCERT(jlong, IloIntVarArray_1operator_1get_1IloIntVarArray)(ARGS, jlong a1, jint a2) { return rec_item(a1, "items", a2); }

CONCERT(jlong, IloModel_1add_1_1SWIG_10)(ARGS, jlong a1, jlong a2) {
  rec_append(a1, "extractables", a2);
  return a2;
}

VALUE(CONCERT, jboolean, IloExtractable_1isTypeForAllRange, JNI_FALSE, jlong a1)
VALUE(CONCERT, jboolean, IloExtractable_1isTypeRange, JNI_FALSE, jlong a1)
VALUE(CONCERT, jboolean, IloExtractable_1isTypeSOS1, JNI_FALSE, jlong a1)
VALUE(CONCERT, jboolean, IloExtractable_1isTypeSOS2, JNI_FALSE, jlong a1)
VALUE(CONCERT, jboolean, IloExtractable_1isTypeAnd, JNI_FALSE, jlong a1)
VALUE(CONCERT, jboolean, IloExtractable_1isTypeOr, JNI_FALSE, jlong a1)
GET(CONCERT, IloExtractable_1isTypeConstraint, "Constraint", jboolean)
