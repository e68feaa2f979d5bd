package com.calvavex.reader.wr.helper;

import java.io.File;

/**
 * Protected-content store for the reader: personalisation of the device, tokens, and decryption
 * of protected files into a plain output file.
 */
public interface WasabiManager {

    /**
     * Only the method names are the contract here; behaviour on failure or on repeated calls is
     * left to the implementation.
     */
    void initialize();

    boolean isPersonalized();

    void personalize();

    void processToken(String token);

    /**
     * Decrypts the file at path into existingOutputFile and returns the decrypted file, or null.
     */
    File decrypt(String path, File existingOutputFile);

    void clearTmp();

    void nuke();
}
