/*
 * Builds and shows error dialogs with only an OK button. The dialog is shown on the calling
 * thread, and unlike CommonMaterialDialogCreator nothing here moves the work to the main thread,
 * so callers must already be on it.
 */
package com.brabedex.ui.utils;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import com.afollestad.materialdialogs.MaterialDialog;

/**
 * Error dialogs with a single OK button.
 */
public final class MaterialDialogCreator {

    private MaterialDialogCreator() {
    }

    /**
     * Returns the dialog that is already showing, so the caller can dismiss it later, for example
     * with DialogUtils.dismiss.
     */
    public static MaterialDialog createErrorDialog(String title, String content, AppCompatActivity activity) {
        return new MaterialDialog.Builder(activity)
                .title(title)
                .content(content)
                .positiveText(android.R.string.ok)
                .show();
    }

    public static void createSimpleErrorDialog(String content, Activity activity) {
        new MaterialDialog.Builder(activity)
                .content(content)
                .positiveText(android.R.string.ok)
                .show();
    }
}
