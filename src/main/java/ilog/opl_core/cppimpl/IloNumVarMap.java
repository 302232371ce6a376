package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloDiscreteDataCollection;
import ilog.concert.cppimpl.IloEnv;

/**
 * Map of numeric variables, held by the base class as extractables.
 */
public class IloNumVarMap extends IloExtractableMap implements ilog.concert.IloNumVarMap {
  private long swigCPtr;

  public IloNumVarMap(long cPtr, boolean cMemoryOwn) {
    super(opl_core_wrapJNI.SWIGIloNumVarMapUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloNumVarMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_IloNumVarMap(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public ilog.concert.IloDiscreteDataCollectionArray makeMapIndexer() {
    return cpp_makeMapIndexer();
  }

  /**
   * Creates a map with one indexing collection per dimension; the new wrapper owns it.
   */
  public IloNumVarMap(IloEnv env, ilog.concert.cppimpl.IloDiscreteDataCollectionArray indexer) {
    this(opl_core_wrapJNI.new_IloNumVarMap__SWIG_0(IloEnv.getCPtr(env), ilog.concert.cppimpl.IloDiscreteDataCollectionArray.getCPtr(indexer)), true);
  }

  public IloNumVarMap(IloEnv env, IloDiscreteDataCollection indexer) {
    this(opl_core_wrapJNI.new_IloNumVarMap__SWIG_1(IloEnv.getCPtr(env), IloDiscreteDataCollection.getCPtr(indexer)), true);
  }

}
