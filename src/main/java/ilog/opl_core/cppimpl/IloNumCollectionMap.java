/*
 * Subclass wrapper for a native numeric collection map, built from an environment and either one
 * indexer collection or an array of them. It keeps its own address in swigCPtr, while the base
 * class gets the address converted by SWIGIloNumCollectionMapUpcast. delete() releases the
 * subclass object before the base clears its own field.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloDiscreteDataCollection;
import ilog.concert.cppimpl.IloDiscreteDataCollectionArray;
import ilog.concert.cppimpl.IloEnv;

public class IloNumCollectionMap extends IloNumCollectionMapBase {
  private transient long swigCPtr;

  public IloNumCollectionMap(long cPtr, boolean cMemoryOwn) {
    super(opl_core_wrapJNI.SWIGIloNumCollectionMapUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloNumCollectionMap obj) {
    return ((obj == null) ? 0 : obj.swigCPtr);
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Clearing the shared flag first means super.delete() finds it false and only zeroes its
    // pointer, so an owned map is freed once, through delete_IloNumCollectionMap.
    if ((swigCPtr != 0) && swigCMemOwn) {
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_IloNumCollectionMap(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public IloNumCollectionMap(IloEnv env, IloDiscreteDataCollectionArray indexer) {
    this(opl_core_wrapJNI.new_IloNumCollectionMap__SWIG_0(IloEnv.getCPtr(env), IloDiscreteDataCollectionArray.getCPtr(indexer)), true);
  }

  public IloNumCollectionMap(IloEnv env, IloDiscreteDataCollection indexer) {
    this(opl_core_wrapJNI.new_IloNumCollectionMap__SWIG_1(IloEnv.getCPtr(env), IloDiscreteDataCollection.getCPtr(indexer)), true);
  }

}
