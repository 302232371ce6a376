/*
 * Checks two ways the engine calls back into Java. An execution controller on the settings and a
 * dispose listener on a model record the lifecycle of one generate, solve, main and end. A
 * decision-expression callback records which expressions it starts and ends. Each records plain
 * strings in a list the test owns, so whole sequences can be compared in order.
 */
package ilog.opl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ilog.concert.IloException;
import ilog.concert.cppimpl.IloNumExprArg;
import ilog.cp.IloCP;
import ilog.cplex.IloCplex;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Engine notifications into Java, on the stand-in engine. */
class EngineNotificationsTest {

  /**
   * Turns every notification into a fixed string in the shared list, so a test can assert the
   * exact sequence of calls for model, cplex and cp objects.
   */
  static class Controller extends IloCustomOplExecutionController {
    final List<String> events;

    Controller(IloOplFactory oplF, List<String> events) {
      super(oplF, null);
      this.events = events;
    }

    public void customNotifyNew(IloOplModel opl) { events.add("new model"); }
    public void customNotifyEnd(IloOplModel opl) { events.add("end model"); }
    public void customNotifyCall(IloOplModel opl) { events.add("call model"); }
    /**
     * withError is appended as text, so a clean return records, for example, "return model false".
     */
    public void customNotifyReturn(IloOplModel opl, boolean withError) { events.add("return model " + withError); }
    public void customNotifyNew(IloCplex cplex) { events.add("new cplex"); }
    public void customNotifyEnd(IloCplex cplex) { events.add("end cplex"); }
    public void customNotifyCall(IloCplex cplex) { events.add("call cplex"); }
    public void customNotifyReturn(IloCplex cplex, boolean withError) { events.add("return cplex " + withError); }
    public void customNotifyNew(IloCP cp) { events.add("new cp"); }
    public void customNotifyEnd(IloCP cp) { events.add("end cp"); }
    public void customNotifyCall(IloCP cp) { events.add("call cp"); }
    public void customNotifyReturn(IloCP cp, boolean withError) { events.add("return cp " + withError); }
  }

  @Test
  void controllerAndDisposeListenerSeeAModelCreatedSolvedRunAndEnded() throws IloException {
    IloOplFactory oplF = new IloOplFactory();
    List<String> events = new ArrayList<>();
    IloOplSettings settings = oplF.createOplSettings(oplF.createOplErrorHandler());
    settings.setExecutionController(new Controller(oplF, events));
    IloOplModelDefinition def = oplF.createOplModelDefinition(oplF.createOplModelSource(RunModelTest.MOD), settings);
    IloCplex cplex = oplF.createCplex();
    IloOplModel opl = oplF.createOplModel(def, cplex);
    // The listener is registered before end, and the expected list shows it fires during end,
    // before "end model".
    opl.registerDisposeListener(new IloCustomOplDisposeListener(oplF) {
      public void customDispose(IloOplModel oplM) { events.add("dispose"); }
    });
    opl.generate();
    cplex.solve();
    opl.main();
    opl.end();
    // Model creation gives "new model", solve is bracketed by a cplex call and return, and main by
    // a model call and return. end gives "dispose" then "end model". generate adds nothing, and
    // creating the IloCplex gives no "new cplex".
    assertEquals(List.of("new model", "call cplex", "return cplex false", "call model", "return model false",
        "dispose", "end model"), events);
    oplF.end();
  }

  @Test
  void decisionExpressionCallbackEndsOnlyTheExpressionsItStarts() throws IloException {
    IloOplFactory oplF = new IloOplFactory();
    IloCplex cplex = oplF.createCplex();
    IloOplModel opl = oplF.createOplModel(RunModelTest.definition(oplF, oplF.createOplModelSource(RunModelTest.MOD)), cplex);
    List<String> events = new ArrayList<>();
    // The callback accepts only the expression named x from customStartDecisionExpr. The final
    // assertion shows customEndDecisionExpr runs only for expressions whose start returned true.
    IloOplDecisionExprCallback callback = new IloCustomOplDecisionExprCallback(oplF, false) {
      public boolean customStartDecisionExpr(String name, double coef, IloNumExprArg expr) {
        events.add("start " + name + " " + coef);
        return name.equals("x");
      }
      public boolean customStartSum(double coef, IloNumExprArg expr) { return true; }
      public void customAddTerm(double coef, IloNumExprArg expr) { }
      public void customEndSum() { }
      public void customEndDecisionExpr(String name) { events.add("end " + name); }
    };
    opl.processDecisionExpr((IloNumExprArg) cplex.numVar(0, 1, "x"), callback);
    opl.processDecisionExpr((IloNumExprArg) cplex.numVar(0, 1, "y"), callback);
    // Trace: x starts with coefficient 1.0 and is accepted, so "end x" follows. y starts with 1.0
    // but is declined, so no "end y" is recorded.
    assertEquals(List.of("start x 1.0", "end x", "start y 1.0"), events);
    oplF.end();
  }
}
