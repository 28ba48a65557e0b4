package app.mime.content;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * A file based content body containing plain binary data.
 * 
 */
public class FileContent extends AbstractContentBody {
	
	/**
	 * Each write and each getInputStream call opens a fresh stream on this file, so the body can
	 * be written more than once.
	 */
	private final File file;

	/**
	 * Creates new FileContent. The MIME type of this entity will default to 
	 * "application/octet-stream".
	 * 
	 * @param file The File instance. May not be null.
	 */
	public FileContent(final File file) {
		this(file, "application/octet-stream");
	}
	
	/**
	 * Creates new FileContent.
	 * 
	 * @param file The File instance. May not be null.
	 * @param mimeType The MIME type of the file. May not be null.
	 */
	public FileContent(File file, String mimeType) {
		super(mimeType);
		if (file == null) {
			throw new IllegalArgumentException("File may not be null");
		}
		this.file = file;
	}

    @Override
    public long getContentLength() {
        // Read from the file on every call. File.length gives 0 for a file that does not exist.
        return this.file.length();
    }

	public void writeTo(final OutputStream out, int mode) {
		writeTo(out);
	}
	
	/**
	 * Writes the data from the file to the output stream and closes the
	 * file stream afterwards.
	 */
	@Override
	public void writeTo(final OutputStream out) {
		try {
			if (out == null) {
				throw new IllegalArgumentException("Output stream may not be null");
			} 
			// Opened inside the outer try, so a missing file surfaces as FileNotFoundException
			// through rethrow.
			InputStream instream = new FileInputStream(this.file);
		    try {
	    		byte[] tmp = new byte[4096];
	    		int l;
	    		while ((l = instream.read(tmp)) != -1) {
	    			out.write(tmp, 0, l);
	    		}
	    		out.flush();
	        } finally {
	           instream.close();
	        }
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public InputStream getInputStream() throws FileNotFoundException {
		// The caller owns this new stream and has to close it.
		return new FileInputStream(this.file);
	}

	@Override
	public String getFileName() {
		return this.file.getName();
	}

	public File getFile() {
		return this.file;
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
