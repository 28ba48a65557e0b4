package app.mime.content;

import org.apache.james.mime4j.descriptor.ContentDescriptor;
import org.apache.james.mime4j.message.Body;

/**
 * Adds only the file name to the inherited members, and that name may be null.
 */
public interface ContentBody extends ContentDescriptor, Body {

    /**
     * Returns the file name associated with this content body, or {@code null} if there is none.
     */
    String getFileName();

}
