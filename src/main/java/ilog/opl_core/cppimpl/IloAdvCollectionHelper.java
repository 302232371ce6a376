/*
 * Converts a discrete data collection into a symbol set or a tuple set, each returned as a new
 * wrapper that owns its handle, and releases its own handle together with its parent helper's.
 */
package ilog.opl_core.cppimpl;

public class IloAdvCollectionHelper extends ilog.concert.cppimpl.IloCollectionHelper {
  private long swigCPtr;

  public IloAdvCollectionHelper(long cPtr, boolean cMemoryOwn) {
    // The parent receives the upcast handle while this class keeps the original, since the two
    // pointers may differ.
    super(opl_core_wrapJNI.SWIGIloAdvCollectionHelperUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloAdvCollectionHelper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Clearing the own flag before the native delete means a later call from finalize, and the
    // parent delete that follows, release nothing again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_IloAdvCollectionHelper(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public static IloSymbolSet asSymbolSet(ilog.concert.cppimpl.IloDiscreteDataCollection col) {
    return new IloSymbolSet(opl_core_wrapJNI.IloAdvCollectionHelper_asSymbolSet(ilog.concert.cppimpl.IloDiscreteDataCollection.getCPtr(col)), true);
  }

  public static IloTupleSet asTupleSet(ilog.concert.cppimpl.IloDiscreteDataCollection col) {
    return new IloTupleSet(opl_core_wrapJNI.IloAdvCollectionHelper_asTupleSet(ilog.concert.cppimpl.IloDiscreteDataCollection.getCPtr(col)), true);
  }

  public IloAdvCollectionHelper() {
    this(opl_core_wrapJNI.new_IloAdvCollectionHelper(), true);
  }

}
