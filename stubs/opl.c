/* Plain stand-in for the native engine (not the engine): the natives of opl_lang_wrapJNI that
 * the example, the tests and the job runs reach. It compiles, generates and solves nothing; it
 * reads the Java streams, calls the Java data sources and error handlers as the engine would, and
 * reports the one error it can see: a model or data file that cannot be opened. */
#include <errno.h>
#include <stdio.h>
#include <string.h>
#include "engine.h"

#define OPL_JNI "ilog/opl/opl_lang_wrapJNI"

static jclass oplJNI;

NOOP(OPL, swig_1module_1init)

/* the licence registration always refuses */
VALUE(OPL, jint, IloOplRegisterLicense, -1, jstring a1, jint a2)
NOOP(OPL, IloOplReleaseLicense)
VALUE(OPL, jstring, IloOplGetVersion, (*env)->NewStringUTF(env, ""))

/* error handlers: a plain one writes each message's text to its stream and counts the errors; one
 * made on a Java IloOplErrorHandlerWrapper ("Impl") hands the message to its Java override */
NEW_WITH(OPL, new_1IloOplErrorHandler_1_1SWIG_10, "Impl", a1, jlong a1)
NEW(OPL, new_1IloOplErrorHandler_1_1SWIG_11, jlong a1)
NEW_WITH(OPL, new_1IloOplErrorHandler_1_1SWIG_12, "Out", a2, jlong a1, jlong a2)
SET(OPL, IloOplErrorHandler_1setImpl_1_1SWIG_11, "Impl", jlong)
NEW(OPL, new_1IloOplErrorHandlerWrapper, jlong a1)
CONNECT(OPL, IloOplErrorHandlerWrapper_1director_1connect)
UPCAST(OPL, SWIGIloOplErrorHandlerWrapperUpcast)
UPCAST(OPL, SWIGIloOplErrorHandlerBaseIUpcast)
UPCAST(OPL, SWIGIloOplErrorHandlerIUpcast)

enum { FATAL, ERROR, WARNING };

static void report(JNIEnv *env, jlong handler, int kind, jlong message, jlong location) {
  static const char *const upcalls[] = {"SwigDirector_IloOplErrorHandlerWrapper_handleFatal",
      "SwigDirector_IloOplErrorHandlerWrapper_handleError", "SwigDirector_IloOplErrorHandlerWrapper_handleWarning"};
  jlong impl = rec_get(handler, "Impl");
  jlong counter = impl ? impl : handler;
  const char *text = rec_get_text(message, "Text");
  if (kind != WARNING) rec_set(counter, "errors", rec_get(counter, "errors") + 1);
  if (rec_self(impl)) {
    jmethodID m = upcall(env, &oplJNI, OPL_JNI, upcalls[kind], "(Lilog/opl/IloOplErrorHandlerWrapper;JJ)Z");
    (*env)->CallStaticBooleanMethod(env, oplJNI, m, rec_self(impl), message, location);
  } else {
    stream_print(env, rec_get(handler, "Out"), text ? text : "");
    stream_print(env, rec_get(handler, "Out"), "\n");
  }
}

OPL(void, IloOplErrorHandler_1fatal)(ARGS, jlong a1, jlong a2, jlong a3) {
  report(env, a1, FATAL, a2, a3);
}

OPL(void, IloOplErrorHandler_1error)(ARGS, jlong a1, jlong a2, jlong a3) {
  report(env, a1, ERROR, a2, a3);
}

OPL(void, IloOplErrorHandler_1warning_1_1SWIG_10)(ARGS, jlong a1, jlong a2, jlong a3) {
  report(env, a1, WARNING, a2, a3);
}

/* the catalog text of a code is the host's: the message is the code and its arguments */
OPL(void, IloOplErrorHandler_1warning_1_1SWIG_11)(ARGS, jlong a1, jstring a2, jstring a3, jstring a4, jstring a5) {
  jstring parts[] = {a2, a3, a4, a5};
  char text[4096] = "";
  jlong message = rec_new();
  int i;
  for (i = 0; i < 4; i++) {
    const char *part = parts[i] ? (*env)->GetStringUTFChars(env, parts[i], NULL) : NULL;
    if (!part) continue;
    if (*text) strncat(text, " ", sizeof text - strlen(text) - 1);
    strncat(text, part, sizeof text - strlen(text) - 1);
    (*env)->ReleaseStringUTFChars(env, parts[i], part);
  }
  rec_set_text(message, "Text", text);
  report(env, a1, WARNING, message, 0);
}

