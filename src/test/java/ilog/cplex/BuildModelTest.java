/*
 * Tests that build a model through a factory-created solver, creating variables, linear
 * expressions, a constraint and an objective, then checking the stored terms, the model's contents
 * after a removal, and that a failed solve makes every value query throw. The second test mixes
 * integer and float variable arrays and checks counted adds to expression arrays. Each test makes
 * its own factory and ends it when done.
 */
package ilog.cplex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ilog.concert.IloAddable;
import ilog.concert.IloConcertUtility;
import ilog.concert.IloException;
import ilog.concert.IloIntVar;
import ilog.concert.IloLinearNumExpr;
import ilog.concert.IloLinearNumExprIterator;
import ilog.concert.IloNumVar;
import ilog.concert.IloNumVarType;
import ilog.concert.IloObjective;
import ilog.concert.IloRange;
import ilog.concert.cppimpl.IloAlgorithm;
import ilog.concert.cppimpl.IloIntExprArray;
import ilog.concert.cppimpl.IloNumExprArray;
import ilog.opl.IloOplFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.junit.jupiter.api.Test;

/** A model built in Java with the MP solver's modeler, on the stand-in engine. */
class BuildModelTest {
  @Test
  void buildsAModelAndRefusesValuesWithoutSolution() throws IloException {
    IloOplFactory oplF = new IloOplFactory();
    IloConcertUtility.IloInitMT();
    IloCplex cplex = oplF.createCplex();
    IloNumVar x = cplex.numVar(0, 10, "x");
    IloNumVar[] y = cplex.numVarArray(2, 1, 5, new String[] {"y0", "y1"});
    IloIntVar b = cplex.boolVar("b");
    assertEquals("y1", y[1].getName());
    assertEquals(5, y[1].getUB());
    assertSame(IloNumVarType.Bool, b.getType());
    // The argument is the constant term, so after the two added terms e reads 1 + 2x + 3y0, as
    // checked below.
    IloLinearNumExpr e = cplex.linearNumExpr(1);
    e.addTerm(2, x);
    // Coefficient and variable are accepted in either order; the iterator still reports y0 with
    // coefficient 3.
    e.addTerm(y[0], 3);
    IloRange cap = cplex.addLe(e, 20, "cap");
    // Terms come back in insertion order, x then y0, and hasNext turns false after the second.
    IloLinearNumExprIterator terms = ((IloLinearNumExpr) cap.getExpr()).linearIterator();
    assertTrue(terms.hasNext());
    assertEquals("x", terms.nextNumVar().getName());
    assertEquals(2, terms.getValue());
    assertTrue(terms.hasNext());
    assertEquals("y0", terms.nextNumVar().getName());
    assertEquals(3, terms.getValue());
    assertFalse(terms.hasNext());
    assertEquals(1, e.getConstant());
    assertEquals(20, cap.getUB());
    IloRange low = cplex.addGe(x, 1, "low");
    IloObjective profit = cplex.addMaximize(cplex.sum(x, y[1]), "profit");
    // Adding null returns null rather than throwing.
    assertNull(cplex.add((IloAddable) null));
    cplex.remove(low);
    List<Object> items = new ArrayList<>();
    // After low is removed, iteration yields only cap and profit, in the order they were added.
    for (Iterator it = cplex.iterator(); it.hasNext(); ) {
      items.add(it.next());
    }
    assertEquals(List.of(cap, profit), items);
    assertTrue(items.get(0) instanceof IloRange);
    assertTrue(items.get(1) instanceof IloObjective);
    // The solve reports no solution and leaves the status Unknown, so the value and objective
    // queries that follow must each throw.
    assertFalse(cplex.solve());
    assertSame(IloAlgorithm.Status.Unknown, cplex.getStatus());
    assertThrows(IloException.class, () -> cplex.getValue(x));
    assertThrows(IloException.class, () -> cplex.getValues(y));
    assertThrows(IloException.class, () -> cplex.getObjValue());
    oplF.end();
  }

  @Test
  void mixesIntegerAndFloatArraysAndAddsCountedCopies() throws IloException {
    IloOplFactory oplF = new IloOplFactory();
    IloCplex cplex = oplF.createCplex();
    IloIntVar[] n = cplex.intVarArray(2, 0, 5);
    IloNumVar[] y = cplex.numVarArray(2, 0, 5);
    assertNotNull(cplex.scalProd(n, y));
    IloIntExprArray ints = new IloIntExprArray(cplex.getEnvImpl(), 0);
    // The count adds that many copies, so size goes from 0 to 3 here and from 0 to 2 below.
    ints.add(3, n[0]);
    assertEquals(3, ints.getSize());
    IloNumExprArray nums = new IloNumExprArray(cplex.getEnvImpl(), 0);
    nums.add(2, y[0]);
    assertEquals(2, nums.getSize());
    oplF.end();
  }
}
