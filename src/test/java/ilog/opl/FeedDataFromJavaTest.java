/*
 * Feeds model data from Java in two ways. One is a custom data source that writes elements through
 * the handler the engine gives it. The other is a data elements collection built in memory and
 * handed to a run configuration. Both tests finish by generating the shared production model.
 */
package ilog.opl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ilog.concert.IloException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.Test;

/** Data fed from Java, as a user of the library feeds it, on the stand-in engine. */
class FeedDataFromJavaTest {
  /**
   * Writes a two-item symbol set Products and a two-number array Capacity. It counts its reads so
   * a test can see when and how often the engine calls it.
   */
  static class Products extends IloCustomOplDataSource {
    int reads;

    Products(IloOplFactory oplF) {
      super(oplF);
    }

    public void customRead() {
      // Each startElement is closed by endElement, and each startSet or startArray by its matching
      // end, before the next element begins.
      IloOplDataHandler handler = getDataHandler();
      handler.startElement("Products");
      handler.startSet();
      handler.addStringItem("kluski");
      handler.addStringItem("capellini");
      handler.endSet();
      handler.endElement();
      handler.startElement("Capacity");
      handler.startArray();
      handler.addNumItem(40);
      handler.addNumItem(25);
      handler.endArray();
      handler.endElement();
      reads++;
    }
  }

  @Test
  void generateReadsEachJavaDataSourceOnce() throws IloException {
    IloOplFactory oplF = new IloOplFactory();
    IloOplModel opl = oplF.createOplModel(RunModelTest.definition(oplF, oplF.createOplModelSource(RunModelTest.MOD)), oplF.createCplex());
    Products first = new Products(oplF);
    Products second = new Products(oplF);
    opl.addDataSource(first);
    opl.addDataSource(second);
    // Adding a source does not read it. The engine reads each added source once, during generate.
    assertEquals(0, first.reads);
    opl.generate();
    assertEquals(1, first.reads);
    assertEquals(1, second.reads);
    oplF.end();
  }

  @Test
  void dataElementsAreLookedUpIteratedAndUsedByARunConfiguration() throws IloException {
    IloOplFactory oplF = new IloOplFactory();
    IloOplDataElements elements = oplF.createOplDataElements();
    elements.addElement(elements.makeElement("Capacity", 40));
    elements.addElement(elements.makeElement("Rate", 0.5));
    elements.addElement(elements.makeElement("Plant", "north"));
    IloOplElement rate = elements.getElement("Rate");
    assertEquals(IloOplElementType.Type.NUM, rate.getElementType());
    assertEquals(0.5, rate.asNum());
    // An unknown name gives an element whose native pointer is 0, not an exception.
    assertEquals(0, IloOplElement.getCPtr(elements.getElement("Unknown")));
    List<String> names = new ArrayList<>();
    Iterator<?> items = elements.getElementIterator();
    while (items.hasNext()) {
      names.add(((IloOplElement) items.next()).getName());
    }
    // The iterator yields elements in insertion order. Calling next past the end throws
    // NoSuchElementException.
    assertEquals(List.of("Capacity", "Rate", "Plant"), names);
    assertThrows(NoSuchElementException.class, items::next);
    IloOplModelDefinition def = RunModelTest.definition(oplF, oplF.createOplModelSource(RunModelTest.MOD));
    IloOplModel opl = oplF.createOplRunConfiguration(def, elements).getOplModel();
    opl.generate();
    assertTrue(opl.isGenerated());
    // After generate, the Plant value given in the collection reads back as "north" from the
    // model's own data elements.
    assertEquals("north", opl.makeDataElements().getElement("Plant").asString());
    oplF.end();
  }
}