OPL(jboolean, IloOplErrorHandler_1ok)(ARGS, jlong a1) {
  jlong impl = rec_get(a1, "Impl");
  jmethodID m;
  if (!rec_self(impl)) return rec_get(a1, "errors") == 0;
  m = upcall(env, &oplJNI, OPL_JNI, "SwigDirector_IloOplErrorHandlerWrapper_ok", "(Lilog/opl/IloOplErrorHandlerWrapper;)Z");
  return (*env)->CallStaticBooleanMethod(env, oplJNI, m, rec_self(impl));
}

OPL(jboolean, IloOplErrorHandlerWrapper_1superOk)(ARGS, jlong a1) {
  return rec_get(a1, "errors") == 0;
}

GET(OPL, IloOplMessage_1getLocalized, "Text", jstring)
GET(OPL, IloOplMessage_1getMessageCatalogId, "CatalogId", jstring)

OPL(jlong, new_1IloOplLocation)(ARGS, jlong a1, jint a2, jint a3, jint a4, jint a5, jstring a6) {
  jlong location = rec_new_with("Line", a2);
  rec_set(location, "Column", a3);
  rec_set(location, "EndLine", a4);
  rec_set(location, "EndColumn", a5);
  put_jstring(env, location, "Source", a6);
  return location;
}

GET(OPL, IloOplLocation_1getLine, "Line", jint)
GET(OPL, IloOplLocation_1getColumn, "Column", jint)
GET(OPL, IloOplLocation_1getEndLine, "EndLine", jint)
GET(OPL, IloOplLocation_1getEndColumn, "EndColumn", jint)
GET(OPL, IloOplLocation_1getSource, "Source", jstring)

UPCAST(OPL, SWIGIloOplExceptionUpcast)
GET(OPL, IloOplException_1getMessage, "Text", jstring)

/* a file named by a source ("Path") that cannot be opened: the error goes to the handler, then an
 * IloOplException with the same text is thrown; answers whether it happened */
static int unreadable(JNIEnv *env, jlong source, jlong handler) {
  const char *path = rec_get_text(source, "Path");
  FILE *file = path ? fopen(path, "r") : NULL;
  jlong message, location, exception;
  char text[4096];
  jclass type;
  if (!path || file) {
    if (file) fclose(file);
    return 0;
  }
  snprintf(text, sizeof text, "%s: %s", path, strerror(errno));
  message = rec_new();
  rec_set_text(message, "Text", text);
  location = rec_new();
  rec_set_text(location, "Source", path);
  report(env, handler, ERROR, message, location);
  if ((*env)->ExceptionCheck(env)) return 1;
  exception = rec_new_with("Message", message);
  rec_set(exception, "Location", location);
  rec_set_text(exception, "Text", text);
  type = (*env)->FindClass(env, "ilog/opl/IloOplException");
  (*env)->Throw(env, (*env)->NewObject(env, type, (*env)->GetMethodID(env, type, "<init>", "(JZ)V"), exception, JNI_TRUE));
  return 1;
}

OPL(jlong, new_1IloOplModelSource_1_1SWIG_12)(ARGS, jlong a1, jstring a2) {
  jlong source = rec_new();
  put_jstring(env, source, "Path", a2);
  return source;
}

NEW_WITH(OPL, new_1IloOplModelSource_1_1SWIG_13, "in", a2, jlong a1, jlong a2, jstring a3)

OPL(jlong, new_1IloOplSettings)(ARGS, jlong a1, jlong a2) {
  jlong settings = rec_new_with("Env", a1);
  rec_set(settings, "ErrorHandler", a2);
  return settings;
}

GET(OPL, IloOplSettings_1getEnv, "Env", jlong)
GET(OPL, IloOplSettings_1getErrorHandler, "ErrorHandler", jlong)

