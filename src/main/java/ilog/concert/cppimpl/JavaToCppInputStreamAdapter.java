/*
 * Feeds a Java InputStream to native code by overriding the read callback that PullStream exposes.
 */
package ilog.concert.cppimpl;

import java.io.IOException;
import java.io.InputStream;

public class JavaToCppInputStreamAdapter extends PullStream {
	private InputStream _is;

	public JavaToCppInputStreamAdapter(InputStream is)
	{
		super();
		_is = is;
	}


	public int readBufferFromManaged(byte[] bufferFromManaged, int size)
	{
		try {
			// Returns the number of bytes read into the array, or -1 at end of stream; an
			// IOException is rethrown unchecked.
			return _is.read(bufferFromManaged);
		} catch (IOException ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public InputStream getStream() { return _is;}

}
