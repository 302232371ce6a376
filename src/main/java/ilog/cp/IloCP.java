/*
 * Puts a Java modeler in front of a native CP engine held in _cpImpl. Queries convert Java
 * variables and arrays to native handles, call the engine and convert the results back. Custom
 * constraints, evaluators and choosers become their native counterparts before they reach the
 * engine. Search phases are gathered into a native array in the solver's environment and then
 * handed to the engine.
 */
package ilog.cp;

import ilog.concert.IloAddable;
import ilog.concert.IloException;
import ilog.concert.IloIntVar;
import ilog.concert.IloModelerImpl;
import ilog.concert.IloNumVar;
import ilog.concert.cppimpl.IloAlgorithm;
import ilog.concert.cppimpl.IloConcertUtils;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloNumArray;
import ilog.cp.cppimpl.IloCP_IntVarIterator;
import ilog.cp.cppimpl.cp_wrap;

/**
 * The CP solver: a modeler whose model is solved by the wrapped native engine.
 */
public class IloCP extends IloModelerImpl {

   /**
    * The native engine that every solve call and query is forwarded to.
    */
   private ilog.cp.cppimpl.IloCP _cpImpl;

   /**
    * Creates a solver with a new model in the given environment.
    */
   public IloCP(IloEnv env) {
      super(env);
      // The engine is built on the model that super(env) has just created, so the modeler must be
      // constructed first.
      _cpImpl = new ilog.cp.cppimpl.IloCP(getModelImpl());
   }

   /**
    * Wraps an existing engine; no environment or model of its own is created.
    */
   public IloCP(ilog.cp.cppimpl.IloCP cp) {
      super(true);
      _cpImpl = cp;
   }

   // The flags of the two forms below are what the callers pass; nothing here depends on them.
   public IloCP(ilog.cp.cppimpl.IloCP cp, boolean b1) {
      this(cp);
   }

   public IloCP(ilog.cp.cppimpl.IloCP cp, boolean b1, boolean b2) {
      this(cp);
   }

   public ilog.cp.cppimpl.IloCP getCPImpl() {
      return _cpImpl;
   }

   /**
    * The modeler's environment, or the engine's when this object wraps an existing engine.
    */
   public IloEnv getEnvImpl() throws IloException {
      IloEnv env = super.getEnvImpl();
      // A null from the modeler falls back to the engine's own environment.
      return (env != null) ? env : _cpImpl.getEnv();
   }

   public boolean solve() throws IloException {
      return _cpImpl.solve();
   }

   public IloAlgorithm.Status getStatus() throws IloException {
      return _cpImpl.getStatus();
   }

   public double getValue(IloNumVar var) throws IloException {
      // Each single-variable query converts the variable to its native handle and forwards it to
      // the engine.
      return _cpImpl.getValue(IloConcertUtils.ToCppIloNumVar(var));
   }