/* reads the model from a stream source, compiles nothing */
OPL(jlong, new_1IloOplModelDefinition_1_1SWIG_11)(ARGS, jlong a1, jlong a2) {
  jlong definition;
  if (unreadable(env, a1, rec_get(a2, "ErrorHandler"))) return 0;
  stream_drain(env, rec_get(a1, "in"));
  definition = rec_new_with("Source", a1);
  rec_set(definition, "Settings", a2);
  return definition;
}

OPL(jlong, new_1IloOplModel_1_1SWIG_10)(ARGS, jlong a1, jlong a2) {
  jlong model = rec_new_with("Definition", a1);
  rec_set(model, "cplex", a2);
  return model;
}

OPL(jlong, new_1IloOplModel_1_1SWIG_14)(ARGS, jlong a1, jlong a2) {
  jlong model = rec_new_with("Definition", a1);
  rec_set(model, "cp", a2);
  return model;
}

GET(OPL, IloOplModel_1cppHasCplex, "cplex", jboolean)
GET(OPL, IloOplModel_1cppHasCP, "cp", jboolean)
/* the stand-in runs no script */
VALUE(OPL, jboolean, IloOplModel_1hasMain, JNI_FALSE, jlong a1)
VALUE(OPL, jint, IloOplModel_1main, 0, jlong a1)

NEW_WITH(OPL, new_1IloOplDataSource_1_1SWIG_10, "Impl", a1, jlong a1)

OPL(jlong, new_1IloOplDataSource_1_1SWIG_11)(ARGS, jlong a1, jstring a2) {
  jlong source = rec_new();
  put_jstring(env, source, "Path", a2);
  return source;
}

NEW_WITH(OPL, new_1IloOplDataSource_1_1SWIG_12, "in", a2, jlong a1, jlong a2, jstring a3)
NEW(OPL, new_1IloOplDataSourceWrapper, jlong a1)
UPCAST(OPL, SWIGIloOplDataSourceWrapperUpcast)
CONNECT(OPL, IloOplDataSourceWrapper_1director_1connect)
SET(OPL, IloOplDataSource_1setImpl_1_1SWIG_11, "Impl", jlong)
GET(OPL, IloOplDataSource_1getDataHandler, "DataHandler", jlong)

OPL(void, IloOplModel_1addDataSource)(ARGS, jlong a1, jlong a2) {
  rec_append(a1, "dataSources", a2);
}

/* reads each data source, a Java one through its read(), and builds nothing */
OPL(void, IloOplModel_1cppGenerate_1_1SWIG_10)(ARGS, jlong a1) {
  jlong handler = rec_get(a1, "DataHandler");
  jlong errors = rec_get(rec_get(rec_get(a1, "Definition"), "Settings"), "ErrorHandler");
  jmethodID read = upcall(env, &oplJNI, OPL_JNI, "SwigDirector_IloOplDataSourceWrapper_read",
                          "(Lilog/opl/IloOplDataSourceWrapper;)V");
  int i;
  if (!handler) {
    handler = rec_new();
    rec_set(a1, "DataHandler", handler);
  }
  for (i = 0; i < rec_count(a1, "dataSources") && !(*env)->ExceptionCheck(env); i++) {
    jlong source = rec_item(a1, "dataSources", i);
    jlong impl = rec_get(source, "Impl");
    if (unreadable(env, source, errors)) return;
    stream_drain(env, rec_get(source, "in"));
    rec_set(source, "DataHandler", handler);
    if (rec_self(impl)) {
      (*env)->CallStaticVoidMethod(env, oplJNI, read, rec_self(impl));
    }
  }
  rec_set(a1, "Generated", 1);
}

GET(OPL, IloOplModel_1isGenerated, "Generated", jboolean)
/* generate builds no model: the null handle */
GET(OPL, IloOplModel_1getOuterModel, "OuterModel", jlong)

/* the data handler builds nothing */
NOOP(OPL, IloOplDataHandler_1startElement, jlong a1, jstring a2)
NOOP(OPL, IloOplDataHandler_1addNumItem, jlong a1, jdouble a2)
NOOP(OPL, IloOplDataHandler_1endElement, jlong a1)

