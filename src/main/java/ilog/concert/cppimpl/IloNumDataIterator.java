/*
 * Iterates over native numeric data and exposes each current element as a Java value. The
 * Java-facing accessors both read operator_current, so they always see the same native position.
 */
package ilog.concert.cppimpl;

public class IloNumDataIterator extends IloDataIterator {
  private long swigCPtr;

  public IloNumDataIterator(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloNumDataIteratorUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloNumDataIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloNumDataIterator(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected Object getCurrent () {
    // Boxes the native double so callers that expect Object receive a Double.
    return new Double(operator_current());
  }

  protected IloObjectBase getCurrentAsMapItem () {
    // Wraps the same current double in an IloObjectBase for callers that need a map item rather
    // than a boxed number.
    return new IloObjectBase(operator_current());
  }

  public double operator_current() {
    return concert_wrapJNI.IloNumDataIterator_operator_current(swigCPtr);
  }

}
