/*
 * Java handle for a native map whose entries are int collections, built on
 * IloIntCollectionMapBase. It adds its own native address, a one-time native delete, and
 * constructors that allocate an owned map in an environment from one collection or an array of
 * collections.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloDiscreteDataCollection;
import ilog.concert.cppimpl.IloEnv;

public class IloIntCollectionMap extends IloIntCollectionMapBase {
  private long swigCPtr;

  public IloIntCollectionMap(long cPtr, boolean cMemoryOwn) {
    super(opl_core_wrapJNI.SWIGIloIntCollectionMapUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloIntCollectionMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before super.delete, so parent levels skip their native delete and the object
   * is freed once.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_IloIntCollectionMap(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

          public  IloIntCollectionMap(IloEnv env, ilog.concert.cppimpl.IloDiscreteDataCollectionArray indexer) {
            this(opl_core_wrapJNI.new_IloIntCollectionMap__SWIG_0(ilog.concert.cppimpl.IloEnv.getCPtr(env), ilog.concert.cppimpl.IloDiscreteDataCollectionArray.getCPtr(indexer)), true);
          }

  public  IloIntCollectionMap(IloEnv env, IloDiscreteDataCollection indexer) {
    this(opl_core_wrapJNI.new_IloIntCollectionMap__SWIG_1(ilog.concert.cppimpl.IloEnv.getCPtr(env), IloDiscreteDataCollection.getCPtr(indexer)), true);
  }

}
