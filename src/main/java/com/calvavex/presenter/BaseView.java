/*
 * Declares what a presenter asks of any screen: showing or hiding progress, and reporting an error
 * as ErrorWrapper or ErrorCore.
 */
package com.calvavex.presenter;

import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.domain.ErrorWrapper;

public interface BaseView {

    //region Helpers
    public void showProgressView();

    public void hideProgressView();
    //endregion

    //region Error
    @Deprecated
    public void showError(ErrorWrapper errorWrapper);

    public void showError(ErrorCore error);
    //endregion
}
