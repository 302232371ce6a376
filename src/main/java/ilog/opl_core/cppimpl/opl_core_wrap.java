package ilog.opl_core.cppimpl;

/**
 * Module class: native free functions of this package.
 */
public class opl_core_wrap {

  /**
   * Compares the two tuples' contents natively.
   */
  public static boolean IloTupleCompFunction(IloTuple t1, IloTuple t2) {
    // A null tuple is passed to native code as pointer 0.
    return opl_core_wrapJNI.IloTupleCompFunction(IloTuple.getCPtr(t1), IloTuple.getCPtr(t2));
  }

  /**
   * A null tuple is also passed as pointer 0.
   */
  public static int IloTupleHashCodeFunction(IloTuple t) {
    return opl_core_wrapJNI.IloTupleHashCodeFunction(IloTuple.getCPtr(t));
  }

}
