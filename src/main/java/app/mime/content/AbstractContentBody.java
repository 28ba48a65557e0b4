package app.mime.content;

import a.a.a.a.h.n;
import a.a.a.a.h.p;

import java.util.Collections;
import java.util.Map;

/**
 * An abstract class for {@link ContentBody} implementations.
 */
public abstract class AbstractContentBody extends n implements ContentBody {
		
	private final String mimeType;
	private final String mediaType;
	private final String subType;

	private p parent = null;
		
	/**
	 * Creates a new AbstractContentBody.
	 * 
	 * @param mimeType The MIME type of this entity
	 */
	public AbstractContentBody(final String mimeType) {
		super();
		// Checked before the split below, which would otherwise fail on a null MIME type.
		if (mimeType == null) {
			throw new IllegalArgumentException("MIME type may not be null");
		}
		this.mimeType = mimeType;
		// Splits at the first slash only: "text/plain" gives "text" and "plain", while "a/b/c"
		// gives "a" and "b/c".
		int i = mimeType.indexOf('/');
		if (i != -1) {
			this.mediaType = mimeType.substring(0, i);
			this.subType = mimeType.substring(i + 1);
		} else {
			// Without a slash the whole string is the media type and the subtype stays null.
			this.mediaType = mimeType;
			this.subType = null;
		}
	}
	
	@Override
	public Map A() {
		return Collections.emptyMap();
	}

	@Override
	public void a(p parent) {
		this.parent = parent;
	}

	@Override
	public p a_() {
		return this.parent;
	}

	@Override
	public void c() {
	}

	@Override
	public String v() {
		return this.mimeType;
	}

	@Override
	public String w() {
		return this.mediaType;
	}

	@Override
	public String x() {
		return this.subType;
	}
	
}