   public double[] getValues(IloNumVar[] vars) throws IloException {
      // A native array is made in the environment, filled by the engine, and then converted to a
      // double[].
      IloNumArray vals = new IloNumArray(getEnvImpl());
      _cpImpl.getValues(IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), vars), vals);
      return IloConcertUtils.ToWrIloNumArray(vals);
   }

   public double getObjValue() throws IloException {
      return _cpImpl.getObjValue();
   }

   public double getMin(IloNumVar var) {
      return _cpImpl.getMin(IloConcertUtils.ToCppIloNumVar(var));
   }

   public double getMax(IloNumVar var) {
      return _cpImpl.getMax(IloConcertUtils.ToCppIloNumVar(var));
   }

   public int getDomainSize(IloNumVar var) {
      return _cpImpl.getDomainSize(IloConcertUtils.ToCppIloNumVar(var));
   }

   public boolean isInDomain(IloNumVar var, int value) {
      return _cpImpl.isInDomain(IloConcertUtils.ToCppIloNumVar(var), value);
   }

   public boolean isFixed(IloNumVar var) {
      return _cpImpl.isFixed(IloConcertUtils.ToCppIloNumVar(var));
   }

   /**
    * Iterates over the current domain of a variable (ok, operator_current, operator_next).
    */
   public static class IntVarIterator extends IloCP_IntVarIterator {
      public IntVarIterator(IloCP cp, IloNumVar var) {
         // The iterator is bound to the native engine and the native variable, not to this
         // wrapper.
         super(cp.getCPImpl(), IloConcertUtils.ToCppIloNumVar(var));
      }
   }

   /**
    * A custom constraint is added through its native constraint; anything else as the modeler adds it.
    */
   public IloAddable add(IloAddable a) throws IloException {
      // The modeler receives the native constraint, while the caller gets back the same Java
      // object it passed in.
      if (a instanceof IloCustomConstraint) {
         super.add(((IloCustomConstraint) a).getImpl());
         return a;
      }
      return super.add(a);
   }

   public IloSearchPhase searchPhase(IloIntVar[] vars, IloIntVarChooser varChooser,
                                     IloIntValueChooser valueChooser) throws IloException {
      return new ilog.cp.cppimpl.IloSearchPhase(getEnvImpl(), IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(), vars),
                                                toCppImpl(varChooser), toCppImpl(valueChooser));
   }

   public IloSearchPhase searchPhase(IloIntVar[] vars, IloVarSelector varSelector,
                                     IloValueSelector valueSelector) throws IloException {
      // Both selectors are cast to their native classes, so any other implementation fails with
      // ClassCastException before a phase is made.
      return searchPhase(vars, new ilog.cp.cppimpl.IloIntVarChooser((ilog.cp.cppimpl.IloVarSelector) varSelector),
                         new ilog.cp.cppimpl.IloIntValueChooser((ilog.cp.cppimpl.IloValueSelector) valueSelector));
   }

   public IloVarSelector selectSmallest(IloIntVarEval eval) {
      // A custom evaluator is wrapped around its native peer; any other evaluator is cast and must
      // already be the native type.
      return cp_wrap.IloSelectSmallest(eval instanceof IloCustomIntVarEval
            ? new ilog.cp.cppimpl.IloIntVarEval(((IloCustomIntVarEval) eval).getImpl())
            : (ilog.cp.cppimpl.IloIntVarEval) eval);
   }

   public IloValueSelector selectLargest(IloIntValueEval eval) {
      // Follows the same rule as selectSmallest, applied to value evaluators.
      return cp_wrap.IloSelectLargest(eval instanceof IloCustomIntValueEval
            ? new ilog.cp.cppimpl.IloIntValueEval(((IloCustomIntValueEval) eval).getImpl())
            : (ilog.cp.cppimpl.IloIntValueEval) eval);
   }

   public void setSearchPhases(IloSearchPhase[] phases) throws IloException {
      // Phases go into the array in the order given; an empty input hands the engine an empty
      // array.
      ilog.cp.cppimpl.IloSearchPhaseArray array = new ilog.cp.cppimpl.IloSearchPhaseArray(getEnvImpl());
      for (IloSearchPhase phase : phases) {
         array.add(phase);
      }
      _cpImpl.setSearchPhases(array);
   }

   /**
    * The native chooser of a custom chooser (through its wrapper), or the native one itself.
    */
   private static ilog.cp.cppimpl.IloIntVarChooser toCppImpl(IloIntVarChooser c) {
      // The two custom forms are tested before the cast; null fails both tests and passes through
      // the cast as null, and any other non-native chooser throws ClassCastException.
      if (c instanceof IloCustomIntVarChooser)
         return new ilog.cp.cppimpl.IloIntVarChooser(((IloCustomIntVarChooser) c).getImpl());
      if (c instanceof IloCustomConcertIntVarChooser)
         return new ilog.cp.cppimpl.IloIntVarChooser(((IloCustomConcertIntVarChooser) c).getImpl());
      return (ilog.cp.cppimpl.IloIntVarChooser) c;
   }

   private static ilog.cp.cppimpl.IloIntValueChooser toCppImpl(IloIntValueChooser c) {
      // Value choosers follow the same three-way rule as the variable choosers above.
      if (c instanceof IloCustomIntValueChooser)
         return new ilog.cp.cppimpl.IloIntValueChooser(((IloCustomIntValueChooser) c).getImpl());
      if (c instanceof IloCustomConcertIntValueChooser)
         return new ilog.cp.cppimpl.IloIntValueChooser(((IloCustomConcertIntValueChooser) c).getImpl());
      return (ilog.cp.cppimpl.IloIntValueChooser) c;
   }
}
