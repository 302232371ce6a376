/*
 * Sends bytes from native code into a Java OutputStream through an override of NotifierStream's
 * writeToManaged.
 */
package ilog.concert.cppimpl;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;

public class JavaToCppOutputStreamAdapter extends NotifierStream {
	private final OutputStream _os;

  public JavaToCppOutputStreamAdapter(OutputStream os)
  {
    super();
    _os = os;
  }

  public void writeToManaged(byte[] buffer, int size) {
		try {
			_os.write(buffer, 0, size);
		} catch (IOException ex) {
			throw new RuntimeException(ex);
		} 
	}
	
	public OutputStream getStream() { 
	  flush();
	  return _os;
	}
	public PrintStream getTextStream() { 
	  flush();
	  // Each call wraps the same underlying stream in a new PrintStream.
	  return new PrintStream(_os);
	}
}
