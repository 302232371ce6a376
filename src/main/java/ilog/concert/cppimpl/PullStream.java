/*
 * Native input stream that pulls bytes from Java by calling readBufferFromManaged(). The
 * no-argument constructor links the native object to this instance, so a subclass override answers
 * those calls.
 */
package ilog.concert.cppimpl;

public class PullStream extends istream {
  private long swigCPtr;

  public PullStream(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGPullStreamUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  public static long getCPtr(PullStream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_PullStream(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public PullStream() {
    this(concert_wrapJNI.new_PullStream(), true);
    // The connect call runs while holding the class lock and uses swigCPtr, which this(...) has
    // just set.
    synchronized (this.getClass()) { concert_wrapJNI.PullStream_director_connect(this, swigCPtr, true, false); }
  }

  public int readBufferFromManaged(byte[] bufferFromManaged, int size) {
    return concert_wrapJNI.PullStream_readBufferFromManaged(swigCPtr, bufferFromManaged, size);
  }

}
