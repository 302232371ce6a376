/*
 * Holds a native IloBoolArray address as an opaque handle for passing between JNI calls, and
 * nothing here frees it.
 */
package ilog.cplex.cppimpl;

public class SWIGTYPE_p_IloBoolArray {
  private long swigCPtr;

  protected SWIGTYPE_p_IloBoolArray(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_IloBoolArray() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IloBoolArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
