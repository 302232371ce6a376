/*
 * Builds a small CP model through the Java modeler, with variables, a named capacity range, a
 * disjunction, a minimize objective and a scalar product. It checks the range's name and bound,
 * then expects solve to report false with status Unknown. A solution is then filled in by hand and
 * read back.
 */
package ilog.cp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ilog.concert.IloConstraint;
import ilog.concert.IloException;
import ilog.concert.IloIntVar;
import ilog.concert.IloObjectiveSense;
import ilog.concert.IloRange;
import ilog.concert.cppimpl.IloAlgorithm;
import ilog.concert.cppimpl.IloSolution;
import ilog.opl.IloOplFactory;

import org.junit.jupiter.api.Test;

/** A model built in Java with the CP solver's modeler, and a solution made by the user. */
class BuildModelTest {
  @Test
  void buildsAModelAndKeepsAUserSolution() throws IloException {
    IloOplFactory oplF = new IloOplFactory();
    IloCP cp = oplF.createCP();
    IloIntVar[] v = cp.intVarArray(3, 0, 9, new String[] {"v0", "v1", "v2"});
    IloRange cap = cp.addLe(cp.sum(v[0], v[1]), 12, "cap");
    cp.add(cp.or(new IloConstraint[] {cp.le(v[0], v[1]), cp.ge(v[0], v[2])}, 0, 2, "order"));
    assertSame(IloObjectiveSense.Minimize, cp.addMinimize(cp.prod(v[0], v[2]), "cost").getSense());
    assertNotNull(cp.scalProd(v, cp.numVarArray(3, 0, 1)));
    assertEquals("cap", cap.getName());
    assertEquals(12, cap.getUB());
    // The test requires no solution and an Unknown status, so nothing below depends on solver
    // output.
    assertFalse(cp.solve());
    assertSame(IloAlgorithm.Status.Unknown, cp.getStatus());
    IloSolution solution = new IloSolution(cp.getEnvImpl());
    // Only v0 and v1 are added, which is why contains is true for v1 and false for v2.
    solution.add(new IloIntVar[] {v[0], v[1]});
    solution.setValue(v[0], 4);
    solution.setMin(v[1], 2);
    solution.setMax(v[1], 6);
    assertEquals(4, solution.getValue(v[0]));
    assertEquals(2, solution.getMin(v[1]));
    assertEquals(6, solution.getMax(v[1]));
    assertTrue(solution.contains(v[1]));
    assertFalse(solution.contains(v[2]));
    // Ends the factory last, after every object it created has been used.
    oplF.end();
  }
}
