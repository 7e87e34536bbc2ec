package com.brabedex.utils;

import android.app.Dialog;

import timber.log.Timber;

public final class DialogUtils {

    private DialogUtils() {
    }

    /**
     * Dismisses the dialog if it is showing; a failure (e.g. its window is gone) is only logged
     * with the given message.
     */
    public static void dismiss(Dialog dialog, String errorMessage) {
        try {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        } catch (RuntimeException e) {
            Timber.e(e, errorMessage);
        }
    }
}
