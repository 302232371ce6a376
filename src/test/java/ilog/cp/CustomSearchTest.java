/*
 * Runs a CP solve with a custom constraint and custom variable and value choosers, recording each
 * callback, and expects solve to return false after exactly three calls in a set order.
 */
package ilog.cp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import ilog.concert.IloException;
import ilog.concert.IloIntVar;
import ilog.concert.cppimpl.IloEnv;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** A CP search with a custom constraint and custom choosers, on the stand-in engine. */
class CustomSearchTest {

  @Test
  void solveReachesTheCustomConstraintAndBothChoosers() throws IloException {
    List<String> calls = new ArrayList<>();
    IloCP cp = new IloCP(new IloEnv());
    IloIntVar[] x = cp.intVarArray(3, 0, 5);
    cp.add(new IloCustomConstraint(cp) {
      public void execute() {
        calls.add("execute " + isFixed(x[0]));
      }
    });
    IloIntVarChooser vars = new IloCustomIntVarChooser(cp) {
      public int choose(IloCP s, IloIntVar[] v) {
        calls.add("var " + v.length);
        // Index 2 picks x[2]; the value chooser then receives this index, giving the recorded
        // "value 2".
        return 2;
      }
    };
    IloIntValueChooser values = new IloCustomIntValueChooser(cp) {
      public int choose(IloCP s, IloIntVar[] v, int index) {
        calls.add("value " + index);
        return 0;
      }
    };
    cp.setSearchPhases(new IloSearchPhase[] {cp.searchPhase(x, vars, values)});
    assertFalse(cp.solve());
    // The constraint sees x[0] unfixed, the variable chooser gets all 3 variables, then the value
    // chooser runs.
    assertEquals(List.of("execute false", "var 3", "value 2"), calls);
  }
}