/* Job F: the model's elements and definitions are the compiler's; the stand-in has none, so the
 * iterators are empty, has* answers false and a looked-up element is the null handle */
NEW(OPL, IloOplModel_1makeElementIterator_1_1SWIG_10, jlong a1)
VALUE(OPL, jboolean, IloOplElementIterator_1ok, JNI_FALSE, jlong a1)
VALUE(OPL, jboolean, IloOplModel_1hasElement, JNI_FALSE, jlong a1, jstring a2)
VALUE(OPL, jlong, IloOplModel_1getElement, 0, jlong a1, jstring a2)
VALUE(OPL, jint, get_1IloOplElementType_1UNKNOWN, 0)
VALUE(OPL, jstring, IloOplElement_1getName, (*env)->NewStringUTF(env, ""), jlong a1)
VALUE(OPL, jint, IloOplElement_1getElementType, 0, jlong a1)
VALUE(OPL, jint, IloOplElement_1asInt, 0, jlong a1)
VALUE(OPL, jdouble, IloOplElement_1asNum, 0, jlong a1)
VALUE(OPL, jlong, IloOplElement_1cpp_1asIntSet, 0, jlong a1)
VALUE(OPL, jlong, IloOplElement_1cpp_1asSymbolSet, 0, jlong a1)
VALUE(OPL, jlong, IloOplElement_1cpp_1asTupleSet, 0, jlong a1)
VALUE(OPL, jlong, IloOplElement_1cpp_1asNumMap, 0, jlong a1)
VALUE(OPL, jlong, IloOplElement_1cpp_1asNumVarMap, 0, jlong a1)
VALUE(OPL, jlong, IloOplElement_1cpp_1asConstraint, 0, jlong a1)
NEW(OPL, IloOplModelDefinition_1makeElementDefinitionIterator, jlong a1)
VALUE(OPL, jboolean, IloOplElementDefinitionIterator_1ok, JNI_FALSE, jlong a1)
VALUE(OPL, jboolean, IloOplModelDefinition_1hasElementDefinition, JNI_FALSE, jlong a1, jstring a2)
VALUE(OPL, jlong, IloOplModelDefinition_1getElementDefinition, 0, jlong a1, jstring a2)
VALUE(OPL, jlong, IloOplElementDefinition_1asArray, 0, jlong a1)
VALUE(OPL, jlong, IloOplElementDefinition_1asTupleSchema, 0, jlong a1)
UPCAST(OPL, SWIGIloOplArrayDefinitionUpcast)
UPCAST(OPL, SWIGIloOplTupleSchemaDefinitionUpcast)
VALUE(OPL, jint, IloOplArrayDefinition_1getDimensions, 0, jlong a1)
VALUE(OPL, jint, IloOplTupleSchemaDefinition_1getSize, 0, jlong a1)

/* Job G: conflicts, relaxations, bases and vectors are the engine's: the iterations are empty and
 * get/set answer false; what the user attaches is kept (an iterator's list "attached" of records
 * holding a constraint and its preference; a basis's or vectors' maps "Vars" and "Values") */
static void attach(jlong iterator, jlong constraint, double pref) {
  jlong attachment = rec_new_with("Constraint", constraint);
  rec_set_num(attachment, "Pref", pref);
  rec_append(iterator, "attached", attachment);
}

static void attach_maps(jlong holder, jlong vars, jlong values) {
  rec_set(holder, "Vars", vars);
  rec_set(holder, "Values", values);
}

NEW_WITH(OPL, new_1IloOplConflictIterator, "Model", a1, jlong a1)
NEW_WITH(OPL, new_1IloOplRelaxationIterator, "Model", a1, jlong a1)

OPL(void, IloOplConflictIterator_1attach_1_1SWIG_11)(ARGS, jlong a1, jlong a2, jdouble a3) {
  attach(a1, a2, a3);
}

OPL(void, IloOplRelaxationIterator_1attach_1_1SWIG_11)(ARGS, jlong a1, jlong a2, jdouble a3) {
  attach(a1, a2, a3);
}

