/*
 * Handle with no base class on a native symbol whose text getString() fetches from native code;
 * the constructor flag sets ownership, and setOwn() can change it later.
 */
package ilog.concert.cppimpl;

public class IloSymbol {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloSymbol(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  public void setOwn(boolean cMemoryOwn) {
    // Passing false stops delete() and finalize() from freeing the native symbol.
    swigCMemOwn = cMemoryOwn;
  }
  public static long getCPtr(IloSymbol obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloSymbol(swigCPtr);
    }
    swigCPtr = 0;
  }

  public IloSymbol(SWIGTYPE_p_IloSymbolI impl) {
    this(concert_wrapJNI.new_IloSymbol(SWIGTYPE_p_IloSymbolI.getCPtr(impl)), true);
  }

  public String getString() {
    return concert_wrapJNI.IloSymbol_getString(swigCPtr);
  }

}
