/* Plain stand-in for the native engine (not the engine): the natives of cp_wrapJNI that
 * the example, the tests and the library's public methods reach. */
#include "engine.h"

NOOP(CP, swig_1module_1init)
/* a solver is made on a model, in the model's environment */
CP(jlong, new_1IloCP)(ARGS, jlong a1) {
  jlong cp = rec_new_with("Model", a1);
  rec_set(cp, "Env", rec_get(a1, "Env"));
  return cp;
}
UPCAST(CP, SWIGIloCPUpcast)
NOOP(CP, delete_1IloCP, jlong a1)

/* Custom constraints, choosers, evaluators and index-variable hashes. They are kept as
 * given; solve calls each once (search and propagation are the host's). */
#define CP_JNI "ilog/cp/cppimpl/cp_wrapJNI"

static jclass cpJNI;

NEW(CP, new_1IloPropagatorWrapper, jlong a1)
UPCAST(CP, SWIGIloPropagatorWrapperUpcast)
UPCAST(CP, SWIGIloWrappedPropagatorIUpcast)
CONNECT(CP, IloPropagatorWrapper_1director_1connect)
CP(void, IloPropagatorI_1addVar)(ARGS, jlong a1, jlong a2) { rec_append(a1, "vars", a2); }

/* a custom constraint is a constraint made from its propagator ("Impl") */
CP(jlong, IloCustomConstraint)(ARGS, jlong a1, jlong a2) {
  jlong constraint = rec_new_with("Impl", a2);
  rec_set(constraint, "Kind", CONSTRAINT);
  return constraint;
}

/* the current domains are the host's: neutral answers, an empty iteration */
VALUE(CP, jdouble, IloCP_1getMin, 0, jlong a1, jlong a2)
VALUE(CP, jdouble, IloCP_1getMax, 0, jlong a1, jlong a2)
VALUE(CP, jint, IloCP_1getDomainSize, 0, jlong a1, jlong a2)
VALUE(CP, jboolean, IloCP_1isInDomain, JNI_FALSE, jlong a1, jlong a2, jint a3)
VALUE(CP, jboolean, IloCP_1isFixed, JNI_FALSE, jlong a1, jlong a2)
NEW(CP, new_1IloCP_1IntVarIterator_1_1SWIG_12, jlong a1, jlong a2)
VALUE(CP, jboolean, IloCP_1IntVarIterator_1ok, JNI_FALSE, jlong a1)

NEW(CP, new_1IloIntVarChooserWrapper, jlong a1)
UPCAST(CP, SWIGIloIntVarChooserWrapperUpcast)
CONNECT(CP, IloIntVarChooserWrapper_1director_1connect)
NOOP(CP, delete_1IloIntVarChooserWrapper, jlong a1)
NEW(CP, new_1IloIntValueChooserWrapper, jlong a1)
UPCAST(CP, SWIGIloIntValueChooserWrapperUpcast)
CONNECT(CP, IloIntValueChooserWrapper_1director_1connect)
NOOP(CP, delete_1IloIntValueChooserWrapper, jlong a1)
NEW(CP, new_1IloIntVarEvalWrapper, jlong a1)
UPCAST(CP, SWIGIloIntVarEvalWrapperUpcast)
CONNECT(CP, IloIntVarEvalWrapper_1director_1connect)
NOOP(CP, delete_1IloIntVarEvalWrapper, jlong a1)
NEW(CP, new_1IloIntValueEvalWrapper, jlong a1)
UPCAST(CP, SWIGIloIntValueEvalWrapperUpcast)
CONNECT(CP, IloIntValueEvalWrapper_1director_1connect)
NOOP(CP, delete_1IloIntValueEvalWrapper, jlong a1)

NEW_WITH(CP, new_1IloIntVarChooser_1_1SWIG_10, "Impl", a1, jlong a1)
NEW_WITH(CP, new_1IloIntVarChooser_1_1SWIG_12, "Selector", a1, jlong a1)
NEW_WITH(CP, new_1IloIntValueChooser_1_1SWIG_10, "Impl", a1, jlong a1)
NEW_WITH(CP, new_1IloIntValueChooser_1_1SWIG_12, "Selector", a1, jlong a1)
NEW_WITH(CP, new_1IloIntVarEval_1_1SWIG_10, "Impl", a1, jlong a1)
NEW_WITH(CP, new_1IloIntValueEval_1_1SWIG_10, "Impl", a1, jlong a1)
NEW_WITH(CP, IloSelectSmallest, "Eval", a1, jlong a1)
NEW_WITH(CP, IloSelectLargest, "Eval", a1, jlong a1)
NOOP(CP, delete_1IloIntVarChooser, jlong a1)
NOOP(CP, delete_1IloIntValueChooser, jlong a1)
NOOP(CP, delete_1IloSearchPhase, jlong a1)

CP(jlong, new_1IloSearchPhase_1_1SWIG_10)(ARGS, jlong a1, jlong a2, jlong a3, jlong a4) {
  jlong phase = rec_new_with("Vars", a2);
  rec_set(phase, "VarChooser", a3);
  rec_set(phase, "ValueChooser", a4);
  return phase;
}

NEW(CP, new_1IloSearchPhaseArray_1_1SWIG_11, jlong a1)
NOOP(CP, delete_1IloSearchPhaseArray, jlong a1)
CP(void, IloSearchPhaseArray_1add_1_1SWIG_10)(ARGS, jlong a1, jlong a2) { rec_append(a1, "items", a2); }
SET(CP, IloCP_1setSearchPhases, "SearchPhases", jlong)

