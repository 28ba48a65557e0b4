package app.mime.content;

import a.a.a.a.a.b_2;
import a.a.a.a.h.f;

/**
 * Adds only the file name to the inherited members, and that name may be null.
 */
public interface ContentBody extends b_2, f {

    /**
     * Returns the file name associated with this content body, or {@code null} if there is none.
     */
    String getFileName();

}
