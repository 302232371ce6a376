/*
 * Runs two uses of the factory in one test. First it compiles a model read from an in-memory
 * stream. Then it defines a model from files, generates it and serializes one of its elements. One
 * factory is shared and ended last.
 */
package ilog.opl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.jupiter.api.Test;

/** A model compiled and data serialized, as a user of the library does it, on the stand-in engine. */
class CompileSerializeTest {

  @Test
  void compilesIntoAJavaStreamAndSerializesAGeneratedModelsElement() throws Exception {
    IloOplFactory oplF = new IloOplFactory();
    // The file is copied into memory so the assertion below can check that compiling reads the
    // whole stream.
    ByteArrayInputStream model = new ByteArrayInputStream(Files.readAllBytes(Paths.get(RunModelTest.MOD)));
    oplF.createOplCompiler().compile(oplF.createOplModelSourceFromStream(model, "production"), new ByteArrayOutputStream());
    assertEquals(0, model.available());
    IloOplSettings settings = oplF.createOplSettings(oplF.createOplErrorHandler());
    IloOplModelDefinition def = oplF.createOplModelDefinition(oplF.createOplModelSource(RunModelTest.MOD, true), settings);
    IloOplModel opl = oplF.createOplModel(def, oplF.createCplex());
    opl.addDataSource(oplF.createOplDataSource(RunModelTest.DAT));
    opl.generate();
    assertTrue(opl.isGenerated());
    // The serializer is built from the same settings as the definition and writes into an
    // in-memory buffer.
    IloOplDataSerializer serializer = oplF.createOplDataSerializer(settings, new ByteArrayOutputStream());
    // printElement is followed by end, the order this test exercises.
    serializer.printElement(opl.getElement("Capacity"));
    serializer.end();
    oplF.end();
  }
}