OPL(void, IloOplConflictIterator_1clearAttachements)(ARGS, jlong a1) {
  while (rec_count(a1, "attached")) rec_remove(a1, "attached", rec_item(a1, "attached", 0));
}

NOOP(OPL, IloOplConflictIterator_1first, jlong a1)
NOOP(OPL, IloOplConflictIterator_1next, jlong a1)
VALUE(OPL, jboolean, IloOplConflictIterator_1hasNext, JNI_FALSE, jlong a1)
VALUE(OPL, jlong, IloOplConflictIterator_1getExtractable, 0, jlong a1)
VALUE(OPL, jint, IloOplConflictIterator_1getStatus, 0, jlong a1)
VALUE(OPL, jint, IloOplConflictIterator_1printConflict, 0, jlong a1, jlong a2)
NOOP(OPL, IloOplConflictIterator_1end, jlong a1)
NOOP(OPL, IloOplRelaxationIterator_1first, jlong a1)
NOOP(OPL, IloOplRelaxationIterator_1next, jlong a1)
VALUE(OPL, jboolean, IloOplRelaxationIterator_1hasNext, JNI_FALSE, jlong a1)
VALUE(OPL, jlong, IloOplRelaxationIterator_1getConstraint, 0, jlong a1)
VALUE(OPL, jdouble, IloOplRelaxationIterator_1getLB, 0, jlong a1)
VALUE(OPL, jdouble, IloOplRelaxationIterator_1getUB, 0, jlong a1)
VALUE(OPL, jdouble, IloOplRelaxationIterator_1getRelaxedLB, 0, jlong a1)
VALUE(OPL, jdouble, IloOplRelaxationIterator_1getRelaxedUB, 0, jlong a1)
VALUE(OPL, jint, IloOplRelaxationIterator_1printRelaxation, 0, jlong a1, jlong a2)
NOOP(OPL, IloOplRelaxationIterator_1end, jlong a1)

NEW(OPL, new_1IloOplCplexBasis, jlong a1)
NEW(OPL, new_1IloOplCplexVectors, jlong a1)

OPL(void, IloOplCplexBasis_1cpp_1attach)(ARGS, jlong a1, jlong a2, jlong a3) {
  attach_maps(a1, a2, a3);
}

OPL(void, IloOplCplexVectors_1cpp_1attach_1_1SWIG_10)(ARGS, jlong a1, jlong a2, jlong a3) {
  attach_maps(a1, a2, a3);
}

/* 1 once maps are attached, 0 before */
OPL(jint, IloOplCplexBasis_1getStatus)(ARGS, jlong a1) {
  return rec_get(a1, "Vars") != 0;
}

OPL(jint, IloOplCplexVectors_1getStatus)(ARGS, jlong a1) {
  return rec_get(a1, "Vars") != 0;
}

VALUE(OPL, jint, IloOplCplexBasis_1getNrows, 0, jlong a1)
VALUE(OPL, jint, IloOplCplexBasis_1getNcols, 0, jlong a1)
VALUE(OPL, jboolean, IloOplCplexBasis_1getBasis, JNI_FALSE, jlong a1, jlong a2)
VALUE(OPL, jboolean, IloOplCplexBasis_1setBasis, JNI_FALSE, jlong a1, jlong a2)
NOOP(OPL, IloOplCplexBasis_1end, jlong a1)
VALUE(OPL, jint, IloOplCplexVectors_1getNrows, 0, jlong a1)
VALUE(OPL, jint, IloOplCplexVectors_1getNcols, 0, jlong a1)
VALUE(OPL, jboolean, IloOplCplexVectors_1getVectors, JNI_FALSE, jlong a1, jlong a2)
VALUE(OPL, jboolean, IloOplCplexVectors_1setVectors, JNI_FALSE, jlong a1, jlong a2)
VALUE(OPL, jboolean, IloOplCplexVectors_1getStart, JNI_FALSE, jlong a1, jlong a2)
VALUE(OPL, jboolean, IloOplCplexVectors_1setStart, JNI_FALSE, jlong a1, jlong a2)
NOOP(OPL, IloOplCplexVectors_1end, jlong a1)
