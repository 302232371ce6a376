/*
 * Wraps a native string input stream under istream, keeping the derived pointer here and the
 * upcast pointer in the base.
 */
package ilog.concert.cppimpl;

/**
 * Native input stream that reads from a copy of a Java string.
 */
public class istringstream extends istream {
  private long swigCPtr;

  public istringstream(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGistringstreamUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(istringstream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_istringstream(swigCPtr);
    }
    swigCPtr = 0;
    // The ownership flag shared with the base was already cleared above, so this call does not
    // free the object a second time.
    super.delete();
  }

  public istringstream(String text) {
    this(concert_wrapJNI.new_istringstream(text), true);
  }

}
