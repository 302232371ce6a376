/* Plain stand-in for the native engine (not the engine): the natives of opl_lang_wrapJNI that
 * the example, the tests and the library's public methods reach. It compiles, generates and
 * solves nothing; it reads the Java streams, calls the Java data sources and error handlers as the
 * engine would, and reports the one error it can see: a model or data file that cannot be opened. */
#include <errno.h>
#include <stdio.h>
#include <string.h>
#include "engine.h"

#define OPL_JNI "ilog/opl/opl_lang_wrapJNI"

static jclass oplJNI;
/* (at the end) a model's execution controllers told of an event, its outline listeners */
static void tell(JNIEnv *env, jlong model, const char *event, int form, jlong subject);
static void close_preprocessing(JNIEnv *env, jlong model);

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

/* the catalog text of a code is the host's: the message is the code (its catalog id) and its
 * arguments, at a location in the file */
OPL(void, IloOplErrorHandler_1warning_1_1SWIG_11)(ARGS, jlong a1, jstring a2, jstring a3, jstring a4, jstring a5) {
  jstring parts[] = {a2, a4, a5};
  char text[4096] = "";
  jlong message = rec_new(), location = rec_new();
  int i;
  for (i = 0; i < 3; i++) {
    const char *part = parts[i] ? (*env)->GetStringUTFChars(env, parts[i], NULL) : NULL;
    if (!part) continue;
    if (*text) strncat(text, " ", sizeof text - strlen(text) - 1);
    strncat(text, part, sizeof text - strlen(text) - 1);
    (*env)->ReleaseStringUTFChars(env, parts[i], part);
  }
  rec_set_text(message, "Text", text);
  put_jstring(env, message, "CatalogId", a2);
  put_jstring(env, location, "Source", a3);
  report(env, a1, WARNING, message, location);
}

/* the stand-in stops nothing */
NOOP(OPL, IloOplErrorHandler_1abort, jlong a1)
NOOP(OPL, IloOplErrorHandler_1end, jlong a1)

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
  jlong location = rec_new_with("Env", a1);
  rec_set(location, "Line", a2);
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
GET(OPL, IloOplLocation_1getEnv, "Env", jlong)
NOOP(OPL, IloOplLocation_1end, jlong a1)
/* the unknown location is one record made as such */
GET(OPL, IloOplLocation_1isUnknown, "Unknown", jboolean)

OPL(jlong, get_1IloOplLocation_1UNKNOWN)(ARGS) {
  static jlong unknown;
  if (!unknown) unknown = rec_new_with("Unknown", 1);
  return unknown;
}

/* the printed form of a location is the host's: writes nothing */
OPL(jlong, IloOplLocation_1printOn)(ARGS, jlong a1, jlong a2) {
  return a2;
}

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

/* a model or data source: its environment and name, and the stream it reads ("in") or else the
 * file it names ("Path", its name) */
static jlong source(JNIEnv *env, jlong environment, jstring name, jlong in) {
  jlong source = rec_new_with("Env", environment);
  put_jstring(env, source, "Name", name);
  if (!in) put_jstring(env, source, "Path", name);
  rec_set(source, "in", in);
  return source;
}

/* the name of a record, or null (as NAME) */
static jstring name_of(JNIEnv *env, jlong rec) {
  return rec_get_text(rec, "Name") ? take_jstring(env, rec, "Name") : NULL;
}

OPL(jlong, new_1IloOplModelSource_1_1SWIG_12)(ARGS, jlong a1, jstring a2) {
  return source(env, a1, a2, 0);
}

OPL(jlong, new_1IloOplModelSource_1_1SWIG_13)(ARGS, jlong a1, jlong a2, jstring a3) {
  return source(env, a1, a3, a2);
}

NAME(OPL, IloOplModelSource_1getName)
NOOP(OPL, IloOplModelSource_1end, jlong a1)
/* compiled model bytes are the host's: a source holds none */
VALUE(OPL, jboolean, IloOplModelSource_1isCompiled, JNI_FALSE, jlong a1)

OPL(jlong, new_1IloOplSettings)(ARGS, jlong a1, jlong a2) {
  jlong settings = rec_new_with("Env", a1);
  rec_set(settings, "ErrorHandler", a2);
  return settings;
}

GET(OPL, IloOplSettings_1getEnv, "Env", jlong)
GET(OPL, IloOplSettings_1getErrorHandler, "ErrorHandler", jlong)
NOOP(OPL, IloOplSettings_1end, jlong a1)
/* the settings' values: each set/get (or set/is) pair stores and reads back one key */
SET(OPL, IloOplSettings_1setBigMapThreshold, "BigMapThreshold", jint)
GET(OPL, IloOplSettings_1getBigMapThreshold, "BigMapThreshold", jint)
SET(OPL, IloOplSettings_1setDBreadBatchSize, "DBreadBatchSize", jint)
GET(OPL, IloOplSettings_1getDBreadBatchSize, "DBreadBatchSize", jint)
SET(OPL, IloOplSettings_1setDBupdateBatchSize, "DBupdateBatchSize", jint)
GET(OPL, IloOplSettings_1getDBupdateBatchSize, "DBupdateBatchSize", jint)
SET(OPL, IloOplSettings_1setDisplayPrecision, "DisplayPrecision", jint)
GET(OPL, IloOplSettings_1getDisplayPrecision, "DisplayPrecision", jint)
SET(OPL, IloOplSettings_1setDisplayWidth, "DisplayWidth", jint)
GET(OPL, IloOplSettings_1getDisplayWidth, "DisplayWidth", jint)
SET(OPL, IloOplSettings_1setRelaxationLevel, "RelaxationLevel", jint)
GET(OPL, IloOplSettings_1getRelaxationLevel, "RelaxationLevel", jint)
SET(OPL, IloOplSettings_1setResolverPath, "ResolverPath", jstring)
GET(OPL, IloOplSettings_1getResolverPath, "ResolverPath", jstring)
SET(OPL, IloOplSettings_1setTmpDir, "TmpDir", jstring)
GET(OPL, IloOplSettings_1getTmpDir, "TmpDir", jstring)
SET(OPL, IloOplSettings_1setDBexecuteFailOnError, "DBexecuteFailOnError", jboolean)
GET(OPL, IloOplSettings_1isDBexecuteFailOnError, "DBexecuteFailOnError", jboolean)
SET(OPL, IloOplSettings_1setDisplayOnePerLine, "DisplayOnePerLine", jboolean)
GET(OPL, IloOplSettings_1isDisplayOnePerLine, "DisplayOnePerLine", jboolean)
SET(OPL, IloOplSettings_1setDisplayWithComponentName, "DisplayWithComponentName", jboolean)
GET(OPL, IloOplSettings_1isDisplayWithComponentName, "DisplayWithComponentName", jboolean)
SET(OPL, IloOplSettings_1setDisplayWithIndex, "DisplayWithIndex", jboolean)
GET(OPL, IloOplSettings_1isDisplayWithIndex, "DisplayWithIndex", jboolean)
SET(OPL, IloOplSettings_1setForceElementUsage, "ForceElementUsage", jboolean)
GET(OPL, IloOplSettings_1isForceElementUsage, "ForceElementUsage", jboolean)
SET(OPL, IloOplSettings_1setKeepTmpFiles, "KeepTmpFiles", jboolean)
GET(OPL, IloOplSettings_1isKeepTmpFiles, "KeepTmpFiles", jboolean)
SET(OPL, IloOplSettings_1setMemoryEmphasis, "MemoryEmphasis", jboolean)
GET(OPL, IloOplSettings_1isMemoryEmphasis, "MemoryEmphasis", jboolean)
SET(OPL, IloOplSettings_1setSkipAssert, "SkipAssert", jboolean)
GET(OPL, IloOplSettings_1isSkipAssert, "SkipAssert", jboolean)
SET(OPL, IloOplSettings_1setSkipWarnNeverUsedElements, "SkipWarnNeverUsedElements", jboolean)
GET(OPL, IloOplSettings_1isSkipWarnNeverUsedElements, "SkipWarnNeverUsedElements", jboolean)
SET(OPL, IloOplSettings_1setUndefinedDataError, "UndefinedDataError", jboolean)
GET(OPL, IloOplSettings_1isUndefinedDataError, "UndefinedDataError", jboolean)
SET(OPL, IloOplSettings_1setUseSortedSets, "UseSortedSets", jboolean)
GET(OPL, IloOplSettings_1isUseSortedSets, "UseSortedSets", jboolean)
SET(OPL, IloOplSettings_1setWithDataChecks, "WithDataChecks", jboolean)
GET(OPL, IloOplSettings_1isWithDataChecks, "WithDataChecks", jboolean)
SET(OPL, IloOplSettings_1setWithDecisionVariableNames, "WithDecisionVariableNames", jboolean)
GET(OPL, IloOplSettings_1isWithDecisionVariableNames, "WithDecisionVariableNames", jboolean)
SET(OPL, IloOplSettings_1setWithLocations, "WithLocations", jboolean)
GET(OPL, IloOplSettings_1isWithLocations, "WithLocations", jboolean)
SET(OPL, IloOplSettings_1setWithMultiEnv, "WithMultiEnv", jboolean)
GET(OPL, IloOplSettings_1isWithMultiEnv, "WithMultiEnv", jboolean)
SET(OPL, IloOplSettings_1setWithNames, "WithNames", jboolean)
GET(OPL, IloOplSettings_1isWithNames, "WithNames", jboolean)
SET(OPL, IloOplSettings_1setWithWarnings, "WithWarnings", jboolean)
GET(OPL, IloOplSettings_1isWithWarnings, "WithWarnings", jboolean)
SET(OPL, IloOplSettings_1setGC, "GC", jboolean)
GET(OPL, IloOplSettings_1usesGC, "GC", jboolean)

