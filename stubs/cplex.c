/* Plain stand-in for the native engine (not the engine): the natives of cplex_wrapJNI that
 * the example, the tests and the job runs reach. */
#include "engine.h"

NOOP(CPLEX, swig_1module_1init)
/* a solver is made on a model, in the model's environment */
CPLEX(jlong, new_1IloCplex)(ARGS, jlong a1) {
  return rec_new_with("Env", rec_get(a1, "Env"));
}

UPCAST(CPLEX, SWIGIloCplexUpcast)

/* job H: a parameter set holds nothing the stand-in reads */
NEW(CPLEX, new_1IloCplex_1_1ParameterSet, jlong a1)
/* Job M: callbacks, node evaluators, goals and the aborter. They are kept as given; solve calls
 * each used callback and node evaluator once, solve(goal) the goal first (the search is the
 * host's). */
#include <stdio.h>

#define CPLEX_JNI "ilog/cplex/cppimpl/cplex_wrapJNI"

static jclass cplexJNI;

/* a callback wrapper's record names its class, whose main_cpp upcall solve calls */
#define CALLBACK_WRAPPER(W) \
  CPLEX(jlong, new_1##W)(ARGS, jlong a1) { jlong r = rec_new(); rec_set_text(r, "Wrapper", #W); return r; } \
  UPCAST(CPLEX, SWIG##W##Upcast) CONNECT(CPLEX, W##_1director_1connect) NOOP(CPLEX, delete_1##W, jlong a1)

CALLBACK_WRAPPER(MIPInfoCallbackWrapper)
UPCAST(CPLEX, SWIGIloCplex_1_1MIPInfoCallbackIUpcast)
UPCAST(CPLEX, SWIGIloCplex_1_1OptimizationCallbackIUpcast)
NEW_WITH(CPLEX, new_1IloCplex_1_1Callback_1_1SWIG_10, "Impl", a1, jlong a1)
NEW(CPLEX, new_1NodeEvaluatorWrapper)
UPCAST(CPLEX, SWIGNodeEvaluatorWrapperUpcast)
CONNECT(CPLEX, NodeEvaluatorWrapper_1director_1connect)
NEW_WITH(CPLEX, new_1IloCplex_1_1NodeEvaluator_1_1SWIG_11, "Impl", a1, jlong a1)
NEW(CPLEX, new_1GoalWrapper)
UPCAST(CPLEX, SWIGGoalWrapperUpcast)
UPCAST(CPLEX, SWIGIloCplex_1_1GoalIUpcast)
CONNECT(CPLEX, GoalWrapper_1director_1connect)
NEW_WITH(CPLEX, new_1IloCplex_1_1Goal_1_1SWIG_10, "Impl", a1, jlong a1)

/* the aborter keeps its flag; stopping a solve with it is the host's */
NEW(CPLEX, new_1IloCplex_1_1Aborter_1_1SWIG_11, jlong a1)
CPLEX(void, IloCplex_1_1Aborter_1abort)(ARGS, jlong a1) { rec_set(a1, "Aborted", 1); }
CPLEX(void, IloCplex_1_1Aborter_1clear)(ARGS, jlong a1) { rec_set(a1, "Aborted", 0); }
GET(CPLEX, IloCplex_1_1Aborter_1isAborted, "Aborted", jboolean)

CPLEX(void, IloCplex_1use_1_1SWIG_10)(ARGS, jlong a1, jlong a2) { rec_append(a1, "callbacks", a2); }
CPLEX(void, IloCplex_1use_1_1SWIG_11)(ARGS, jlong a1, jlong a2) { rec_append(a1, "nodeEvaluators", a2); }
SET(CPLEX, IloCplex_1use_1_1SWIG_12, "Aborter", jlong)

static void callbacks(JNIEnv *env, jlong cplex) {
  jmethodID evaluate = upcall(env, &cplexJNI, CPLEX_JNI, "SwigDirector_NodeEvaluatorWrapper_evaluate",
                              "(Lilog/cplex/cppimpl/NodeEvaluatorWrapper;)D");
  char name[128], sig[128];
  int i;
  for (i = 0; i < rec_count(cplex, "callbacks") && !(*env)->ExceptionCheck(env); i++) {
    jlong impl = rec_get(rec_item(cplex, "callbacks", i), "Impl");
    const char *wrapper = rec_get_text(impl, "Wrapper");
    if (!wrapper || !rec_self(impl)) continue;
    snprintf(name, sizeof name, "SwigDirector_%s_main_cpp", wrapper);
    snprintf(sig, sizeof sig, "(Lilog/cplex/cppimpl/%s;)V", wrapper);
    (*env)->CallStaticVoidMethod(env, cplexJNI, upcall(env, &cplexJNI, CPLEX_JNI, name, sig), rec_self(impl));
  }
  for (i = 0; i < rec_count(cplex, "nodeEvaluators") && !(*env)->ExceptionCheck(env); i++) {
    jobject evaluator = rec_self(rec_get(rec_item(cplex, "nodeEvaluators", i), "Impl"));
    if (evaluator) (*env)->CallStaticDoubleMethod(env, cplexJNI, evaluate, evaluator);
  }
}

/* no solution; the controllers of the models attached to the solver are told */
CPLEX(jboolean, IloCplex_1solve_1_1SWIG_10)(ARGS, jlong a1) {
  solver_notify(env, a1, "notifyCall");
  callbacks(env, a1);
  if (!(*env)->ExceptionCheck(env)) solver_notify(env, a1, "notifyReturn");
  return JNI_FALSE;
}

CPLEX(jboolean, IloCplex_1solve_1_1SWIG_11)(ARGS, jlong a1, jlong a2) {
  jobject goal = rec_self(rec_get(a2, "Impl"));
  solver_notify(env, a1, "notifyCall");
  if (goal)
    (*env)->CallStaticLongMethod(env, cplexJNI, upcall(env, &cplexJNI, CPLEX_JNI, "SwigDirector_GoalWrapper_execute",
        "(Lilog/cplex/cppimpl/GoalWrapper;)J"), goal);
  if (!(*env)->ExceptionCheck(env)) callbacks(env, a1);
  if (!(*env)->ExceptionCheck(env)) solver_notify(env, a1, "notifyReturn");
  return JNI_FALSE;
}
