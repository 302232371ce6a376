package ilog.concert.cppimpl;

import java.io.OutputStream;

/**
 * Java OutputStream that writes into a native ostream.
 */
public class CppStreamOutputStream extends OutputStream {
  /**
   * This class does not own the native stream; it is never closed or deleted here.
   */
  private final ostream _os;

  public CppStreamOutputStream(ostream os) {
    _os = os;
  }

  public void write(int b) {
    // Only the low byte of b is written, as OutputStream.write(int) requires.
    _os.write(new byte[] { (byte) b }, 1);
  }

  public void write(byte[] b, int off, int len) {
    // The native write starts at the first byte, so a slice not at 0 is copied first.
    if (off == 0) {
      _os.write(b, len);
    } else {
      byte[] part = new byte[len];
      System.arraycopy(b, off, part, 0, len);
      _os.write(part, len);
    }
  }

  public void flush() {
    _os.flush();
  }
}
