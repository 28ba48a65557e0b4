package app.mime.content;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * A streaming content body containing plain binary data.
 * 
 */
public class InputStreamContent extends AbstractContentBody {
	
	/**
	 * This one stream is read to its end and closed by writeTo(OutputStream), so a second write reads a
	 * stream that is already closed.
	 */
	private final InputStream in;
	private final String filename;
	
	/**
	 * Creates a new InputStreamContent. The MIME type of this entity will 
	 * default to "application/octet-stream".
	 * 
	 * @param in The input stream. May not be null.
	 * @param filename The filename. May be null.
	 */
	public InputStreamContent(final InputStream in, final String filename) {
		this(in, "application/octet-stream", filename);
	}
	
	/**
	 * Creates new InputStreamContent.
	 * 
	 * @param in The input stream. May not be null.
	 * @param mimeType The MIME type of the file. May not be null.
	 * @param filename The file name. May be null.
	 */
	public InputStreamContent(InputStream in, String mimeType, String filename) {
		super(mimeType);
		if (in == null) {
			throw new IllegalArgumentException("Input stream may not be null");
		}
		this.in = in;
		this.filename = filename;
	}

	@Override
	public long getContentLength() {
        // The stream's size is not known before it is read: -1 stands for an unknown length.
        return -1;
    }

	public void writeTo(final OutputStream out, int mode) {
		writeTo(out);
	}
	
	/**
	 * Writes the data from the content input stream to the output stream
	 * and closes the input stream afterwards.
	 */
	@Override
	public void writeTo(final OutputStream out) {
		try {
			if (out == null) {
				throw new IllegalArgumentException("Output stream may not be null");
			} 
			InputStream instream = this.in;
		    try {
	    		// Copies in 4096-byte chunks and writes only the l bytes each read returned,
	    		// because the last chunk is usually shorter.
	    		byte[] tmp = new byte[4096];
	    		int l;
	    		while ((l = instream.read(tmp)) != -1) {
	    			out.write(tmp, 0, l);
	    		}
	    		out.flush();
	        } finally {
	           // The input is closed even when a read or write fails. The output stream stays open
	           // for the caller.
	           instream.close();
	        }
		} catch (Throwable thrown) {
			// Passes the original exception through unwrapped, checked ones included.
			throw rethrow(thrown);
		}
	}

	/**
	 * Returns the same stream that writeTo(OutputStream) drains and closes.
	 */
	public InputStream getInputStream() {
		return this.in;
	}

	@Override
	public String getFileName() {
		return this.filename;
	}
	
	@Override
	public String getCharset() {
		return null;
	}

	@Override
	public String getTransferEncoding() {
		return "binary";
	}

	/**
	 * Throws the given throwable unchanged, letting checked I/O exceptions
	 * pass through a method that declares none.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
