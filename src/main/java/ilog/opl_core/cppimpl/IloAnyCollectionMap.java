/*
 * Map whose values are collections, built over either a single indexing collection or an array of
 * indexing collections. Lookups and updates are inherited from IloAnyCollectionMapBase; this class
 * adds only construction and release.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloDiscreteDataCollectionArray;
import ilog.concert.cppimpl.IloEnv;

/**
 * <code>IloAnyCollectionMap</code> implements a map having a collection of
 * <code>IloAny</code> values.
 *
 */

public class IloAnyCollectionMap extends IloAnyCollectionMapBase {
  private long swigCPtr;

  public IloAnyCollectionMap(long cPtr, boolean cMemoryOwn) {
    // The base gets the upcast handle; this class keeps the original for its own delete.
    super(opl_core_wrapJNI.SWIGIloAnyCollectionMapUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloAnyCollectionMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Releases only while owned, and the flag is cleared first, so the base delete called next
    // skips its own release and the handle is freed once.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_IloAnyCollectionMap(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public IloAnyCollectionMap(IloEnv env, IloDiscreteDataCollectionArray indexer) {
    this(opl_core_wrapJNI.new_IloAnyCollectionMap__SWIG_0(IloEnv.getCPtr(env), IloDiscreteDataCollectionArray.getCPtr(indexer)), true);
  }

  public IloAnyCollectionMap(IloEnv env, ilog.concert.cppimpl.IloDiscreteDataCollection indexer) {
    this(opl_core_wrapJNI.new_IloAnyCollectionMap__SWIG_1(IloEnv.getCPtr(env), ilog.concert.cppimpl.IloDiscreteDataCollection.getCPtr(indexer)), true);
  }

}
