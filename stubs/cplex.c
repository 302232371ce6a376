/* Plain stand-in for the native engine (not the engine): the natives of cplex_wrapJNI that
 * the example, the tests and the library's public methods reach. */
#include "engine.h"

NOOP(CPLEX, swig_1module_1init)
/* a solver is made on a model, in the model's environment */
CPLEX(jlong, new_1IloCplex)(ARGS, jlong a1) {
  return rec_new_with("Env", rec_get(a1, "Env"));
}

UPCAST(CPLEX, SWIGIloCplexUpcast)

/* a parameter set holds nothing the stand-in reads */
NEW(CPLEX, new_1IloCplex_1_1ParameterSet, jlong a1)
/* Callbacks, node evaluators, goals and the aborter. They are kept as given; solve calls
 * each used callback and node evaluator once, solve(goal) the goal first (the search is the
 * host's). */
#include <stdio.h>

#define CPLEX_JNI "ilog/cplex/cppimpl/cplex_wrapJNI"

static jclass cplexJNI;

/* a callback wrapper of kind K: its record names its class, whose main_cpp upcall solve calls;
 * the class's own main_cpp, reached when Java does not override it, does nothing; the upcast of
 * its K callback class. The kinds in between (MIP, Control, Continuous, MIPInfo) are wrappers too */
