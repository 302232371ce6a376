/*
 * Opaque holder for a native pointer, with no ownership and no delete.
 */
package ilog.opl;

class SWIGTYPE_p_IljVirtualMachine {
  private long swigCPtr;

  /**
   * The second argument is ignored.
   */
  protected SWIGTYPE_p_IljVirtualMachine(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_IljVirtualMachine() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IljVirtualMachine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
