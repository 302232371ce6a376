/*
 * Native output stream whose writes reach Java through writeToManaged(). The no-argument
 * constructor connects the native object back to this instance, so a subclass can override that
 * method.
 */
package ilog.concert.cppimpl;

public class NotifierStream extends ostream {
  private long swigCPtr;

  public NotifierStream(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGNotifierStreamUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  public static long getCPtr(NotifierStream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_NotifierStream(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Ownership is cleared first, so delete() only drops the pointer and does not free the native
    // object.
    swigCMemOwn = false;
    delete();
  }

  public NotifierStream() {
    this(concert_wrapJNI.new_NotifierStream(), true);
    synchronized (this.getClass()) { concert_wrapJNI.NotifierStream_director_connect(this, swigCPtr, true, false); }
  }

  public void writeToManaged(byte[] bufferToManaged, int size) {
    concert_wrapJNI.NotifierStream_writeToManaged(swigCPtr, bufferToManaged, size);
  }

}