#define CALLBACK_WRAPPER(K) \
  CPLEX(jlong, new_1##K##CallbackWrapper)(ARGS, jlong a1) { jlong r = rec_new(); rec_set_text(r, "Wrapper", #K "CallbackWrapper"); return r; } \
  UPCAST(CPLEX, SWIG##K##CallbackWrapperUpcast) UPCAST(CPLEX, SWIGIloCplex_1_1##K##CallbackIUpcast) \
  CONNECT(CPLEX, K##CallbackWrapper_1director_1connect) NOOP(CPLEX, delete_1##K##CallbackWrapper, jlong a1) \
  NOOP(CPLEX, K##CallbackWrapper_1main_1cpp, jlong a1)

CALLBACK_WRAPPER(Barrier)
CALLBACK_WRAPPER(Branch)
CALLBACK_WRAPPER(Continuous)
CALLBACK_WRAPPER(Control)
CALLBACK_WRAPPER(Crossover)
CALLBACK_WRAPPER(DisjunctiveCut)
CALLBACK_WRAPPER(DisjunctiveCutInfo)
CALLBACK_WRAPPER(FlowMIRCut)
CALLBACK_WRAPPER(FlowMIRCutInfo)
CALLBACK_WRAPPER(FractionalCut)
CALLBACK_WRAPPER(FractionalCutInfo)
CALLBACK_WRAPPER(Heuristic)
CALLBACK_WRAPPER(LazyConstraint)
CALLBACK_WRAPPER(MIP)
CALLBACK_WRAPPER(MIPInfo)
CALLBACK_WRAPPER(Network)
CALLBACK_WRAPPER(Node)
CALLBACK_WRAPPER(Presolve)
CALLBACK_WRAPPER(Probing)
CALLBACK_WRAPPER(ProbingInfo)
CALLBACK_WRAPPER(Simplex)
CALLBACK_WRAPPER(Solve)
CALLBACK_WRAPPER(UserCut)
UPCAST(CPLEX, SWIGIloCplex_1_1OptimizationCallbackIUpcast)
NEW_WITH(CPLEX, new_1IloCplex_1_1Callback_1_1SWIG_10, "Impl", a1, jlong a1)
NOOP(CPLEX, delete_1IloCplex_1_1Callback, jlong a1)
NEW(CPLEX, new_1NodeEvaluatorWrapper)
UPCAST(CPLEX, SWIGNodeEvaluatorWrapperUpcast)
CONNECT(CPLEX, NodeEvaluatorWrapper_1director_1connect)
NOOP(CPLEX, delete_1NodeEvaluatorWrapper, jlong a1)
NEW_WITH(CPLEX, new_1IloCplex_1_1NodeEvaluator_1_1SWIG_11, "Impl", a1, jlong a1)
NOOP(CPLEX, delete_1IloCplex_1_1NodeEvaluator, jlong a1)

/* goals: a goal wrapper keeps its environment; its own execute and duplicateGoal, reached when
 * Java does not override them, give no goal, and abort does nothing (the search is the host's) */
NEW(CPLEX, new_1GoalWrapper)
UPCAST(CPLEX, SWIGGoalWrapperUpcast)
UPCAST(CPLEX, SWIGIloCplex_1_1GoalIUpcast)
CONNECT(CPLEX, GoalWrapper_1director_1connect)
NOOP(CPLEX, delete_1GoalWrapper, jlong a1)
NEW_WITH(CPLEX, new_1IloCplex_1_1Goal_1_1SWIG_10, "Impl", a1, jlong a1)
NOOP(CPLEX, delete_1IloCplex_1_1Goal, jlong a1)
SET(CPLEX, GoalWrapper_1setEnv, "Env", jlong)
VALUE(CPLEX, jlong, GoalWrapper_1execute, 0, jlong a1)
VALUE(CPLEX, jlong, GoalWrapper_1duplicateGoal, 0, jlong a1)
NOOP(CPLEX, IloCplex_1_1GoalI_1abort, jlong a1)

/* a goal the goal class composes: a record of its kind holding its parts in order ("items"): the
 * two goals of an and or an or, the cut or cut array of a global cut, the variables and values
 * of a solution */
enum { AND_GOAL = 1, OR_GOAL, FAIL_GOAL, BRANCH_GOAL, CUT_GOAL, SOLUTION_GOAL };

static jlong goal(jlong kind, int n, jlong a, jlong b) {
  jlong rec = rec_new_with("Kind", kind);
  if (n > 0) rec_append(rec, "items", a);
  if (n > 1) rec_append(rec, "items", b);
  return rec;
}

#define GOAL(name, kind, n) CPLEX(jlong, name)(ARGS, jlong a1, jlong a2) { return goal(kind, n, a1, a2); }
GOAL(IloCplex_1_1GoalI_1AndGoal, AND_GOAL, 2)
GOAL(IloCplex_1_1GoalI_1OrGoal, OR_GOAL, 2)
GOAL(IloCplex_1_1GoalI_1SolutionGoal, SOLUTION_GOAL, 2)

CPLEX(jlong, IloCplex_1_1GoalI_1FailGoal)(ARGS, jlong a1) {
  return goal(FAIL_GOAL, 0, 0, 0);
}

CPLEX(jlong, IloCplex_1_1GoalI_1BranchAsCplexGoal)(ARGS, jlong a1) {
  return goal(BRANCH_GOAL, 0, 0, 0);
}

CPLEX(jlong, IloCplex_1_1GoalI_1GlobalCutGoal_1_1SWIG_10)(ARGS, jlong a1) {
  return goal(CUT_GOAL, 1, a1, 0);
}

CPLEX(jlong, IloCplex_1_1GoalI_1GlobalCutGoal_1_1SWIG_11)(ARGS, jlong a1) {
  return goal(CUT_GOAL, 1, a1, 0);
}

/* the aborter keeps its flag; stopping a solve with it is the host's */
NEW(CPLEX, new_1IloCplex_1_1Aborter_1_1SWIG_11, jlong a1)
CPLEX(void, IloCplex_1_1Aborter_1abort)(ARGS, jlong a1) { rec_set(a1, "Aborted", 1); }
CPLEX(void, IloCplex_1_1Aborter_1clear)(ARGS, jlong a1) { rec_set(a1, "Aborted", 0); }
GET(CPLEX, IloCplex_1_1Aborter_1isAborted, "Aborted", jboolean)

CPLEX(void, IloCplex_1use_1_1SWIG_10)(ARGS, jlong a1, jlong a2) { rec_append(a1, "callbacks", a2); }
CPLEX(void, IloCplex_1use_1_1SWIG_11)(ARGS, jlong a1, jlong a2) { rec_append(a1, "nodeEvaluators", a2); }
SET(CPLEX, IloCplex_1use_1_1SWIG_12, "Aborter", jlong)
/* the nonzeros of the extracted model are the host's */
VALUE(CPLEX, jint, IloCplex_1getNNZs, 0, jlong a1)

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
