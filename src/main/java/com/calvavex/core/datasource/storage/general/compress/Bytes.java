package com.calvavex.core.datasource.storage.general.compress;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class Bytes {

    /**
     * Not referenced by any method here; buffers come from createBuffer instead.
     */
    private static final int ZERO_COPY_CHUNK_SIZE = 512 * 1024;

    /**
     * Reads all bytes from an input stream and writes them to an output stream.
     */
    public static long copy(InputStream from, OutputStream to) throws IOException {
        // One 8 KB buffer is reused for every read, so memory stays flat regardless of stream
        // length.
        byte[] buf = createBuffer();
        long total = 0;
        // Loops until end of stream; neither stream is closed here, so callers own both.
        while (true) {
            int r = from.read(buf);
            if (r == -1) {
                break;
            }
            to.write(buf, 0, r);
            // A long total avoids overflow for streams past 2 GB.
            total += r;
        }
        return total;
    }

    /**
     * Reads all bytes from an input stream into a byte array.
     */
    public static byte[] toByteArray(InputStream input) throws IOException {
        // available() is only an estimate and may be 0, so at least 32 bytes are reserved; the
        // buffer grows as needed.
        ByteArrayOutputStream output = new ByteArrayOutputStream(Math.max(32, input.available()));
        copy(input, output);
        return output.toByteArray();
    }

    /**
     * Creates a new byte array for buffered reading or writing.
     */
    public static byte[] createBuffer() {
        return new byte[8192];
    }
}
