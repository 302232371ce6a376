/*
 * Exercises the diagnostics of a generated model after solve reports no solution. Two ranges are
 * attached to a conflict iterator and then to a relaxation iterator. A basis object and a vectors
 * object are attached to one variable map over the range 1..2. Each helper is ended before the
 * factory.
 */
package ilog.opl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ilog.concert.IloException;
import ilog.concert.IloIntMap;
import ilog.concert.IloIntRange;
import ilog.concert.IloNumVarMap;
import ilog.concert.cppimpl.IloConstraint;
import ilog.cplex.IloCplex;

import java.io.ByteArrayOutputStream;

import org.junit.jupiter.api.Test;

/** Conflicts, relaxations, basis and vectors after a solve without solution. */
class ConflictsAndBasisTest {

  @Test
  void attachesAndUsesConflictsRelaxationsBasisAndVectors() throws IloException {
    IloOplFactory oplF = new IloOplFactory();
    IloCplex cplex = oplF.createCplex();
    IloOplModel opl = oplF.createOplModel(RunModelTest.definition(oplF, oplF.createOplModelSource(RunModelTest.MOD)), cplex);
    opl.addDataSource(oplF.createOplDataSource(RunModelTest.DAT));
    opl.generate();
    // solve returns false here, and the iterators, basis and vectors are all used in that state.
    assertFalse(cplex.solve());
    // The bounds Double.MAX_VALUE and -Double.MAX_VALUE make each range one-sided, at least 2 and
    // at most 1, and the expression argument is null.
    IloConstraint atLeast = (IloConstraint) cplex.range(2, null, Double.MAX_VALUE);
    IloConstraint atMost = (IloConstraint) cplex.range(-Double.MAX_VALUE, null, 1);

    IloOplConflictIterator conflict = oplF.createOplConflictIterator(opl);
    conflict.attach(atLeast, 1);
    conflict.attach(atMost, 2);
    conflict.first();
    assertFalse(conflict.hasNext());
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    conflict.printConflict(out);
    conflict.clearAttachements();
    conflict.end();
    IloOplRelaxationIterator relaxation = oplF.createOplRelaxationIterator(opl);
    relaxation.attach(atLeast, 1);
    relaxation.attach(atMost, 1);
    relaxation.first();
    assertFalse(relaxation.hasNext());
    // With both ranges attached using the value 1, printRelaxation returns 0.
    assertEquals(0, relaxation.printRelaxation(out));
    relaxation.end();

    IloIntRange columns = oplF.intRange(1, 2);
    IloNumVarMap vars = cplex.numVarMap(columns);
    IloIntMap statuses = cplex.intMap(columns);
    IloOplCplexBasis basis = oplF.createOplCplexBasis();
    // The status starts at 0 and reads 1 once a variable map and a status map are attached.
    assertEquals(0, basis.getStatus());
    basis.attach(vars, statuses);
    assertEquals(1, basis.getStatus());
    assertFalse(basis.getBasis(cplex));
    // Attaching a null variable map throws, even after a valid attach.
    assertThrows(RuntimeException.class, () -> basis.attach(null, statuses));
    basis.end();
    IloOplCplexVectors vectors = oplF.createOplCplexVectors();
    vectors.attach(vars, cplex.numMap(columns));
    assertEquals(1, vectors.getStatus());
    // As with getBasis, getVectors returns false on this model after a solve without solution.
    assertFalse(vectors.getVectors(cplex));
    vectors.end();
    oplF.end();
  }
}
