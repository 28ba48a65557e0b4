/*
 * Tests FileContent and InputStreamContent as mime4j bodies. Each splits its MIME type at the
 * slash into media type and sub type, defaults to application/octet-stream, reports binary
 * transfer encoding and no charset, and copies its source byte for byte in writeTo. FileContent
 * takes its length and name from the file and can be written more than once. InputStreamContent
 * reports length -1, closes its stream after the copy and takes its name from the constructor.
 * Null sources, types and write targets raise IllegalArgumentException.
 */
package app.mime.content;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.util.Random;

import org.apache.james.mime4j.message.BodyPart;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ContentBodyTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The fixed seed 7 gives the same 10000 bytes on every run, so a failure repeats.
     */
    private static byte[] data() {
        // more than two of the 4096-byte chunks the bodies copy in
        byte[] data = new byte[10000];
        new Random(7).nextBytes(data);
        return data;
    }

    @Test
    public void fileContentDescribesAndWritesTheFile() throws Exception {
        byte[] data = data();
        File file = folder.newFile("picture.png");
        Files.write(file.toPath(), data);
        FileContent body = new FileContent(file, "image/png");
        BodyPart part = new BodyPart();
        // Setting the body on a part makes the part its parent.
        part.setBody(body);

        assertSame(part, body.getParent());
        assertEquals("image/png", body.getMimeType());
        assertEquals("image", body.getMediaType());
        assertEquals("png", body.getSubType());
        // The length is the file's size, the 10000 bytes written above.
        assertEquals(10000, body.getContentLength());
        assertEquals("picture.png", body.getFileName());
        assertEquals("binary", body.getTransferEncoding());
        assertNull(body.getCharset());
        assertTrue(body.getContentTypeParameters().isEmpty());

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        body.writeTo(out);
        assertArrayEquals(data, out.toByteArray());
        // a fresh stream each time: the file can be written again
        out.reset();
        // The two-argument writeTo with 0 must write the same bytes as the one-argument form.
        body.writeTo(out, 0);
        assertArrayEquals(data, out.toByteArray());
    }

    @Test
    public void inputStreamContentWritesAndClosesTheStream() {
        byte[] data = data();
        final boolean[] closed = {false};
        // ByteArrayInputStream's own close does nothing, so this override records that the body
        // closed the stream.
        ByteArrayInputStream in = new ByteArrayInputStream(data) {
            @Override
            public void close() {
                closed[0] = true;
            }
        };
        InputStreamContent body = new InputStreamContent(in, "upload.bin");

        assertEquals("application/octet-stream", body.getMimeType());
        assertEquals("octet-stream", body.getSubType());
        // a stream's length is unknown until it is read
        assertEquals(-1, body.getContentLength());
        assertEquals("upload.bin", body.getFileName());
        assertEquals("binary", body.getTransferEncoding());
        assertNull(body.getCharset());

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        body.writeTo(out);
        assertArrayEquals(data, out.toByteArray());
        assertTrue(closed[0]);
    }

    @Test
    public void mimeTypeWithoutSlashHasNoSubType() {
        // A type with no slash is all media type, and the null third argument leaves the file name
        // null.
        InputStreamContent body = new InputStreamContent(new ByteArrayInputStream(new byte[0]), "text", null);
        assertEquals("text", body.getMediaType());
        assertNull(body.getSubType());
        assertNull(body.getFileName());
    }

    @Test
    public void missingFileSurfacesFromWriteTo() {
        FileContent body = new FileContent(new File(folder.getRoot(), "missing"));
        assertEquals("application/octet-stream", body.getMimeType());
        // A missing file still builds, reports length 0, and fails only when writeTo opens it.
        assertEquals(0, body.getContentLength());
        assertThrows(FileNotFoundException.class, () -> body.writeTo(new ByteArrayOutputStream()));
    }

    @Test
    public void nullArgumentsAreRefused() {
        // The file named x need not exist: both constructors accept it, and writeTo(null) is
        // refused before the file would be opened.
        File file = new File("x");
        assertThrows(IllegalArgumentException.class, () -> new FileContent(null));
        assertThrows(IllegalArgumentException.class, () -> new FileContent(file, null));
        assertThrows(IllegalArgumentException.class, () -> new InputStreamContent(null, "a"));
        assertThrows(IllegalArgumentException.class, () -> new FileContent(file).writeTo(null));
        assertThrows(IllegalArgumentException.class,
            () -> new InputStreamContent(new ByteArrayInputStream(new byte[0]), "a").writeTo(null));
    }
}
