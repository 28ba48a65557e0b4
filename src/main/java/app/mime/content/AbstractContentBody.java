/*
 * Base for content bodies: it splits a MIME type string into media type and subtype once, at
 * construction. It serves them with an empty parameter map, a settable parent entity and a no-op
 * dispose, while subclasses supply the data and file name.
 */
package app.mime.content;

import org.apache.james.mime4j.message.SingleBody;
import org.apache.james.mime4j.message.Entity;

import java.util.Collections;
import java.util.Map;

/**
 * An abstract class for {@link ContentBody} implementations.
 */
public abstract class AbstractContentBody extends SingleBody implements ContentBody {
		
	private final String mimeType;
	private final String mediaType;
	private final String subType;

	private Entity parent = null;
		
	/**
	 * Creates a new AbstractContentBody.
	 * 
	 * @param mimeType The MIME type of this entity
	 */
	public AbstractContentBody(final String mimeType) {
		super();
		if (mimeType == null) {
			throw new IllegalArgumentException("MIME type may not be null");
		}
		this.mimeType = mimeType;
		// Splits at the first slash, so "text/plain" gives "text" and "plain". A string without a
		// slash, such as "text", becomes the whole media type with a null subtype.
		int i = mimeType.indexOf('/');
		if (i != -1) {
			this.mediaType = mimeType.substring(0, i);
			this.subType = mimeType.substring(i + 1);
		} else {
			this.mediaType = mimeType;
			this.subType = null;
		}
	}
	
	@Override
	public Map getContentTypeParameters() {
		return Collections.emptyMap();
	}

	@Override
	public void setParent(Entity parent) {
		this.parent = parent;
	}

	@Override
	public Entity getParent() {
		return this.parent;
	}

	@Override
	public void dispose() {
	}

	@Override
	public String getMimeType() {
		return this.mimeType;
	}

	@Override
	public String getMediaType() {
		return this.mediaType;
	}

	@Override
	public String getSubType() {
		return this.subType;
	}
	
}
