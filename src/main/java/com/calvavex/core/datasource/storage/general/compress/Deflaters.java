/*
 * Compresses and decompresses whole byte arrays in memory with java.util.zip. Both sides use the
 * default zlib wrapper, so compress output is exactly what decompress accepts. Each method streams
 * through a 1024-byte buffer into a growing ByteArrayOutputStream until the codec reports
 * finished.
 */
package com.calvavex.core.datasource.storage.general.compress;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

public class Deflaters {
    public Deflaters() {
    }

    public static byte[] compress(byte[] input) throws IOException {
        // Highest compression level, giving the smallest output at the cost of speed.
        Deflater deflater = new Deflater(Deflater.BEST_COMPRESSION);
        deflater.setInput(input);
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length);
        // Calling finish() before the loop is required; without it finished() never becomes true
        // once the input is consumed, and the loop would spin forever.
        deflater.finish();
        byte[] buffer = new byte[1024];

        while(!deflater.finished()) {
            int count = deflater.deflate(buffer);
            bos.write(buffer, 0, count);
        }

        bos.close();
        return bos.toByteArray();
    }

    public static byte[] decompress(byte[] input) throws IOException, DataFormatException {
        Inflater inflater = new Inflater();
        inflater.setInput(input);
        // The compressed length is only a starting capacity; the stream grows as inflated data
        // exceeds it.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length);
        byte[] buffer = new byte[1024];

        // Input that is truncated or needs a dictionary never reaches finished() while inflate
        // returns 0, so such data is rejected with a DataFormatException.
        while(!inflater.finished()) {
            int count = inflater.inflate(buffer);
            if (count == 0 && !inflater.finished() && (inflater.needsInput() || inflater.needsDictionary())) {
                throw new DataFormatException("Incomplete or dictionary-dependent compressed data");
            }
            bos.write(buffer, 0, count);
        }

        bos.close();
        return bos.toByteArray();
    }
}