/* a definition of a model source with settings: reads a stream source, compiles nothing */
static jlong definition(JNIEnv *env, jlong source, jlong settings) {
  jlong definition;
  if (unreadable(env, source, rec_get(settings, "ErrorHandler"))) return 0;
  stream_drain(env, rec_get(source, "in"));
  definition = rec_new_with("Source", source);
  rec_set(definition, "Settings", settings);
  return definition;
}

/* one made with an error handler has settings of its source's environment with that handler */
OPL(jlong, new_1IloOplModelDefinition_1_1SWIG_10)(ARGS, jlong a1, jlong a2) {
  return definition(env, a1, Java_ilog_opl_opl_1lang_1wrapJNI_new_1IloOplSettings(env, cls, rec_get(a1, "Env"), a2));
}

OPL(jlong, new_1IloOplModelDefinition_1_1SWIG_11)(ARGS, jlong a1, jlong a2) {
  return definition(env, a1, a2);
}

GET(OPL, IloOplModelDefinition_1getModelSource, "Source", jlong)
NOOP(OPL, IloOplModelDefinition_1end, jlong a1)

OPL(jlong, IloOplModelDefinition_1getEnv)(ARGS, jlong a1) {
  return rec_get(rec_get(a1, "Settings"), "Env");
}

/* a definition is named by its source */
OPL(jstring, IloOplModelDefinition_1getName)(ARGS, jlong a1) {
  return name_of(env, rec_get(a1, "Source"));
}

/* what a model holds is the compiler's: no main, no objective (its location a null handle) */
VALUE(OPL, jboolean, IloOplModelDefinition_1read, JNI_FALSE, jlong a1)
VALUE(OPL, jboolean, IloOplModelDefinition_1hasMain, JNI_FALSE, jlong a1)
VALUE(OPL, jboolean, IloOplModelDefinition_1hasObjective, JNI_FALSE, jlong a1)
VALUE(OPL, jboolean, IloOplModelDefinition_1isSimpleObjective, JNI_FALSE, jlong a1)
VALUE(OPL, jboolean, IloOplModelDefinition_1isNonLinear, JNI_FALSE, jlong a1)
VALUE(OPL, jlong, IloOplModelDefinition_1getObjectiveLocation, 0, jlong a1)
VALUE(OPL, jboolean, IloOplModelDefinition_1isNull, a1 == 0, jlong a1)

/* a model of a definition on a solver ("cplex" or "cp"), which knows its models */
static jlong model(JNIEnv *env, jlong definition, const char *key, jlong solver) {
  jlong model = rec_new_with("Definition", definition);
  rec_set(model, key, solver);
  rec_append(solver, "oplModels", model);
  tell(env, model, "notifyNew", 0, model);
  return model;
}

OPL(jlong, new_1IloOplModel_1_1SWIG_10)(ARGS, jlong a1, jlong a2) {
  return model(env, a1, "cplex", a2);
}

OPL(jlong, new_1IloOplModel_1_1SWIG_14)(ARGS, jlong a1, jlong a2) {
  return model(env, a1, "cp", a2);
}

GET(OPL, IloOplModel_1cppHasCplex, "cplex", jboolean)
GET(OPL, IloOplModel_1cppHasCP, "cp", jboolean)
/* the stand-in runs no script; the controllers are told around main */
VALUE(OPL, jboolean, IloOplModel_1hasMain, JNI_FALSE, jlong a1)

OPL(jint, IloOplModel_1main)(ARGS, jlong a1) {
  tell(env, a1, "notifyCall", 0, a1);
  tell(env, a1, "notifyReturn", 0, a1);
  return 0;
}

GET(OPL, IloOplModel_1getCppCP, "cp", jlong)
/* a model's settings and name are its definition's, its source name its model source's */
OPL(jlong, IloOplModel_1getSettings)(ARGS, jlong a1) {
  return rec_get(rec_get(a1, "Definition"), "Settings");
}

OPL(jstring, IloOplModel_1getName)(ARGS, jlong a1) {
  return Java_ilog_opl_opl_1lang_1wrapJNI_IloOplModelDefinition_1getName(env, cls, rec_get(a1, "Definition"));
}

OPL(jstring, IloOplModel_1getSourceName)(ARGS, jlong a1) {
  return name_of(env, rec_get(rec_get(a1, "Definition"), "Source"));
}

/* settings added are kept */
OPL(void, IloOplModel_1addSettings)(ARGS, jlong a1, jlong a2) {
  rec_append(a1, "addedSettings", a2);
}

/* as its definition: the MP solver */
VALUE(OPL, jboolean, IloOplModel_1isUsingCplex, JNI_TRUE, jlong a1)
VALUE(OPL, jboolean, IloOplModel_1isUsingCP, JNI_FALSE, jlong a1)

/* a model's own conflict and relaxation iterators, made on first use */
static jlong own_iterator(jlong model, const char *key) {
  if (!rec_get(model, key)) rec_set(model, key, rec_new_with("Model", model));
  return rec_get(model, key);
}

OPL(jlong, IloOplModel_1getConflictIterator)(ARGS, jlong a1) {
  return own_iterator(a1, "ConflictIterator");
}

OPL(jlong, IloOplModel_1getRelaxationIterator)(ARGS, jlong a1) {
  return own_iterator(a1, "RelaxationIterator");
}

/* what generate, solve and post-processing make is the engine's: no model, objective, constraint
 * item, identifier, text, evaluation, pool solution, tuning or solution getter (null handles, 0,
 * empty, false), and nothing printed, converted or warned */
