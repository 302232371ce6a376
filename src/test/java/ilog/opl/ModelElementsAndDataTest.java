/*
 * Builds data by hand and reads it back: a symbol set, and a two-dimensional numeric map indexed
 * by a period range and that set. It also fills tuple sets through a reusable tuple buffer. It
 * then generates the production model and checks that its element iterators are empty and that
 * Capacity is not among its elements.
 */
package ilog.opl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ilog.concert.IloDiscreteDataCollection;
import ilog.concert.IloException;
import ilog.concert.IloIntRange;
import ilog.concert.IloMapIndexArray;
import ilog.concert.IloNumMap;
import ilog.concert.IloSymbolSet;
import ilog.cplex.IloCplex;
import ilog.opl_core.cppimpl.IloTupleBuffer;
import ilog.opl_core.cppimpl.IloTupleSchema;
import ilog.opl_core.cppimpl.IloTupleSet;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The data a user builds and reads back, and the element loops of a generated model. */
class ModelElementsAndDataTest {

  @Test
  void readsBackUserDataAndLoopsOverTheModelElements() throws IloException {
    IloOplFactory oplF = new IloOplFactory();
    IloCplex cplex = oplF.createCplex();
    IloSymbolSet products = oplF.symbolSet();
    products.add("gas");
    products.add("chloride");
    // Adding "gas" again is ignored, so iteration yields two symbols in first-insertion order.
    products.add("gas");
    List<Object> iterated = new ArrayList<>();
    products.iterator().forEachRemaining(iterated::add);
    assertEquals(List.of("gas", "chloride"), iterated);

    IloIntRange periods = oplF.intRange(1, 2);
    // The dimensions follow the array order, periods first, so getSub(1) selects period 1 and
    // leaves a map over products.
    IloNumMap demand = cplex.numMap(new IloDiscreteDataCollection[] {periods, products});
    IloMapIndexArray at = oplF.mapIndexArray(0);
    at.add(2);
    at.add("chloride");
    // The index holds period 2 then "chloride", so setAt writes the same cell that
    // getSub(2).get("chloride") reads.
    demand.setAt(at, 2.5);
    demand.getSub(1).set("gas", 1.5);
    assertEquals(2.5, demand.getSub(2).get("chloride"));
    assertEquals(1.5, demand.getSub(1).get("gas"));
    // A cell that was never set reads as 0.
    assertEquals(0, demand.getSub(1).get("chloride"));
    // A null collection among the dimensions throws.
    assertThrows(RuntimeException.class, () -> cplex.numMap(new IloDiscreteDataCollection[] {periods, null}));

    IloTupleSchema schema = new IloTupleSchema(oplF.getEnv(), "Order");
    schema.addIntColumn("qty");
    schema.addSymbolColumn("product");
    IloTupleSet orders = new IloTupleSet(oplF.getEnv(), schema);
    // The buffer keeps its values between commits. The second commit changes qty to 5 and keeps
    // product gas. The third repeats that tuple and adds nothing, so the size is 2.
    IloTupleBuffer order = orders.makeTupleBuffer_cpp();
    order.setIntValue(0, 3);
    order.setSymbolValue(1, "gas");
    order.commit();
    order.setIntValue(0, 5);
    order.commit();
    order.commit();
    assertEquals(2, orders.getSize());
    // Columns can be read by position or by name. qty is column 0 and product is column 1, in the
    // order they were added.
    assertEquals(5, orders.makeTuple(1).getIntValue(schema.getColumnIndex("qty")));
    assertEquals("gas", orders.iterator().next().getStringValue(1));

    IloOplModelDefinition def = RunModelTest.definition(oplF, oplF.createOplModelSource(RunModelTest.MOD));
    IloOplModel opl = oplF.createOplModel(def, cplex);
    opl.addDataSource(oplF.createOplDataSource(RunModelTest.DAT));
    opl.generate();
    // On this model, the generated model's element iterator and the definition's
    // element-definition iterator are both empty, and hasElement does not find Capacity.
    assertFalse(opl.getElementIterator().hasNext());
    assertFalse(def.getElementDefinitionIterator().hasNext());
    assertFalse(opl.hasElement("Capacity"));
    oplF.end();
  }

  @Test
  void readsBackATupleSetFilledThroughABuffer() throws IloException {
    IloOplFactory oplF = new IloOplFactory();
    IloTupleSchema schema = new IloTupleSchema(oplF.getEnv(), "Arc");
    schema.addSymbolColumn("from");
    schema.addIntColumn("cost");
    IloTupleSet arcs = new IloTupleSet(oplF.getEnv(), schema);
    IloTupleBuffer arc = arcs.makeTupleBuffer_cpp();
    // Values are set by column name here. The second commit changes only from, so cost 4 carries
    // over, and the repeated commit of b adds nothing.
    arc.setSymbolValue("from", "a");
    arc.setIntValue("cost", 4);
    arcs.commit(arc);
    arc.setSymbolValue("from", "b");
    arcs.commit(arc);
    arcs.commit(arc);
    assertEquals(2, arcs.getSize());
    // isIn compares the buffer's current values, from b and cost 4, with the committed tuples.
    assertTrue(arcs.isIn(arc));
    assertEquals("b", arcs.makeTuple(1).getStringValue("from"));
    List<String> read = new ArrayList<>();
    arcs.iterator().forEachRemaining(t -> read.add(t.getStringValue(0) + t.getIntValue("cost")));
    // Trace: the tuples hold a with 4 and b with 4, read in commit order.
    assertEquals(List.of("a4", "b4"), read);
    oplF.end();
  }
}
