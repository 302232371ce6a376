/*
 * Defines the model and data paths and the definition helper that the other test classes share.
 * Runs the production model end to end: on both solvers, from files, Java streams and strings, and
 * with engine output sent to a Java stream. Missing files are reported through a built-in error
 * handler and a custom one. Each test creates its own factory and ends it.
 */
package ilog.opl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ilog.concert.IloException;
import ilog.concert.cppimpl.CppStreamOutputStream;
import ilog.cp.IloCP;
import ilog.cplex.IloCplex;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** A model with data, as a user of the library runs it, on the stand-in engine. */
class RunModelTest {
  /**
   * These are relative paths, resolved against the working directory the tests run in.
   */
  static final String MOD = "example/production.mod";
  static final String DAT = "example/production.dat";

  /**
   * Pairs the source with settings around a new default error handler, for tests that do not
   * inspect errors.
   */
  static IloOplModelDefinition definition(IloOplFactory oplF, IloOplModelSource source) {
    return oplF.createOplModelDefinition(source, oplF.createOplSettings(oplF.createOplErrorHandler()));
  }

  @Test
  void runsModelWithDataOnTheMPSolver() throws IloException {
    IloOplFactory oplF = new IloOplFactory();
    ByteArrayOutputStream errors = new ByteArrayOutputStream();
    IloOplErrorHandler handler = oplF.createOplErrorHandler(errors);
    IloOplSettings settings = oplF.createOplSettings(handler);
    IloOplModelDefinition def = oplF.createOplModelDefinition(oplF.createOplModelSource(MOD), settings);
    IloCplex cplex = oplF.createCplex();
    IloOplModel opl = oplF.createOplModel(def, cplex);
    opl.addDataSource(oplF.createOplDataSource(DAT));
    opl.generate();
    assertTrue(opl.isGenerated());
    assertTrue(opl.hasCplex());
    assertFalse(opl.hasCP());
    // The solver reports no solution for this model, so solve returns false.
    assertFalse(cplex.solve());
    oplF.end();
  }

  @Test
  void runsTheSameModelOnTheCPSolver() throws IloException {
    IloOplFactory oplF = new IloOplFactory();
    IloOplModelDefinition def = definition(oplF, oplF.createOplModelSource(MOD));
    IloCP cp = oplF.createCP();
    IloOplModel opl = oplF.createOplModel(def, cp);
    opl.addDataSource(oplF.createOplDataSource(DAT));
    opl.generate();
    assertTrue(opl.hasCP());
    assertFalse(opl.hasCplex());
    // Both solvers report no solution here, so the same model gives false on each.
    assertFalse(cp.solve());
    oplF.end();
  }

  @Test
  void readsModelAndDataFromJavaStreams() throws Exception {
    IloOplFactory oplF = new IloOplFactory();
    ByteArrayInputStream model = new ByteArrayInputStream(Files.readAllBytes(Paths.get(MOD)));
    ByteArrayInputStream data = new ByteArrayInputStream(Files.readAllBytes(Paths.get(DAT)));
    // Creating the definition reads the model stream in full. The data stream stays unread until
    // generate, as the assertions after each step show.
    IloOplModelDefinition def = definition(oplF, oplF.createOplModelSourceFromStream(model, "production"));
    assertEquals(0, model.available());
    IloOplModel opl = oplF.createOplModel(def, oplF.createCplex());
    opl.addDataSource(oplF.createOplDataSourceFromStream(data, "production"));
    assertTrue(data.available() > 0);
    opl.generate();
    assertEquals(0, data.available());
    oplF.end();
  }

  @Test
  void engineOutputReachesTheJavaStream() {
    IloOplFactory oplF = new IloOplFactory();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    oplF.setOut(out);
    // Text printed through the environment's output stream lands in the buffer passed to setOut.
    PrintStream engineOut = new PrintStream(new CppStreamOutputStream(oplF.getEnv().out()), true);
    engineOut.print("engine log");
    assertEquals("engine log", out.toString());
    oplF.end();
  }

