package example.com.velezguiatour;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class Utils {

    /**
     * Copies all bytes from the input stream to the output stream.
     * An error while reading or writing is thrown to the caller.
     * @param fromF
     *          stream to read from
     * @param toF
     *          stream to write to
     */
    public static void CopyStream(InputStream fromF, OutputStream toF) throws IOException {
        // Neither stream is closed here; the caller owns both.
        byte[] buf = new byte[1024];
        int len;
        // A read may fill only part of the buffer, so only len bytes are written.
        while ((len = fromF.read(buf, 0, buf.length)) != -1) {
            toF.write(buf, 0, len);
        }
    }
}