VALUE(OPL, jlong, IloOplModel_1getModel, 0, jlong a1)
VALUE(OPL, jlong, IloOplModel_1getCppObjective, 0, jlong a1)
VALUE(OPL, jlong, IloOplModel_1getConstraintElementItem, 0, jlong a1, jstring a2, jlong a3)
VALUE(OPL, jint, IloOplModel_1getModelID, 0, jlong a1)
VALUE(OPL, jstring, IloOplModel_1toString, (*env)->NewStringUTF(env, ""), jlong a1)
VALUE(OPL, jdouble, IloOplModel_1evaluateConstraintLeft, 0, jlong a1, jlong a2, jlong a3, jlong a4)
VALUE(OPL, jdouble, IloOplModel_1evaluateConstraintMid, 0, jlong a1, jlong a2, jlong a3, jlong a4)
VALUE(OPL, jdouble, IloOplModel_1evaluateConstraintRight, 0, jlong a1, jlong a2, jlong a3, jlong a4)
VALUE(OPL, jboolean, IloOplModel_1setPoolSolution, JNI_FALSE, jlong a1, jint a2)
VALUE(OPL, jboolean, IloOplModel_1tuneParam_1_1SWIG_10, JNI_FALSE, jlong a1, jlong a2)
VALUE(OPL, jboolean, IloOplModel_1tuneParam_1_1SWIG_11, JNI_FALSE, jlong a1, jlong a2, jlong a3)
VALUE(OPL, jlong, IloOplModel_1getSolutionGetter, 0, jlong a1)
NOOP(OPL, IloOplModel_1resetSolutionGetter, jlong a1)
NOOP(OPL, IloOplModel_1setZeroSolutionGetter, jlong a1)
NOOP(OPL, IloOplModel_1setStatusSolutionGetter_1_1SWIG_10, jlong a1, jboolean a2)
NOOP(OPL, IloOplModel_1setStatusSolutionGetter_1_1SWIG_11, jlong a1, jboolean a2, jboolean a3)
NOOP(OPL, IloOplModel_1setMIPInfoSolutionGetter, jlong a1, jlong a2)
VALUE(OPL, jboolean, IloOplModel_1hasPublishers, JNI_FALSE, jlong a1)
NOOP(OPL, IloOplModel_1setZeroDataSource, jlong a1)
NOOP(OPL, IloOplModel_1postProcess, jlong a1)
NOOP(OPL, IloOplModel_1warnNeverUsedElements, jlong a1)
NOOP(OPL, IloOplModel_1convertAllIntVars, jlong a1)
NOOP(OPL, IloOplModel_1unconvertAllIntVars, jlong a1)
NOOP(OPL, IloOplModel_1printSolution, jlong a1, jlong a2)
NOOP(OPL, IloOplModel_1printExternalData_1_1SWIG_10, jlong a1, jlong a2)
NOOP(OPL, IloOplModel_1printInternalData_1_1SWIG_10, jlong a1, jlong a2)
VALUE(OPL, jint, IloOplModel_1printConflict, 0, jlong a1, jlong a2)
VALUE(OPL, jint, IloOplModel_1printRelaxation, 0, jlong a1, jlong a2)
/* no names of post-processing elements: an empty string array */
NEW(OPL, IloOplModel_1getElementNamesInPostProcessing, jlong a1)
/* a script expression needs the script engine (the host's): a record */
NEW(OPL, IloOplModel_1makeScriptExpression, jlong a1, jstring a2, jlong a3, jstring a4)
UPCAST(OPL, SWIGIloOplScriptExpressionUpcast)

NEW_WITH(OPL, new_1IloOplDataSource_1_1SWIG_10, "Impl", a1, jlong a1)

OPL(jlong, new_1IloOplDataSource_1_1SWIG_11)(ARGS, jlong a1, jstring a2) {
  return source(env, a1, a2, 0);
}

OPL(jlong, new_1IloOplDataSource_1_1SWIG_12)(ARGS, jlong a1, jlong a2, jstring a3) {
  return source(env, a1, a3, a2);
}

NAME(OPL, IloOplDataSource_1getDataSourceName)
NEW(OPL, new_1IloOplDataSourceWrapper, jlong a1)
UPCAST(OPL, SWIGIloOplDataSourceWrapperUpcast)
CONNECT(OPL, IloOplDataSourceWrapper_1director_1connect)
SET(OPL, IloOplDataSource_1setImpl_1_1SWIG_11, "Impl", jlong)
GET(OPL, IloOplDataSource_1getDataHandler, "DataHandler", jlong)

OPL(void, IloOplModel_1addDataSource)(ARGS, jlong a1, jlong a2) {
  rec_append(a1, "dataSources", a2);
}

SET(OPL, IloOplDataSource_1setDataHandler, "DataHandler", jlong)
SET(OPL, IloOplDataSource_1setErrorHandler, "ErrorHandler", jlong)
NOOP(OPL, IloOplDataSource_1end, jlong a1)
/* a source's prepare script is the host's: none */
VALUE(OPL, jboolean, IloOplDataSource_1hasPrepare, JNI_FALSE, jlong a1)
VALUE(OPL, jlong, IloOplDataSource_1getPrepare, 0, jlong a1)

/* reads a data source: its stream to the end, a Java one through its read() */
static void read_source(JNIEnv *env, jlong source) {
  jobject self = rec_self(rec_get(source, "Impl"));
  stream_drain(env, rec_get(source, "in"));
  if (self && !(*env)->ExceptionCheck(env))
    (*env)->CallStaticVoidMethod(env, oplJNI, upcall(env, &oplJNI, OPL_JNI, "SwigDirector_IloOplDataSourceWrapper_read",
                                 "(Lilog/opl/IloOplDataSourceWrapper;)V"), self);
}

/* a source read on its own reads into the data handler set on it; a file that cannot be opened
 * goes to the error handler set on it */
OPL(void, IloOplDataSource_1read)(ARGS, jlong a1) {
  if (!unreadable(env, a1, rec_get(a1, "ErrorHandler"))) read_source(env, a1);
}

static int resolved(JNIEnv *env, jlong model, jlong source, jlong errors);

/* reads each data source of a model into its data handler, and builds nothing; answers whether an
 * error was thrown */
static int read_data(JNIEnv *env, jlong model) {
  jlong handler = rec_get(model, "DataHandler");
  jlong errors = rec_get(rec_get(rec_get(model, "Definition"), "Settings"), "ErrorHandler");
  int i;
  if (!handler) {
    handler = rec_new();
    rec_set(model, "DataHandler", handler);
  }
  for (i = 0; i < rec_count(model, "dataSources") && !(*env)->ExceptionCheck(env); i++) {
    jlong source = rec_item(model, "dataSources", i);
    if (resolved(env, model, source, errors)) return 1;
    rec_set(source, "DataHandler", handler);
    read_source(env, source);
  }
  return (*env)->ExceptionCheck(env);
}

OPL(void, IloOplModel_1cppGenerate_1_1SWIG_10)(ARGS, jlong a1) {
  if (read_data(env, a1)) return;
  close_preprocessing(env, a1);
  rec_set(a1, "Generated", 1);
}

OPL(void, IloOplModel_1loadDataOnly)(ARGS, jlong a1) {
  read_data(env, a1);
}

GET(OPL, IloOplModel_1isGenerated, "Generated", jboolean)
/* generate builds no model: the null handle */
GET(OPL, IloOplModel_1getOuterModel, "OuterModel", jlong)

/* the data handler builds nothing */
NOOP(OPL, IloOplDataHandler_1startElement, jlong a1, jstring a2)
NOOP(OPL, IloOplDataHandler_1addNumItem, jlong a1, jdouble a2)
NOOP(OPL, IloOplDataHandler_1endElement, jlong a1)

/* Data from Java (custom data sources, data elements, custom data handlers) */
NOOP(OPL, IloOplDataHandler_1startSet, jlong a1)
NOOP(OPL, IloOplDataHandler_1endSet, jlong a1)
NOOP(OPL, IloOplDataHandler_1startArray, jlong a1)
NOOP(OPL, IloOplDataHandler_1endArray, jlong a1)
NOOP(OPL, IloOplDataHandler_1startIndexedArray, jlong a1)
NOOP(OPL, IloOplDataHandler_1endIndexedArray, jlong a1)
NOOP(OPL, IloOplDataHandler_1setItemStringIndex, jlong a1, jstring a2)
NOOP(OPL, IloOplDataHandler_1startTuple, jlong a1)
NOOP(OPL, IloOplDataHandler_1endTuple, jlong a1)
NOOP(OPL, IloOplDataHandler_1startNamedTuple, jlong a1)
NOOP(OPL, IloOplDataHandler_1endNamedTuple, jlong a1)
NOOP(OPL, IloOplDataHandler_1setItemName, jlong a1, jstring a2)
NOOP(OPL, IloOplDataHandler_1addIntItem, jlong a1, jint a2)
NOOP(OPL, IloOplDataHandler_1addStringItem, jlong a1, jstring a2)
NOOP(OPL, IloOplDataHandler_1setItemIntIndex, jlong a1, jint a2)
NOOP(OPL, IloOplDataHandler_1setItemNumIndex, jlong a1, jdouble a2)
NOOP(OPL, IloOplDataHandler_1startItemTupleIndex, jlong a1)
NOOP(OPL, IloOplDataHandler_1endItemTupleIndex, jlong a1)
NOOP(OPL, IloOplDataHandler_1restartElement, jlong a1, jstring a2)
NOOP(OPL, IloOplDataHandler_1setElement, jlong a1, jlong a2)
NOOP(OPL, IloOplDataHandler_1invoke, jlong a1, jstring a2, jstring a3)
NOOP(OPL, IloOplDataHandler_1executePrepare_1_1SWIG_10, jlong a1, jstring a2)
NOOP(OPL, IloOplDataHandler_1executePrepare_1_1SWIG_11, jlong a1, jlong a2)
/* no element is being built: the null handle */
VALUE(OPL, jlong, IloOplDataHandler_1getElement, 0, jlong a1, jstring a2)

