/*
 * Runs the production model through run configurations. One is built from a definition and data
 * elements, the other from file paths. The tests check which solver the configured model uses and
 * when data files are opened.
 */
package ilog.opl;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ilog.concert.IloException;

import org.junit.jupiter.api.Test;

/** Run configurations, as a user of the library runs them, on the stand-in engine. */
class RunConfigurationTest {

  @Test
  void runConfigurationFromDefinitionAndDataElementsGeneratesOnTheMPSolver() throws IloException {
    IloOplFactory oplF = new IloOplFactory();
    IloOplModelDefinition def = RunModelTest.definition(oplF, oplF.createOplModelSource(RunModelTest.MOD));
    IloOplRunConfiguration rc = oplF.createOplRunConfiguration(def, oplF.createOplDataElements());
    IloOplModel opl = rc.getOplModel();
    opl.generate();
    assertTrue(opl.isGenerated());
    assertTrue(opl.hasCplex());
    // The configuration and its model return the same IloCplex instance.
    assertSame(rc.getCplex(), opl.getCplex());
    assertFalse(opl.getCplex().solve());
    rc.end();
    oplF.end();
  }

  @Test
  void dataFilesOfARunConfigurationAreOpenedAtGenerate() throws IloException {
    IloOplFactory oplF = new IloOplFactory();
    // Naming a missing file does not fail here. The error appears only at generate, even though an
    // existing data file is listed first.
    IloOplRunConfiguration rc = oplF.createOplRunConfiguration(RunModelTest.MOD,
        new String[] {RunModelTest.DAT, "missing.dat"});
    IloOplModel opl = rc.getOplModel();
    assertThrows(IloOplException.class, opl::generate);
    oplF.end();
  }
}
