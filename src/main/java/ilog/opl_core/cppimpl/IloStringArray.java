/*
 * Backs the Java string-array interface with a native array. Element reads, writes and appends go
 * straight to opl_core_wrapJNI through swigCPtr, and delete frees the native array only when this
 * wrapper owns it.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloEnv;

public class IloStringArray extends IloStringArrayBase implements ilog.concert.IloStringArray {

  /**
   * Raw native address for this class's calls, separate from the upcast pointer given to the base
   * wrapper.
   */
  private long swigCPtr;

  
  public IloStringArray(long cPtr, boolean cMemoryOwn) {
    super(opl_core_wrapJNI.SWIGIloStringArrayUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  
  /**
   * Null gives 0, so callers can pass an absent array to native code.
   */
  public static long getCPtr(IloStringArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public void delete() {
    // The flag is cleared before freeing, so delete followed by finalize frees the native array
    // once.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_IloStringArray(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  
  /**
   * Converts the interface array to its native wrapper so the base add can append it.
   */
  public void add(ilog.concert.IloStringArray v) { super.add(IloOplCoreUtils.ToCppIloStringArray(v));}

  /**
  * Returns the value of the array at index i.
  */
  public String get(int i) { return get_string(i);}

  /**
  *  Sets the value of the data item for the specified index. 
  */
  public void set(int i, String val) { set_string(i, val);}

  /**
  * Appends one data item to the end of the array.
  */
  @Override
  public void  add(String val) { add_string(val);}

  
  public IloStringArray(SWIGTYPE_p_IloDefaultArrayI array) {
    this(opl_core_wrapJNI.new_IloStringArray__SWIG_0(SWIGTYPE_p_IloDefaultArrayI.getCPtr(array)), true);
  }

  
  /**
   * Creates an owned native array in env with initialArraySize as its starting size.
   */
  public IloStringArray(ilog.concert.cppimpl.IloEnv env, int initialArraySize) {
    this(opl_core_wrapJNI.new_IloStringArray__SWIG_1(ilog.concert.cppimpl.IloEnv.getCPtr(env), initialArraySize), true);
  }

  
  /**
   * Creates an owned native array in env without a starting size.
   */
  public IloStringArray(ilog.concert.cppimpl.IloEnv env) {
    this(opl_core_wrapJNI.new_IloStringArray__SWIG_2(ilog.concert.cppimpl.IloEnv.getCPtr(env)), true);
  }

  /**
   * Writes position n of the native array; any range check is left to the native side.
   */
  public void set_string(int n, String val) {
    opl_core_wrapJNI.IloStringArray_set_string(swigCPtr, n, val);
  }

  public void add_string(String val) {
    opl_core_wrapJNI.IloStringArray_add_string(swigCPtr, val);
  }

  public String get_string(int n) {
    return opl_core_wrapJNI.IloStringArray_get_string(swigCPtr, n);
  }

}
