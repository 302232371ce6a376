/*
 * Runs an MP solve with a goal after installing an info callback and a node evaluator, recording
 * each call. It expects solve to return false with the calls in order goal, callback, evaluate.
 */
package ilog.cplex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import ilog.concert.IloException;
import ilog.concert.cppimpl.IloEnv;
import ilog.cplex.cppimpl.GoalWrapper;
import ilog.cplex.cppimpl.IloCplex__Goal;
import ilog.cplex.cppimpl.MIPInfoCallbackWrapper;
import ilog.cplex.cppimpl.NodeEvaluatorWrapper;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** An MP solve with a goal, a callback and a node evaluator, on the stand-in engine. */
class CallbacksTest {

  @Test
  void solveWithAGoalReachesTheGoalTheCallbackAndTheNodeEvaluator() throws IloException {
    List<String> calls = new ArrayList<>();
    IloEnv env = new IloEnv();
    IloCplex cplex = new IloCplex(env);
    // use registers the callback before solving; its main_cpp body is what records the call.
    cplex.use(new MIPInfoCallbackWrapper(env) {
      public void main_cpp() {
        calls.add("callback");
      }
    });
    cplex.use(new NodeEvaluatorWrapper() {
      public double evaluate() {
        calls.add("evaluate");
        return 0;
      }
    });
    assertFalse(cplex.solve(new GoalWrapper() {
      public IloCplex__Goal execute() {
        calls.add("goal");
        return null;
      }
    }));
    // Each hook must run exactly once, and the goal must run before both the callback and the
    // evaluator.
    assertEquals(List.of("goal", "callback", "evaluate"), calls);
  }
}
