/*
 * Middle layer of the extractable-map hierarchy, between the typed maps and IloExtractableMapBase.
 * It adds its own native address, its own native destructor, and two constructors that allocate an
 * owned map from an environment plus one collection or an array of collections.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloDiscreteDataCollection;
import ilog.concert.cppimpl.IloEnv;

public class IloExtractableMap extends IloExtractableMapBase {
  private long swigCPtr;

  public IloExtractableMap(long cPtr, boolean cMemoryOwn) {
    super(opl_core_wrapJNI.SWIGIloExtractableMapUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloExtractableMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before super.delete, so the base class skips its native delete and the native
   * object is freed once.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_IloExtractableMap(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

          public  IloExtractableMap(IloEnv env, ilog.concert.cppimpl.IloDiscreteDataCollectionArray indexer) {
            this(opl_core_wrapJNI.new_IloExtractableMap__SWIG_0(ilog.concert.cppimpl.IloEnv.getCPtr(env), ilog.concert.cppimpl.IloDiscreteDataCollectionArray.getCPtr(indexer)), true);
          }

  public  IloExtractableMap(IloEnv env, IloDiscreteDataCollection indexer) {
    this(opl_core_wrapJNI.new_IloExtractableMap__SWIG_1(ilog.concert.cppimpl.IloEnv.getCPtr(env), IloDiscreteDataCollection.getCPtr(indexer)), true);
  }

}