/* the item of the list 'key' whose "Name" is 'wanted', or the null handle */
static jlong named_text(jlong rec, const char *key, const char *wanted) {
  int i;
  for (i = 0; i < rec_count(rec, key); i++) {
    const char *text = rec_get_text(rec_item(rec, key, i), "Name");
    if (text && wanted && strcmp(text, wanted) == 0) return rec_item(rec, key, i);
  }
  return 0;
}

static jlong named(JNIEnv *env, jlong rec, const char *key, jstring name) {
  const char *wanted = (*env)->GetStringUTFChars(env, name, NULL);
  jlong found = named_text(rec, key, wanted);
  (*env)->ReleaseStringUTFChars(env, name, wanted);
  return found;
}

/* data elements: an ordered list ("items") of records with a name, a type and a value */
enum { UNKNOWN_ELEMENT, INT_ELEMENT, NUM_ELEMENT, STRING_ELEMENT, TUPLE_ELEMENT };
VALUE(OPL, jint, get_1IloOplElementType_1UNKNOWN, UNKNOWN_ELEMENT)
NEW(OPL, new_1IloOplDataElements_1_1SWIG_12, jlong a1)
UPCAST(OPL, SWIGIloOplDataElementsUpcast)

static jlong element(JNIEnv *env, jstring name, int type) {
  jlong element = rec_new_with("Type", type);
  put_jstring(env, element, "Name", name);
  return element;
}

OPL(jlong, IloOplDataElements_1makeElement_1_1SWIG_10)(ARGS, jlong a1, jstring a2, jint a3) {
  jlong made = element(env, a2, INT_ELEMENT);
  rec_set(made, "Value", a3);
  return made;
}

OPL(jlong, IloOplDataElements_1makeElement_1_1SWIG_11)(ARGS, jlong a1, jstring a2, jdouble a3) {
  jlong made = element(env, a2, NUM_ELEMENT);
  rec_set_num(made, "Value", a3);
  return made;
}

OPL(jlong, IloOplDataElements_1makeElement_1_1SWIG_12)(ARGS, jlong a1, jstring a2, jstring a3) {
  jlong made = element(env, a2, STRING_ELEMENT);
  put_jstring(env, made, "Value", a3);
  return made;
}

/* a tuple element's value is the tuple */
OPL(jlong, IloOplDataElements_1cpp_1MakeElement)(ARGS, jlong a1, jstring a2, jlong a3) {
  jlong made = element(env, a2, TUPLE_ELEMENT);
  rec_set(made, "Value", a3);
  return made;
}

OPL(void, IloOplDataElements_1addElement)(ARGS, jlong a1, jlong a2) {
  rec_append(a1, "items", a2);
}

/* a copy of the element under another name */
OPL(void, IloOplDataElements_1addElementAs)(ARGS, jlong a1, jstring a2, jlong a3) {
  jlong made = element(env, a2, (int)rec_get(a3, "Type"));
  rec_set(made, "Value", rec_get(a3, "Value"));
  rec_set_num(made, "Value", rec_get_num(a3, "Value"));
  rec_set_text(made, "Value", rec_get_text(a3, "Value"));
  rec_append(a1, "items", made);
}

/* the element takes the place of the one of its name */
OPL(void, IloOplDataElements_1setElement)(ARGS, jlong a1, jlong a2) {
  rec_remove(a1, "items", named_text(a1, "items", rec_get_text(a2, "Name")));
  rec_append(a1, "items", a2);
}

/* the text of data is the host's: empty; a script expression is a record (see the model's) */
VALUE(OPL, jstring, IloOplDataElements_1toString, (*env)->NewStringUTF(env, ""), jlong a1)
NEW(OPL, IloOplDataElements_1makeScriptExpression, jlong a1, jstring a2, jlong a3, jstring a4)

OPL(jlong, IloOplDataElements_1getElement)(ARGS, jlong a1, jstring a2) {
  return named(env, a1, "items", a2);
}

GET(OPL, IloOplElement_1getName, "Name", jstring)
GET(OPL, IloOplElement_1getElementType, "Type", jint)
GET(OPL, IloOplElement_1asInt, "Value", jint)
GET(OPL, IloOplElement_1asNum, "Value", jdouble)
GET(OPL, IloOplElement_1asString, "Value", jstring)

/* an element iterator over data elements */
NEW_WITH(OPL, IloOplDataElements_1makeElementIterator, "Of", a1, jlong a1)
ITERATOR(OPL, IloOplElementIterator)

OPL(jlong, IloOplElementIterator_1operator_1current)(ARGS, jlong a1) {
  return iterator_current(a1);
}

/* the elements of the data-elements sources added to the model (those of .dat text are the host's) */
OPL(jlong, IloOplModel_1makeDataElements)(ARGS, jlong a1) {
  jlong elements = rec_new();
  int i, j;
  for (i = 0; i < rec_count(a1, "dataSources"); i++) {
    jlong source = rec_item(a1, "dataSources", i);
    for (j = 0; j < rec_count(source, "items"); j++)
      rec_append(elements, "items", rec_item(source, "items", j));
  }
  return elements;
}

/* custom data handlers: a registration keeps the handler's implementation under its name; the
 * hooks (connection, read, publish, invoke, close) are called by the host's data parser */
NEW_WITH(OPL, new_1IloOplCustomDataHandler, "Impl", a1, jlong a1)
SET(OPL, IloOplCustomDataHandler_1setImpl_1_1SWIG_11, "Impl", jlong)
NEW(OPL, new_1IloOplCustomDataHandlerWrapper, jlong a1)
UPCAST(OPL, SWIGIloOplCustomDataHandlerWrapperUpcast)
CONNECT(OPL, IloOplCustomDataHandlerWrapper_1director_1connect)

OPL(void, IloOplModel_1registerCustomDataHandler)(ARGS, jlong a1, jstring a2, jlong a3) {
  jlong registration = rec_new_with("Impl", rec_get(a3, "Impl"));
  put_jstring(env, registration, "Name", a2);
  rec_remove(a1, "customDataHandlers", named(env, a1, "customDataHandlers", a2));
  rec_append(a1, "customDataHandlers", registration);
}

OPL(void, IloOplModel_1unregisterCustomDataHandler)(ARGS, jlong a1, jstring a2) {
  rec_remove(a1, "customDataHandlers", named(env, a1, "customDataHandlers", a2));
}

/* engine notifications into Java. A registration keeps the implementation's address. */
NEW_WITH(OPL, new_1IloOplExecutionController, "Impl", a1, jlong a1)
SET(OPL, IloOplExecutionController_1setImpl_1_1SWIG_11, "Impl", jlong)
NEW(OPL, new_1IloOplExecutionControllerWrapper, jlong a1, jlong a2)
UPCAST(OPL, SWIGIloOplExecutionControllerWrapperUpcast)
CONNECT(OPL, IloOplExecutionControllerWrapper_1director_1connect)

/* the controllers told are the implementations; the last one set is also kept as given */
OPL(void, IloOplSettings_1setExecutionController)(ARGS, jlong a1, jlong a2) {
  rec_append(a1, "Controllers", rec_get(a2, "Impl"));
  rec_set(a1, "ExecutionController", a2);
}

OPL(void, IloOplSettings_1removeExecutionController)(ARGS, jlong a1, jlong a2) {
  rec_remove(a1, "Controllers", rec_get(a2, "Impl"));
  if (rec_get(a1, "ExecutionController") == a2) rec_set(a1, "ExecutionController", 0);
}