  @Test
  void runsModelAndDataFromStringsWithoutMainScript() throws IloException {
    IloOplFactory oplF = new IloOplFactory();
    IloOplModelDefinition def = definition(oplF,
        oplF.createOplModelSourceFromString("dvar float+ x; maximize x; subject to { x <= 3; }", "inline"));
    IloOplModel opl = oplF.createOplModel(def, oplF.createCP());
    opl.addDataSource(oplF.createOplDataSourceFromString("n = 3;", "inline"));
    opl.generate();
    assertTrue(opl.isGenerated());
    assertFalse(opl.hasMain());
    // Without a main block, hasMain is false and main returns 0.
    assertEquals(0, opl.main());
    assertFalse(opl.getCP().solve());
    oplF.end();
  }

  @Test
  void licenceRegistrationIsRefused() {
    IloOplFactory.releaseLicense();
    // Registration throws for every key tried here, the empty one included. releaseLicense can be
    // called whether or not anything was registered.
    assertThrows(IloException.class, () -> IloOplFactory.registerLicense("any", 0));
    assertThrows(IloException.class, () -> IloOplFactory.registerLicense("", 0));
    IloOplFactory.releaseLicense();
    // getVersion returns equal values on repeated calls.
    assertEquals(IloOplFactory.getVersion(), IloOplFactory.getVersion());
    new IloOplFactory().end();
  }

  @Test
  void missingModelFileReachesTheCustomErrorHandlerAndThrows() {
    IloOplFactory oplF = new IloOplFactory();
    List<String> errors = new ArrayList<>();
    IloCustomOplErrorHandler handler = new IloCustomOplErrorHandler(oplF) {
      // The fatal and warning hooks return false. Only errors are recorded, as the location's
      // source and the localized message joined by " | ".
      public boolean customHandleFatal(IloOplMessage message, IloOplLocation location) {
        return false;
      }
      public boolean customHandleError(IloOplMessage message, IloOplLocation location) {
        errors.add(location.getSource() + " | " + message.getLocalized());
        return true;
      }
      public boolean customHandleWarning(IloOplMessage message, IloOplLocation location) {
        return false;
      }
    };
    IloOplSettings settings = oplF.createOplSettings(handler);
    IloOplModelSource source = oplF.createOplModelSource("missing/none.mod");
    IloOplException thrown = assertThrows(IloOplException.class, () -> oplF.createOplModelDefinition(source, settings));
    // The handler sees exactly one error, and its text equals the thrown exception's message,
    // which begins with the missing path.
    assertEquals(List.of("missing/none.mod | " + thrown.getMessage()), errors);
    assertTrue(thrown.getMessage().startsWith("missing/none.mod"));
    // ok reads false once an error has been reported.
    assertFalse(handler.ok());
    oplF.end();
  }

  @Test
  void missingDataFileIsReportedToTheHandlerStreamAtGenerate() throws IloException {
    IloOplFactory oplF = new IloOplFactory();
    ByteArrayOutputStream text = new ByteArrayOutputStream();
    // This built-in handler writes each message as text into the buffer.
    IloOplErrorHandler handler = oplF.createOplErrorHandler(text);
    IloOplModelDefinition def = oplF.createOplModelDefinition(oplF.createOplModelSource(MOD), oplF.createOplSettings(handler));
    IloOplModel opl = oplF.createOplModel(def, oplF.createCP());
    opl.addDataSource(oplF.createOplDataSource("missing/none.dat"));
    // Adding a missing data file reports nothing. The failure appears only at generate.
    assertTrue(handler.ok());
    IloOplException thrown = assertThrows(IloOplException.class, opl::generate);
    // The buffer holds the exception's message followed by one newline, and the model is left
    // ungenerated.
    assertEquals(thrown.getMessage() + "\n", text.toString());
    assertFalse(handler.ok());
    assertFalse(opl.isGenerated());
    oplF.end();
  }
}
