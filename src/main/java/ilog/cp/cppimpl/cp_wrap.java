/*
 * Static factories that call cp_wrapJNI and wrap each returned native pointer in a new Java
 * handle. Each handle is created with ownership set to true, so it is marked as owning the native
 * object.
 */
package ilog.cp.cppimpl;

import ilog.concert.cppimpl.IloConstraint;
import ilog.concert.cppimpl.IloEnv;

public class cp_wrap {
  public static IloConstraint IloCustomConstraint(IloEnv env, IloPropagatorWrapper propagator) {
    return new IloConstraint(cp_wrapJNI.IloCustomConstraint(IloEnv.getCPtr(env), IloPropagatorWrapper.getCPtr(propagator)), true);
  }

  public static IloVarSelector IloSelectSmallest(IloIntVarEval eval) {
    return new IloVarSelector(cp_wrapJNI.IloSelectSmallest(IloIntVarEval.getCPtr(eval)), true);
  }

  public static IloValueSelector IloSelectLargest(IloIntValueEval eval) {
    return new IloValueSelector(cp_wrapJNI.IloSelectLargest(IloIntValueEval.getCPtr(eval)), true);
  }
}