GET(OPL, IloOplSettings_1getExecutionController, "ExecutionController", jlong)

/* form 0: the model, 1: the MP solver, 2: the CP solver; a "notifyReturn" tells of no error */
static void tell(JNIEnv *env, jlong model, const char *event, int form, jlong subject) {
  jlong settings = rec_get(rec_get(model, "Definition"), "Settings");
  char name[128];
  jmethodID m;
  int i;
  if ((*env)->ExceptionCheck(env)) return;
  snprintf(name, sizeof name, "SwigDirector_IloOplExecutionControllerWrapper_%s__SWIG_%d", event, form);
  m = upcall(env, &oplJNI, OPL_JNI, name, strcmp(event, "notifyReturn") == 0
             ? "(Lilog/opl/IloOplExecutionControllerWrapper;JZ)V" : "(Lilog/opl/IloOplExecutionControllerWrapper;J)V");
  for (i = 0; i < rec_count(settings, "Controllers") && !(*env)->ExceptionCheck(env); i++)
    (*env)->CallStaticVoidMethod(env, oplJNI, m, rec_self(rec_item(settings, "Controllers", i)), subject, JNI_FALSE);
}

void solver_notify(JNIEnv *env, jlong solver, const char *event) {
  int i;
  for (i = 0; i < rec_count(solver, "oplModels"); i++) {
    jlong model = rec_item(solver, "oplModels", i);
    tell(env, model, event, rec_get(model, "cplex") == solver ? 1 : 2, solver);
  }
}

NEW_WITH(OPL, new_1IloOplDisposeListener, "Impl", a1, jlong a1)
SET(OPL, IloOplDisposeListener_1setImpl, "Impl", jlong)
NEW(OPL, new_1IloOplDisposeListenerWrapper, jlong a1)
UPCAST(OPL, SWIGIloOplDisposeListenerWrapperUpcast)
CONNECT(OPL, IloOplDisposeListenerWrapper_1director_1connect)

OPL(void, IloOplModel_1registerDisposeListener)(ARGS, jlong a1, jlong a2) {
  rec_append(a1, "DisposeListeners", rec_get(a2, "Impl"));
}

OPL(void, IloOplModel_1unregisterDisposeListener)(ARGS, jlong a1, jlong a2) {
  rec_remove(a1, "DisposeListeners", rec_get(a2, "Impl"));
}

/* the dispose listeners, then the controllers; the record stays */
OPL(void, IloOplModel_1end)(ARGS, jlong a1) {
  jmethodID m = upcall(env, &oplJNI, OPL_JNI, "SwigDirector_IloOplDisposeListenerWrapper_dispose",
                       "(Lilog/opl/IloOplDisposeListenerWrapper;J)V");
  int i;
  for (i = 0; i < rec_count(a1, "DisposeListeners") && !(*env)->ExceptionCheck(env); i++)
    (*env)->CallStaticVoidMethod(env, oplJNI, m, rec_self(rec_item(a1, "DisposeListeners", i)), a1);
  tell(env, a1, "notifyEnd", 0, a1);
}

/* ends the model as end does */
OPL(void, IloOplModel_1endAll)(ARGS, jlong a1) {
  Java_ilog_opl_opl_1lang_1wrapJNI_IloOplModel_1end(env, cls, a1);
}

/* the profiler measures nothing: its report names each section entered, one a line */
NEW(OPL, new_1IloOplProfiler_1_1SWIG_10, jlong a1)
SET(OPL, IloOplSettings_1setProfiler, "Profiler", jlong)
GET(OPL, IloOplSettings_1hasProfiler, "Profiler", jboolean)
GET(OPL, IloOplSettings_1getProfiler, "Profiler", jlong)
OPL(void, IloOplSettings_1removeProfiler)(ARGS, jlong a1) { rec_set(a1, "Profiler", 0); }
NOOP(OPL, IloOplProfiler_1exitSectionOther, jlong a1)
NOOP(OPL, IloOplProfiler_1exitSectionODM, jlong a1)
NOOP(OPL, IloOplProfiler_1end, jlong a1)
SET(OPL, IloOplProfiler_1setIgnoreUserSection, "IgnoreUserSection", jboolean)

static void enter_section(JNIEnv *env, jlong profiler, jstring name) {
  const char *report = rec_get_text(profiler, "Report");
  const char *section = (*env)->GetStringUTFChars(env, name, NULL);
  char text[4096];
  snprintf(text, sizeof text, "%s%s\n", report ? report : "", section);
  rec_set_text(profiler, "Report", text);
  (*env)->ReleaseStringUTFChars(env, name, section);
}

OPL(void, IloOplProfiler_1enterSectionOther)(ARGS, jlong a1, jstring a2) {
  enter_section(env, a1, a2);
}

OPL(void, IloOplProfiler_1reenterSectionOther)(ARGS, jlong a1, jstring a2) {
  enter_section(env, a1, a2);
}

OPL(void, IloOplProfiler_1enterSectionODM)(ARGS, jlong a1, jstring a2) {
  enter_section(env, a1, a2);
}

OPL(void, IloOplProfiler_1reenterSectionODM)(ARGS, jlong a1, jstring a2) {
  enter_section(env, a1, a2);
}

OPL(void, IloOplProfiler_1printReport)(ARGS, jlong a1, jlong a2) {
  const char *report = rec_get_text(a1, "Report");
  stream_print(env, a2, report ? report : "");
}

SET(OPL, IloOplSettings_1setMainEndEnabled, "MainEnd", jboolean)
GET(OPL, IloOplSettings_1isMainEndEnabled, "MainEnd", jboolean)

/* an outline listener registers on its definition; element, constraint and objective
 * notifications need a compiled model (the host's) */
NEW_WITH(OPL, new_1IloOplOutlineListener, "Impl", a1, jlong a1)
SET(OPL, IloOplOutlineListener_1setImpl_1_1SWIG_11, "Impl", jlong)
UPCAST(OPL, SWIGIloOplOutlineListenerWrapperUpcast)
CONNECT(OPL, IloOplOutlineListenerWrapper_1director_1connect)

OPL(jlong, new_1IloOplOutlineListenerWrapper)(ARGS, jlong a1, jlong a2, jboolean a3) {
  jlong listener = rec_new();
  rec_append(a2, "OutlineListeners", listener);
  return listener;
}

static void close_preprocessing(JNIEnv *env, jlong model) {
  jlong definition = rec_get(model, "Definition");
  jmethodID m;
  int i;
  if ((*env)->ExceptionCheck(env)) return;
  m = upcall(env, &oplJNI, OPL_JNI, "SwigDirector_IloOplOutlineListenerWrapper_notifyClosePreProcessing",
             "(Lilog/opl/IloOplOutlineListenerWrapper;)V");
  for (i = 0; i < rec_count(definition, "OutlineListeners") && !(*env)->ExceptionCheck(env); i++)
    (*env)->CallStaticVoidMethod(env, oplJNI, m, rec_self(rec_item(definition, "OutlineListeners", i)));
}

/* labels need a compiled model (the host's): generates as generate does */
NEW_WITH(OPL, new_1IloOplLabelCallback, "Impl", a1, jlong a1)
SET(OPL, IloOplLabelCallback_1setImpl_1_1SWIG_11, "Impl", jlong)
NEW(OPL, new_1IloOplLabelCallbackWrapper, jlong a1, jboolean a2)
UPCAST(OPL, SWIGIloOplLabelCallbackWrapperUpcast)
CONNECT(OPL, IloOplLabelCallbackWrapper_1director_1connect)

OPL(void, IloOplModel_1cppGenerate_1_1SWIG_11)(ARGS, jlong a1, jlong a2) {
  Java_ilog_opl_opl_1lang_1wrapJNI_IloOplModel_1cppGenerate_1_1SWIG_10(env, cls, a1);
}

/* the expression is not broken into sums: one decision expression of coefficient 1 */
NEW_WITH(OPL, new_1IloOplDecisionExprCallback, "Impl", a1, jlong a1)
SET(OPL, IloOplDecisionExprCallback_1setImpl_1_1SWIG_11, "Impl", jlong)
NEW(OPL, new_1IloOplDecisionExprCallbackWrapper, jlong a1, jboolean a2)
UPCAST(OPL, SWIGIloOplDecisionExprCallbackWrapperUpcast)
CONNECT(OPL, IloOplDecisionExprCallbackWrapper_1director_1connect)

