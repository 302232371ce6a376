package ilog.cplex;

import ilog.concert.IloException;
import ilog.concert.IloModelerAdvImpl;
import ilog.concert.IloNumVar;
import ilog.concert.cppimpl.IloAlgorithm;
import ilog.concert.cppimpl.IloConcertUtils;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloNumArray;
import ilog.cplex.cppimpl.IloCplex__Aborter;
import ilog.cplex.cppimpl.IloCplex__Callback;
import ilog.cplex.cppimpl.IloCplex__CallbackI;
import ilog.cplex.cppimpl.IloCplex__Goal;
import ilog.cplex.cppimpl.IloCplex__GoalI;
import ilog.cplex.cppimpl.IloCplex__NodeEvaluator;
import ilog.cplex.cppimpl.IloCplex__NodeEvaluatorI;
import ilog.cplex.cppimpl.IloCplex__ParameterSet;

/**
 * The MP solver: a modeler whose model is solved by the wrapped native engine.
 */
public class IloCplex extends IloModelerAdvImpl {

  private ilog.cplex.cppimpl.IloCplex _cplexImpl;

  /**
   * Creates a solver with a new model in the given environment.
   */
  public IloCplex(IloEnv env) throws IloException {
    super(env);
    // Needs the model that the modeler constructor has just created, so it must come after
    // super(env).
    _cplexImpl = new ilog.cplex.cppimpl.IloCplex(getModelImpl());
  }

  /**
   * Wraps an existing engine; the modeler works in the engine's environment.
   */
  public IloCplex(ilog.cplex.cppimpl.IloCplex cplex) {
    // The modeler works in the engine's environment, the one getValues then makes its arrays in.
    super(cplex.getEnv());
    _cplexImpl = cplex;
  }

  // The flag is what the callers pass; nothing here depends on it.
  public IloCplex(ilog.cplex.cppimpl.IloCplex cplex, boolean b) {
    this(cplex);
  }

  public ilog.cplex.cppimpl.IloCplex getCplexImpl() {
    return _cplexImpl;
  }

  public boolean solve() throws IloException {
    return _cplexImpl.solve();
  }

  public IloAlgorithm.Status getStatus() throws IloException {
    return _cplexImpl.getStatus();
  }

  public double getValue(IloNumVar var) throws IloException {
    return _cplexImpl.getValue(IloConcertUtils.ToCppIloNumVar(var));
  }

  public double[] getValues(IloNumVar[] vars) throws IloException {
    // vals starts empty and is filled by the engine before being copied into a Java array.
    IloNumArray vals = new IloNumArray(getEnvImpl());
    _cplexImpl.getValues(IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), vars), vals);
    return IloConcertUtils.ToWrIloNumArray(vals);
  }

  public double getObjValue() throws IloException {
    return _cplexImpl.getObjValue();
  }

  public int getNNZs() {
    return _cplexImpl.getNNZs();
  }

  /**
   * A set of parameter values, held in a native parameter set.
   */
  public static class ParameterSet {
    private IloCplex__ParameterSet _impl;

    public ParameterSet(IloCplex__ParameterSet impl) {
      _impl = impl;
    }
  }

  public static IloCplex__ParameterSet ToCppParameterSet(ParameterSet set) {
    // A null set maps to null, not to an empty native set.
    return (set == null) ? null : set._impl;
  }

  /**
   * Base of the Java callbacks: the engine runs one through a native-side peer (one of the
   * cppimpl *CallbackWrapper classes) made in the solver's environment.
   */
  public static abstract class Callback {
    protected abstract IloCplex__CallbackI makeCppImpl(IloEnv env);

    public IloCplex__Callback getCppImpl(IloCplex cplex) {
      // Each call builds a new native peer; the NoThrow form keeps this method free of
      // IloException.
      return new IloCplex__Callback(makeCppImpl(cplex.getEnvImplNoThrow()));
    }
  }

  public void use(IloCplex__CallbackI cb) {
    _cplexImpl.use(new IloCplex__Callback(cb));
  }

  public void use(Callback cb) {
    // A new native peer is made on every call, even when the same Java callback is passed again.
    _cplexImpl.use(cb.getCppImpl(this));
  }

  public void use(IloCplex__NodeEvaluatorI eval) {
    _cplexImpl.use(new IloCplex__NodeEvaluator(eval));
  }

  public void use(IloCplex__Aborter aborter) {
    _cplexImpl.use(aborter);
  }

  public boolean solve(IloCplex__GoalI goal) throws IloException {
    return _cplexImpl.solve(new IloCplex__Goal(goal));
  }
}
