/*
 * Covers two routes from the library back into Java. A resource resolver is consulted when
 * generate opens a data file by name. An external-call object loads a freshly compiled class from
 * a directory and invokes its methods by class name, method name and JVM descriptor.
 */
package ilog.opl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ilog.concert.IloException;
import ilog.concert.cppimpl.JavaToCppInputStreamAdapter;
import ilog.concert.cppimpl.istream;

import java.io.ByteArrayInputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.tools.ToolProvider;

import org.junit.jupiter.api.Test;

/** Resource resolvers and script calls into Java, as the engine makes them, on the stand-in engine. */
class ResourceResolverTest {

  @Test
  void generateAsksTheResolverForADataFile() throws IloException {
    IloOplFactory oplF = new IloOplFactory();
    ByteArrayInputStream data = new ByteArrayInputStream("Capacity = 40;".getBytes());
    List<String> asked = new ArrayList<>();
    IloOplSettings settings = oplF.createOplSettings(oplF.createOplErrorHandler());
    // The resolver receives the model path as base and the data source name as name, and returns
    // the in-memory data wrapped as an engine stream.
    settings.setResourceResolver(new IloCustomOplResourceResolver(oplF) {
      public istream customResolveStream(String base, String name) {
        asked.add(base + " " + name);
        return new JavaToCppInputStreamAdapter(data);
      }

      public String customResolvePath(String base, String name) {
        return name;
      }
    });
    IloOplModelDefinition def = oplF.createOplModelDefinition(oplF.createOplModelSource(RunModelTest.MOD), settings);
    IloOplModel opl = oplF.createOplModel(def, oplF.createCplex());
    opl.addDataSource(oplF.createOplDataSource("virtual.dat"));
    opl.generate();
    // The resolver is asked once, with the model file as base, and the engine reads the whole
    // in-memory stream.
    assertEquals(List.of(RunModelTest.MOD + " virtual.dat"), asked);
    assertEquals(0, data.available());
    oplF.end();
  }

  @Test
  void scriptCallsAClassAddedToTheClasspath() throws Throwable {
    Path dir = Files.createTempDirectory("ext");
    Path source = Files.writeString(dir.resolve("Ext.java"),
        "public class Ext { public static int twice(Ext e, int n) { return 2 * n; } }");
    // With no output directory given, the compiled class file is written next to its source in the
    // temporary directory.
    ToolProvider.getSystemJavaCompiler().run(null, null, null, source.toString());
    // The thread's context class loader is saved here and restored in finally, whatever
    // addToClasspath does to it.
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    try {
      IloOplExternalCall call = new IloOplExternalCall();
      call.addToClasspath(dir.toString());
      // Calling "<init>" with descriptor ()V creates an instance of Ext.
      Object ext = call.callStaticJava("Ext", "<init>", "()V", new Object[0]);
      // The argument 21.0 is a Double passed for the int parameter of (LExt;I)I, and the call
      // returns 2 * 21 = 42.
      assertEquals(42, call.callStaticJava("Ext", "twice", "(LExt;I)I", new Object[] {ext, 21.0}));
    } finally {
      Thread.currentThread().setContextClassLoader(loader);
    }
  }
}