OPL(void, IloOplModel_1processDecisionExpr)(ARGS, jlong a1, jlong a2, jlong a3) {
  jobject self = rec_self(rec_get(a3, "Impl"));
  const char *text = rec_get_text(a2, "Name");
  jstring name = (*env)->NewStringUTF(env, text ? text : "");
  jmethodID start = upcall(env, &oplJNI, OPL_JNI, "SwigDirector_IloOplDecisionExprCallbackWrapper_startDecisionExpr",
                           "(Lilog/opl/IloOplDecisionExprCallbackWrapper;Ljava/lang/String;DJ)Z");
  jmethodID end = upcall(env, &oplJNI, OPL_JNI, "SwigDirector_IloOplDecisionExprCallbackWrapper_endDecisionExpr",
                         "(Lilog/opl/IloOplDecisionExprCallbackWrapper;Ljava/lang/String;)V");
  if ((*env)->CallStaticBooleanMethod(env, oplJNI, start, self, name, 1.0, a2) && !(*env)->ExceptionCheck(env))
    (*env)->CallStaticVoidMethod(env, oplJNI, end, self, name);
}

/* solution callbacks: a solution's values are the engine's, processDecisionExprSolution calls none */
NEW_WITH(OPL, new_1IloOplDecisionExprSolutionCallback, "Impl", a1, jlong a1)
SET(OPL, IloOplDecisionExprSolutionCallback_1setImpl_1_1SWIG_11, "Impl", jlong)
NEW(OPL, new_1IloOplDecisionExprSolutionCallbackWrapper, jlong a1, jboolean a2)
UPCAST(OPL, SWIGIloOplDecisionExprSolutionCallbackWrapperUpcast)
CONNECT(OPL, IloOplDecisionExprSolutionCallbackWrapper_1director_1connect)
NOOP(OPL, IloOplModel_1processDecisionExprSolution, jlong a1, jstring a2, jlong a3)

/* the debugger's requests are stored; interruptions and results need a running script (the host's) */
NEW(OPL, new_1IloOplScriptDebugger)
SET(OPL, IloOplScriptDebugger_1setImpl_1_1SWIG_11, "Impl", jlong)
NEW(OPL, new_1IloOplScriptDebuggerWrapper, jlong a1, jlong a2)
UPCAST(OPL, SWIGIloOplScriptDebuggerWrapperUpcast)
CONNECT(OPL, IloOplScriptDebuggerWrapper_1director_1connect)
OPL(void, IloOplScriptDebuggerBaseI_1registerBreakpoint)(ARGS, jlong a1, jint a2, jlong a3) { rec_append(a1, "Breakpoints", a3); }
OPL(void, IloOplScriptDebuggerBaseI_1unregisterBreakpoint)(ARGS, jlong a1, jint a2, jlong a3) { rec_remove(a1, "Breakpoints", a3); }
OPL(void, IloOplScriptDebuggerBaseI_1registerPause)(ARGS, jlong a1) { rec_set(a1, "Pause", 1); }
OPL(void, IloOplScriptDebuggerBaseI_1unregisterPause)(ARGS, jlong a1) { rec_set(a1, "Pause", 0); }
OPL(void, IloOplScriptDebuggerBaseI_1registerStepIn)(ARGS, jlong a1) { rec_set_text(a1, "Step", "in"); }
OPL(void, IloOplScriptDebuggerBaseI_1registerStepOut)(ARGS, jlong a1) { rec_set_text(a1, "Step", "out"); }
OPL(void, IloOplScriptDebuggerBaseI_1registerStepOver)(ARGS, jlong a1) { rec_set_text(a1, "Step", "over"); }
SET(OPL, IloOplScriptDebuggerBaseI_1registerStepToCursor, "Cursor", jlong)
SET(OPL, IloOplScriptDebuggerBaseI_1registerScript, "Script", jstring)
/* evaluates nothing: the empty result */
VALUE(OPL, jstring, IloOplScriptDebuggerBaseI_1evalScript, (*env)->NewStringUTF(env, ""), jlong a1, jstring a2)

/* tunes nothing: each run configuration named is told as generated (no model: the host builds
 * it), then the start and end of a tuning (no solver); no tuned parameters */
NEW_WITH(OPL, new_1IloOplTuningCallback, "Impl", a1, jlong a1)
SET(OPL, IloOplTuningCallback_1setImpl_1_1SWIG_11, "Impl", jlong)
NEW(OPL, new_1IloOplTuningCallbackWrapper, jlong a1)
UPCAST(OPL, SWIGIloOplTuningCallbackWrapperUpcast)
CONNECT(OPL, IloOplTuningCallbackWrapper_1director_1connect)

OPL(jboolean, IloOplProject_1tuneParam_1_1SWIG_12)(ARGS, jlong a1, jlong a2, jlong a3, jlong a4, jlong a5, jlong a6) {
  jobject self = rec_self(rec_get(a6, "Impl"));
  const char *sig = "(Lilog/opl/IloOplTuningCallbackWrapper;J)V";
  jmethodID generate = upcall(env, &oplJNI, OPL_JNI, "SwigDirector_IloOplTuningCallbackWrapper_notifyGenerate",
                              "(Lilog/opl/IloOplTuningCallbackWrapper;JLjava/lang/String;)V");
  int i;
  for (i = 0; i < rec_count(a4, "items") && !(*env)->ExceptionCheck(env); i++) {
    const char *text = rec_get_text(rec_item(a4, "items", i), "Text");
    (*env)->CallStaticVoidMethod(env, oplJNI, generate, self, (jlong)0, (*env)->NewStringUTF(env, text ? text : ""));
  }
  if (!(*env)->ExceptionCheck(env))
    (*env)->CallStaticVoidMethod(env, oplJNI, upcall(env, &oplJNI, OPL_JNI, "SwigDirector_IloOplTuningCallbackWrapper_notifyStart", sig), self, (jlong)0);
  if (!(*env)->ExceptionCheck(env))
    (*env)->CallStaticVoidMethod(env, oplJNI, upcall(env, &oplJNI, OPL_JNI, "SwigDirector_IloOplTuningCallbackWrapper_notifyEnd", sig), self, (jlong)0);
  return JNI_FALSE;
}

/* without a callback there is no one to tell */
VALUE(OPL, jboolean, IloOplProject_1tuneParam_1_1SWIG_10, JNI_FALSE, jlong a1, jlong a2, jlong a3, jlong a4)
VALUE(OPL, jboolean, IloOplProject_1tuneParam_1_1SWIG_11, JNI_FALSE, jlong a1, jlong a2, jlong a3, jlong a4, jlong a5)

/* Projects and run configurations. The project file is the host's to read: a project
 * keeps its environment and makes run configurations that hold nothing more. */
NEW_WITH(OPL, new_1IloOplProject_1_1SWIG_10, "Env", a1, jlong a1, jstring a2)

OPL(jlong, new_1IloOplProject_1_1SWIG_11)(ARGS, jlong a1, jlong a2, jstring a3) {
  stream_drain(env, a2);
  return rec_new_with("Env", a1);
}

OPL(jlong, IloOplProject_1makeRunConfiguration_1_1SWIG_10)(ARGS, jlong a1) {
  return rec_new_with("Env", rec_get(a1, "Env"));
}

OPL(jlong, IloOplProject_1makeRunConfiguration_1_1SWIG_11)(ARGS, jlong a1, jstring a2) {
  return rec_new_with("Env", rec_get(a1, "Env"));
}

/* an empty string array */
NEW(OPL, IloOplProject_1makeRunConfigurationNames, jlong a1)
NOOP(OPL, IloOplProject_1end, jlong a1)

/* project settings: a stream of them is read to its end, and nothing is applied or written */
NOOP(OPL, IloOplProject_1ApplyProjectSettings_1_1SWIG_10, jlong a1, jlong a2)
NOOP(OPL, IloOplProject_1WriteProjectSettings, jlong a1, jlong a2, jlong a3, jstring a4)