/* a hash registers with its solver */
CP(jlong, new_1IloIndexVarHashWrapper)(ARGS, jlong a1, jdouble a2) {
  jlong hash = rec_new_with("CP", a1);
  rec_append(a1, "hashes", hash);
  return hash;
}

CONNECT(CP, IloIndexVarHashWrapper_1director_1connect)
NOOP(CP, delete_1IloIndexVarHashWrapper, jlong a1)
GET(CP, IloIndexVarHashWrapper_1getCP, "CP", jlong)
/* what a hash holds is the search's: reset has nothing to clear; the wrapper's own execute,
 * reached when Java does not override it, does nothing */
NOOP(CP, IloIndexVarHashWrapper_1reset, jlong a1)
NOOP(CP, IloIndexVarHashWrapper_1execute, jlong a1, jint a2)
NEW(CP, new_1IloIndexVarHash_1_1SWIG_11)
NOOP(CP, delete_1IloIndexVarHash, jlong a1)

/* a phase: its custom variable chooser on its variables, then its custom value chooser with the
 * index returned; or its selectors' evaluators: the variable one on each variable, the value one
 * once, on the first variable and its lower bound */
static void search(JNIEnv *env, jlong cp, jlong phase) {
  jlong vars = rec_get(phase, "Vars");
  jlong varChooser = rec_get(phase, "VarChooser"), valueChooser = rec_get(phase, "ValueChooser");
  jobject chooseVar = rec_self(rec_get(varChooser, "Impl"));
  jobject chooseValue = rec_self(rec_get(valueChooser, "Impl"));
  jobject evalVar = rec_self(rec_get(rec_get(rec_get(varChooser, "Selector"), "Eval"), "Impl"));
  jobject evalValue = rec_self(rec_get(rec_get(rec_get(valueChooser, "Selector"), "Eval"), "Impl"));
  jlong first = rec_item(vars, "items", 0);
  jint index = 0;
  int i;
  if (chooseVar)
    index = (*env)->CallStaticIntMethod(env, cpJNI, upcall(env, &cpJNI, CP_JNI, "SwigDirector_IloIntVarChooserWrapper_choose",
        "(Lilog/cp/cppimpl/IloIntVarChooserWrapper;JJ)I"), chooseVar, cp, vars);
  if (chooseValue && !(*env)->ExceptionCheck(env))
    (*env)->CallStaticIntMethod(env, cpJNI, upcall(env, &cpJNI, CP_JNI, "SwigDirector_IloIntValueChooserWrapper_choose",
        "(Lilog/cp/cppimpl/IloIntValueChooserWrapper;JJI)I"), chooseValue, cp, vars, index);
  for (i = 0; evalVar && i < rec_count(vars, "items") && !(*env)->ExceptionCheck(env); i++)
    (*env)->CallStaticDoubleMethod(env, cpJNI, upcall(env, &cpJNI, CP_JNI, "SwigDirector_IloIntVarEvalWrapper_eval",
        "(Lilog/cp/cppimpl/IloIntVarEvalWrapper;JJ)D"), evalVar, cp, rec_item(vars, "items", i));
  if (evalValue && !(*env)->ExceptionCheck(env))
    (*env)->CallStaticDoubleMethod(env, cpJNI, upcall(env, &cpJNI, CP_JNI, "SwigDirector_IloIntValueEvalWrapper_eval",
        "(Lilog/cp/cppimpl/IloIntValueEvalWrapper;JJI)D"), evalValue, cp, first, (jint)rec_get_num(first, "LB"));
}

/* each custom constraint of the model executes, each hash executes (reason DONE), each phase is
 * gone through once, and the controllers of the models attached to the solver are told; no
 * solution */
CP(jboolean, IloCP_1solve)(ARGS, jlong a1) {
  jlong model = rec_get(a1, "Model"), phases = rec_get(a1, "SearchPhases");
  jmethodID execute = upcall(env, &cpJNI, CP_JNI, "SwigDirector_IloPropagatorWrapper_execute",
                             "(Lilog/cp/cppimpl/IloPropagatorWrapper;)V");
  jmethodID hash = upcall(env, &cpJNI, CP_JNI, "SwigDirector_IloIndexVarHashWrapper_execute",
                          "(Lilog/cp/cppimpl/IloIndexVarHashWrapper;I)V");
  int i;
  solver_notify(env, a1, "notifyCall");
  for (i = 0; i < rec_count(model, "items") && !(*env)->ExceptionCheck(env); i++) {
    jobject propagator = rec_self(rec_get(rec_item(model, "items", i), "Impl"));
    if (propagator) (*env)->CallStaticVoidMethod(env, cpJNI, execute, propagator);
  }
  for (i = 0; i < rec_count(a1, "hashes") && !(*env)->ExceptionCheck(env); i++)
    (*env)->CallStaticVoidMethod(env, cpJNI, hash, rec_self(rec_item(a1, "hashes", i)), 2);
  for (i = 0; i < rec_count(phases, "items") && !(*env)->ExceptionCheck(env); i++)
    search(env, a1, rec_item(phases, "items", i));
  if (!(*env)->ExceptionCheck(env)) solver_notify(env, a1, "notifyReturn");
  return JNI_FALSE;
}
