/*
 * Declares the lifecycle calls a presenter of view type T receives.
 */
package com.calvavex.presenter;

public interface Presenter<T> {

    public void initialize();

    public void attachView(T view);

    public void onResume();

    public void onPause();

    public void onDestroy();
}
