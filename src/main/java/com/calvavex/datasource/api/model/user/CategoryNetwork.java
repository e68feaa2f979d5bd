package com.calvavex.datasource.api.model.user;

/**
 * Gson model of a category entry in the deprecated user record ("categories"). Nothing reads its
 * fields, so none are mapped; unknown JSON keys are skipped by Gson.
 */
@Deprecated
public class CategoryNetwork {

    /**
     * Gives Gson a no-argument constructor; no code calls it.
     */
    @SuppressWarnings("unused") public CategoryNetwork() {}
}
