package com.brabedex.base;

/**
 * A screen that shows a blocking progress indicator while work runs. Both calls may come from a
 * worker thread.
 */
public interface ProgressCallback {
    void showProgress();

    void hideProgress();
}
