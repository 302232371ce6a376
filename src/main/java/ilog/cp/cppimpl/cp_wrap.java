package ilog.cp.cppimpl;

import ilog.concert.cppimpl.IloConstraint;
import ilog.concert.cppimpl.IloEnv;

public class cp_wrap {
  public static IloConstraint IloCustomConstraint(IloEnv env, IloPropagatorWrapper propagator) {
    return new IloConstraint(cp_wrapJNI.IloCustomConstraint(IloEnv.getCPtr(env), IloPropagatorWrapper.getCPtr(propagator)), true);
  }
}
