package ilog.opl;

/**
 * Wraps a native object through a raw pointer and an ownership flag. The native object is freed
 * only when the flag is set.
 */
public class IloOplResultPublisherBaseI {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloOplResultPublisherBaseI(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Forces the managed C++ object this Java object represents into a Java
   * managed entity: the memory will be reclaimed by the JVM GC.
   * 
   * @param cMemoryOwn
   *          flag for memory ownership.
   */
  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * Access the pointer for this object.
   * 
   * @return The pointer to the object.
   */
  public static long getCPtr(IloOplResultPublisherBaseI obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Deletes the C++ object represented by this Java object.
   */
  public void delete() {
    // The flag is cleared before the native delete and the pointer is zeroed afterwards. A second
    // call, for example from finalize after an explicit delete, then does nothing.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplResultPublisherBaseI(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Returns the model to which this publisher is attached.
   * 
   * @return the model to which this publisher is attached.
   * @see ilog.opl.IloOplModel
  */
  public IloOplModel getOplModel() {
    // Each call returns a new wrapper that is marked as owner of the returned pointer.
    return new IloOplModel(opl_lang_wrapJNI
        .IloOplResultPublisherBaseI_getOplModel(swigCPtr), true);
  }

  /**
   * Returns the element for the given element name.
   * 
   * @return the element for the given element name.
   * @param name
   *          the name of the element.
   * @see ilog.opl.IloOplElement
  */
  public IloOplElement getElement(String name) {
    return new IloOplElement(opl_lang_wrapJNI
        .IloOplResultPublisherBaseI_getElement(swigCPtr, name), true);
  }

  /**
   * Returns the error handler.
   * 
   * @return the error handler.
   * @see ilog.opl.IloOplErrorHandler
  */
  public IloOplErrorHandler getErrorHandler() {
    return new IloOplErrorHandler(opl_lang_wrapJNI
        .IloOplResultPublisherBaseI_getErrorHandler(swigCPtr), true);
  }

  /**
   * Publishes the result. 
   * <p>
   * The method can be overriden to retrieve the result.
  */
  public void publish() {
    opl_lang_wrapJNI.IloOplResultPublisherBaseI_publish(swigCPtr);
  }

  /**
   * Get the OplJ result publisher name.
   * 
   * @return The OplJ result publisher name.
   */
  public String getResultPublisherName() {
    return opl_lang_wrapJNI.IloOplResultPublisherBaseI_getResultPublisherName(swigCPtr);
  }

}
