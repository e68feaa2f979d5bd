/*
 * Implements WasabiManager with methods that return at once: isPersonalized gives false, decrypt
 * gives null, and the others do nothing. Construction is the only step with an effect, because it
 * resolves the two storage directories.
 */
package com.calvavex.helper;

import android.content.Context;

import com.mobilejazz.logger.library.Logger;
import com.calvavex.reader.wr.helper.WasabiManager;

import java.io.File;

import javax.inject.Inject;

public class WasabiManagerImpl implements WasabiManager {

    private static final String TAG = "WasabiManagerImpl";
    private static final String WASABI_STORAGE_FOLDER = "wasabi_store";
    private static final String WASABI_STORAGE_TMP_FOLDER = "wasabi_store_tmp";

    private final File storeFile;
    private final File storeTmpFile;
    private final Logger logger;

    @Inject
    public WasabiManagerImpl(Context context, Logger logger) {
        // Context.getDir creates the directory when it is absent, so building the manager creates
        // both folders, private to this app, as a side effect.
        storeFile = context.getDir(WASABI_STORAGE_FOLDER, Context.MODE_PRIVATE);
        storeTmpFile = context.getDir(WASABI_STORAGE_TMP_FOLDER, Context.MODE_PRIVATE);
        this.logger = logger;
    }

    @Override
    public void initialize() {
    }

    @Override
    public boolean isPersonalized() {
        return false;
    }

    @Override
    public void personalize() {
    }

    @Override
    public void processToken(String token) {
    }

    /**
     * Returns null for every path and leaves existingOutputFile untouched.
     */
    @Override
    public File decrypt(String path, File existingOutputFile) {
        return null;
    }

    @Override
    public void clearTmp() {
    }

    @Override
    public void nuke() {
    }
}