OPL(void, IloOplProject_1ApplyProjectSettings_1_1SWIG_11)(ARGS, jlong a1, jstring a2, jlong a3) {
  stream_drain(env, a1);
}

OPL(void, IloOplProject_1ReadProjectSettings)(ARGS, jlong a1, jstring a2, jlong a3, jlong a4, jlong a5) {
  stream_drain(env, a1);
}

/* a run configuration from files keeps a model source and data sources naming them ("Path") */
static jlong run_configuration(JNIEnv *env, jlong environment, jstring mod) {
  jlong rc = rec_new_with("Env", environment);
  rec_set(rc, "Source", source(env, environment, mod, 0));
  rec_set(rc, "Settings", rec_new_with("Env", environment));
  return rc;
}

static void add_data_file(jlong rc, const char *path) {
  jlong source = rec_new();
  rec_set_text(source, "Path", path);
  rec_append(rc, "dataSources", source);
}

OPL(jlong, new_1IloOplRunConfiguration_1_1SWIG_10)(ARGS, jlong a1, jstring a2) {
  return run_configuration(env, a1, a2);
}

OPL(jlong, new_1IloOplRunConfiguration_1_1SWIG_11)(ARGS, jlong a1, jstring a2, jstring a3) {
  jlong rc = run_configuration(env, a1, a2);
  const char *path = (*env)->GetStringUTFChars(env, a3, NULL);
  add_data_file(rc, path);
  (*env)->ReleaseStringUTFChars(env, a3, path);
  return rc;
}

/* each item of a string array is a record holding its "Text" (stubs/opl_core.c) */
OPL(jlong, new_1IloOplRunConfiguration_1_1SWIG_12)(ARGS, jlong a1, jstring a2, jlong a3) {
  jlong rc = run_configuration(env, a1, a2);
  int i;
  for (i = 0; i < rec_count(a3, "items"); i++) add_data_file(rc, rec_get_text(rec_item(a3, "items", i), "Text"));
  return rc;
}

/* a run configuration from a definition has the definition's settings */
OPL(jlong, new_1IloOplRunConfiguration_1_1SWIG_13)(ARGS, jlong a1) {
  jlong rc = rec_new_with("Definition", a1);
  rec_set(rc, "Settings", rec_get(a1, "Settings"));
  rec_set(rc, "Env", rec_get(rec_get(a1, "Settings"), "Env"));
  return rc;
}

OPL(jlong, new_1IloOplRunConfiguration_1_1SWIG_14)(ARGS, jlong a1, jlong a2) {
  jlong rc = Java_ilog_opl_opl_1lang_1wrapJNI_new_1IloOplRunConfiguration_1_1SWIG_13(env, cls, a1);
  rec_set(rc, "DataElements", a2);
  return rc;
}

GET(OPL, IloOplRunConfiguration_1getEnv, "Env", jlong)
NOOP(OPL, IloOplRunConfiguration_1end, jlong a1)
NOOP(OPL, IloOplRunConfiguration_1endAll, jlong a1)
GET(OPL, IloOplRunConfiguration_1getErrorHandler, "ErrorHandler", jlong)
SET(OPL, IloOplRunConfiguration_1setCompiledModel, "Compiled", jboolean)
GET(OPL, IloOplRunConfiguration_1isCompiledModel, "Compiled", jboolean)
SET(OPL, IloOplRunConfiguration_1setErrorHandler, "ErrorHandler", jlong)
SET(OPL, IloOplRunConfiguration_1setSettings, "Settings", jlong)
GET(OPL, IloOplRunConfiguration_1getSettings, "Settings", jlong)
SET(OPL, IloOplRunConfiguration_1setCplex, "cplex", jlong)
SET(OPL, IloOplRunConfiguration_1setOwnCplex, "OwnCplex", jboolean)
SET(OPL, IloOplRunConfiguration_1setCP, "cp", jlong)
SET(OPL, IloOplRunConfiguration_1setOwnCP, "OwnCP", jboolean)
GET(OPL, IloOplRunConfiguration_1isOplModelAvailable, "Model", jboolean)

/* the model, made on first use: from the definition, or from the model file (a file that cannot
 * be opened is reported to the run configuration's error handler, else to its settings' one), on
 * the MP solver set, or on a new one; its data are the data files and the data elements */
OPL(jlong, IloOplRunConfiguration_1getCppOplModel)(ARGS, jlong a1) {
  jlong model = rec_get(a1, "Model"), definition = rec_get(a1, "Definition");
  jlong handler = rec_get(a1, "ErrorHandler");
  int i;
  if (model) return model;
  if (!definition) {
    if (unreadable(env, rec_get(a1, "Source"), handler ? handler : rec_get(rec_get(a1, "Settings"), "ErrorHandler"))) return 0;
    definition = rec_new_with("Source", rec_get(a1, "Source"));
    rec_set(definition, "Settings", rec_get(a1, "Settings"));
  }
  if (!rec_get(a1, "cplex")) rec_set(a1, "cplex", rec_new_with("Env", rec_get(a1, "Env")));
  model = rec_new_with("Definition", definition);
  rec_set(model, "cplex", rec_get(a1, "cplex"));
  for (i = 0; i < rec_count(a1, "dataSources"); i++) rec_append(model, "dataSources", rec_item(a1, "dataSources", i));
  if (rec_get(a1, "DataElements")) rec_append(model, "dataSources", rec_get(a1, "DataElements"));
  rec_set(a1, "Model", model);
  return model;
}

GET(OPL, IloOplModel_1getModelDefinition, "Definition", jlong)
GET(OPL, IloOplModel_1getCppCplex, "cplex", jlong)
/* which solver a model uses is the compiler's answer: on the stand-in, the MP one */
VALUE(OPL, jboolean, IloOplModelDefinition_1isUsingCplex, JNI_TRUE, jlong a1)
VALUE(OPL, jboolean, IloOplModelDefinition_1isUsingCP, JNI_FALSE, jlong a1)

/* run settings: a settings' own, made on first use */
OPL(jlong, IloOplSettings_1getRunSettings)(ARGS, jlong a1) {
  if (!rec_get(a1, "RunSettings")) rec_set(a1, "RunSettings", rec_new());
  return rec_get(a1, "RunSettings");
}

NEW(OPL, new_1IloOplRunSettings)
SET(OPL, IloOplRunSettings_1setMaxErrors, "MaxErrors", jint)
GET(OPL, IloOplRunSettings_1getMaxErrors, "MaxErrors", jint)
SET(OPL, IloOplRunSettings_1setRunMaxWarnings, "MaxWarnings", jint)
GET(OPL, IloOplRunSettings_1getMaxWarnings, "MaxWarnings", jint)
SET(OPL, IloOplRunSettings_1setDisplaySolution, "DisplaySolution", jboolean)
GET(OPL, IloOplRunSettings_1isDisplaySolution, "DisplaySolution", jboolean)
SET(OPL, IloOplRunSettings_1setEngineLog, "EngineLog", jstring)
GET(OPL, IloOplRunSettings_1getEngineLog, "EngineLog", jstring)
SET(OPL, IloOplRunSettings_1setEngineExportExtension, "EngineExportExtension", jstring)
GET(OPL, IloOplRunSettings_1getEngineExportExtension, "EngineExportExtension", jstring)
SET(OPL, IloOplRunSettings_1setCallPopulate, "CallPopulate", jboolean)
GET(OPL, IloOplRunSettings_1isCallPopulate, "CallPopulate", jboolean)
SET(OPL, IloOplRunSettings_1setDisplayConflicts, "DisplayConflicts", jboolean)
GET(OPL, IloOplRunSettings_1isDisplayConflicts, "DisplayConflicts", jboolean)
SET(OPL, IloOplRunSettings_1setDisplayProfile, "DisplayProfile", jboolean)
GET(OPL, IloOplRunSettings_1isDisplayProfile, "DisplayProfile", jboolean)
SET(OPL, IloOplRunSettings_1setDisplayRelaxations, "DisplayRelaxations", jboolean)
GET(OPL, IloOplRunSettings_1isDisplayRelaxations, "DisplayRelaxations", jboolean)
SET(OPL, IloOplRunSettings_1setProcessFeasibleSolutions, "ProcessFeasibleSolutions", jboolean)
GET(OPL, IloOplRunSettings_1isProcessFeasibleSolutions, "ProcessFeasibleSolutions", jboolean)

