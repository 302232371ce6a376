/* Plain stand-in for the native engine (not the engine): the natives of opl_lang_wrapJNI that
 * the example, the tests and the job runs reach. It compiles, generates and solves nothing; it
 * reads the Java streams and calls the Java data sources as the engine would. */
#include "engine.h"

static jclass oplJNI;

OPL(void, swig_1module_1init)(ARGS) {
}

OPL(jlong, new_1IloOplErrorHandler_1_1SWIG_12)(ARGS, jlong a1, jlong a2) {
  return rec_new();
}

OPL(jlong, new_1IloOplModelSource_1_1SWIG_12)(ARGS, jlong a1, jstring a2) {
  return rec_new();
}

OPL(jlong, new_1IloOplModelSource_1_1SWIG_13)(ARGS, jlong a1, jlong a2, jstring a3) {
  return rec_new_with("in", a2);
}

OPL(jlong, new_1IloOplSettings)(ARGS, jlong a1, jlong a2) {
  return rec_new();
}

/* reads the model from a stream source, compiles nothing */
OPL(jlong, new_1IloOplModelDefinition_1_1SWIG_11)(ARGS, jlong a1, jlong a2) {
  stream_drain(env, rec_get(a1, "in"));
  return rec_new();
}

OPL(jlong, new_1IloOplModel_1_1SWIG_10)(ARGS, jlong a1, jlong a2) {
  return rec_new_with("cplex", a2);
}

OPL(jlong, new_1IloOplModel_1_1SWIG_14)(ARGS, jlong a1, jlong a2) {
  return rec_new_with("cp", a2);
}

OPL(jboolean, IloOplModel_1cppHasCplex)(ARGS, jlong a1) {
  return rec_get(a1, "cplex") != 0;
}

OPL(jboolean, IloOplModel_1cppHasCP)(ARGS, jlong a1) {
  return rec_get(a1, "cp") != 0;
}

OPL(jlong, new_1IloOplDataSource_1_1SWIG_10)(ARGS, jlong a1) {
  return rec_new_with("Impl", a1);
}

OPL(jlong, new_1IloOplDataSource_1_1SWIG_11)(ARGS, jlong a1, jstring a2) {
  return rec_new();
}

OPL(jlong, new_1IloOplDataSource_1_1SWIG_12)(ARGS, jlong a1, jlong a2, jstring a3) {
  return rec_new_with("in", a2);
}

OPL(jlong, new_1IloOplDataSourceWrapper)(ARGS, jlong a1) {
  return rec_new();
}

OPL(jlong, SWIGIloOplDataSourceWrapperUpcast)(ARGS, jlong a1) {
  return a1;
}

OPL(void, IloOplDataSourceWrapper_1director_1connect)(ARGS, jobject a1, jlong a2, jboolean a3, jboolean a4) {
  rec_connect(env, a2, a1);
}

OPL(void, IloOplModel_1addDataSource)(ARGS, jlong a1, jlong a2) {
  rec_append(a1, "dataSources", a2);
}

/* reads each data source, a Java one through its read(), and builds nothing */
OPL(void, IloOplModel_1cppGenerate_1_1SWIG_10)(ARGS, jlong a1) {
  jlong handler = rec_get(a1, "DataHandler");
  jmethodID read = upcall(env, &oplJNI, "ilog/opl/opl_lang_wrapJNI", "SwigDirector_IloOplDataSourceWrapper_read",
                          "(Lilog/opl/IloOplDataSourceWrapper;)V");
  int i;
  if (!handler) {
    handler = rec_new();
    rec_set(a1, "DataHandler", handler);
  }
  for (i = 0; i < rec_count(a1, "dataSources") && !(*env)->ExceptionCheck(env); i++) {
    jlong source = rec_item(a1, "dataSources", i);
    jlong impl = rec_get(source, "Impl");
    stream_drain(env, rec_get(source, "in"));
    rec_set(source, "DataHandler", handler);
    if (rec_self(impl)) {
      (*env)->CallStaticVoidMethod(env, oplJNI, read, rec_self(impl));
    }
  }
  rec_set(a1, "Generated", 1);
}

OPL(jboolean, IloOplModel_1isGenerated)(ARGS, jlong a1) {
  return (jboolean)rec_get(a1, "Generated");
}

/* the licence registration always refuses */
OPL(jint, IloOplRegisterLicense)(ARGS, jstring a1, jint a2) {
  return -1;
}

/* generate builds no model: the null handle */
OPL(jlong, IloOplModel_1getOuterModel)(ARGS, jlong a1) {
  return 0;
}

OPL(jlong, new_1IloOplErrorHandler_1_1SWIG_11)(ARGS, jlong a1) {
  return rec_new();
}

OPL(void, IloOplDataSource_1setImpl_1_1SWIG_11)(ARGS, jlong a1, jlong a2) {
  rec_set(a1, "Impl", a2);
}

OPL(jlong, IloOplDataSource_1getDataHandler)(ARGS, jlong a1) {
  return (jlong)rec_get(a1, "DataHandler");
}

/* the data handler builds nothing */
OPL(void, IloOplDataHandler_1startElement)(ARGS, jlong a1, jstring a2) {
}

OPL(void, IloOplDataHandler_1addNumItem)(ARGS, jlong a1, jdouble a2) {
}

OPL(void, IloOplDataHandler_1endElement)(ARGS, jlong a1) {
}