/* Compile a model; serialize data. The compiled bytes and the serialized text are the
 * host's: the compiler reads a stream source and writes nothing, a serializer writes nothing. */
NEW(OPL, new_1IloOplCompiler, jlong a1)
NOOP(OPL, IloOplCompiler_1end, jlong a1)

OPL(void, IloOplCompiler_1compile)(ARGS, jlong a1, jlong a2, jlong a3) {
  stream_drain(env, rec_get(a2, "in"));
}

/* generate builds no element: the null handle */
VALUE(OPL, jlong, IloOplModel_1getElement, 0, jlong a1, jstring a2)
NEW(OPL, new_1IloOplDataSerializer_1_1SWIG_10, jlong a1, jlong a2, jlong a3)
NEW(OPL, new_1IloOplDataSerializer_1_1SWIG_11, jlong a1, jlong a2, jlong a3, jboolean a4)
NEW(OPL, new_1IloOplDataSerializer_1_1SWIG_13, jlong a1, jlong a2)
UPCAST(OPL, SWIGIloOplDataSerializerUpcast)
NOOP(OPL, IloOplDataSerializer_1cpp_1printElement, jlong a1, jlong a2)
NOOP(OPL, IloOplDataSerializer_1flush, jlong a1)
SET(OPL, IloOplDataSerializer_1setOutputLimit, "OutputLimit", jint)
SET(OPL, IloOplDataSerializer_1setRawStrings, "RawStrings", jboolean)
NOOP(OPL, IloOplDataSerializer_1cpp_1printObject, jlong a1, jlong a2)
VALUE(OPL, jstring, IloOplDataSerializer_1cpp_1printElementToString, (*env)->NewStringUTF(env, ""), jlong a1, jlong a2)
VALUE(OPL, jstring, IloOplDataSerializer_1cpp_1printObjectToString, (*env)->NewStringUTF(env, ""), jlong a1, jlong a2)
VALUE(OPL, jstring, IloOplDataSerializer_1cpp_1printTupleToString, (*env)->NewStringUTF(env, ""), jlong a1, jlong a2)
VALUE(OPL, jstring, IloOplDataSerializer_1cpp_1printTupleKeyToString, (*env)->NewStringUTF(env, ""), jlong a1, jlong a2)
NOOP(OPL, IloOplDataHandler_1end, jlong a1)

/* Resource resolvers. A Java resolver (a director under "Impl") in a model's settings is
 * asked for the path or the stream of a name, with the model source's name as base. Without one,
 * the default resolution is the host's: no path ("") and no stream (0). */
static jobject resolver(jlong model) {
  return rec_self(rec_get(rec_get(rec_get(rec_get(model, "Definition"), "Settings"), "ResourceResolver"), "Impl"));
}

static jlong resolve_stream(JNIEnv *env, jlong model, jstring name) {
  jmethodID m = upcall(env, &oplJNI, OPL_JNI, "SwigDirector_IloOplResourceResolverWrapper_doResolveStream",
                       "(Lilog/opl/IloOplResourceResolverWrapper;Ljava/lang/String;Ljava/lang/String;)J");
  if (!resolver(model) || !name) return 0;
  return (*env)->CallStaticLongMethod(env, oplJNI, m, resolver(model),
                                      name_of(env, rec_get(rec_get(model, "Definition"), "Source")), name);
}

OPL(jlong, IloOplModel_1resolveStream)(ARGS, jlong a1, jstring a2) {
  return resolve_stream(env, a1, a2);
}

OPL(jstring, IloOplModel_1resolvePath)(ARGS, jlong a1, jstring a2) {
  jmethodID m = upcall(env, &oplJNI, OPL_JNI, "SwigDirector_IloOplResourceResolverWrapper_resolvePath",
                       "(Lilog/opl/IloOplResourceResolverWrapper;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;");
  if (!resolver(a1)) return (*env)->NewStringUTF(env, "");
  return (*env)->CallStaticObjectMethod(env, oplJNI, m, resolver(a1),
                                        name_of(env, rec_get(rec_get(a1, "Definition"), "Source")), a2);
}

/* at generate, the stream of a data file named by a source ("Path") is read to its end; a file
 * not resolved is opened as without a resolver. Answers whether an error was thrown. */
static int resolved(JNIEnv *env, jlong model, jlong source, jlong errors) {
  const char *path = rec_get_text(source, "Path");
  jlong stream = resolve_stream(env, model, path ? (*env)->NewStringUTF(env, path) : NULL);
  if ((*env)->ExceptionCheck(env)) return 1;
  if (!stream) return unreadable(env, source, errors);
  stream_drain(env, stream);
  return (*env)->ExceptionCheck(env);
}

NEW_WITH(OPL, new_1IloOplResourceResolver, "Impl", a1, jlong a1)
SET(OPL, IloOplResourceResolver_1setImpl_1_1SWIG_11, "Impl", jlong)
NEW(OPL, new_1IloOplResourceResolverWrapper, jlong a1)
CONNECT(OPL, IloOplResourceResolverWrapper_1director_1connect)
UPCAST(OPL, SWIGIloOplResourceResolverWrapperUpcast)
UPCAST(OPL, SWIGIloOplResourceResolverBaseIUpcast)
UPCAST(OPL, SWIGIloOplResourceResolverIUpcast)
SET(OPL, IloOplSettings_1setResourceResolver, "ResourceResolver", jlong)
GET(OPL, IloOplSettings_1getResourceResolver, "ResourceResolver", jlong)
/* the resolver paths are the host's: none */
NOOP(OPL, IloOplResourceResolverI_1getSubstitutedResolverPaths, jlong a1, jstring a2, jlong a3)
/* the default resolution is the host's: no path, and no stream (generate then opens the file) */
VALUE(OPL, jstring, IloOplResourceResolverWrapper_1defaultResolvePath, (*env)->NewStringUTF(env, ""), jlong a1, jstring a2, jstring a3)
VALUE(OPL, jlong, IloOplResourceResolverWrapper_1defaultResolveStream, 0, jlong a1, jstring a2, jstring a3)
/* The model's elements and definitions are the compiler's; the stand-in has none, so the
 * iterators are empty, has* answers false and a looked-up element is the null handle */
NEW(OPL, IloOplModel_1makeElementIterator_1_1SWIG_10, jlong a1)
NEW(OPL, IloOplModel_1makeElementIterator_1_1SWIG_11, jlong a1, jboolean a2)
VALUE(OPL, jboolean, IloOplModel_1hasElement, JNI_FALSE, jlong a1, jstring a2)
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

/* Conflicts, relaxations, bases and vectors are the engine's: the iterations are empty and
 * get/set answer false; what the user attaches is kept (an iterator's list "attached" of records
 * holding a constraint and its preference, or maps of them; a basis's or vectors' maps "Vars" and
 * "Values") */
static void attach(jlong iterator, jlong constraint, double pref) {
  jlong attachment = rec_new_with("Constraint", constraint);
  rec_set_num(attachment, "Pref", pref);
  rec_append(iterator, "attached", attachment);
}

static void attach_map(jlong iterator, jlong constraints, jlong prefs) {
  jlong attachment = rec_new_with("Constraints", constraints);
  rec_set(attachment, "Prefs", prefs);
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

OPL(void, IloOplConflictIterator_1attach_1_1SWIG_10)(ARGS, jlong a1, jlong a2, jlong a3) {
  attach_map(a1, a2, a3);
}

OPL(void, IloOplRelaxationIterator_1attach_1_1SWIG_10)(ARGS, jlong a1, jlong a2, jlong a3) {
  attach_map(a1, a2, a3);
}

OPL(void, IloOplConflictIterator_1clearAttachements)(ARGS, jlong a1) {
  while (rec_count(a1, "attached")) rec_remove(a1, "attached", rec_item(a1, "attached", 0));
}

NOOP(OPL, IloOplConflictIterator_1first, jlong a1)
NOOP(OPL, IloOplConflictIterator_1next, jlong a1)
NOOP(OPL, IloOplConflictIterator_1excludeConflict, jlong a1)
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
