package com.brabedex.ui.utils;

import android.app.Activity;

import com.afollestad.materialdialogs.MaterialDialog;
import com.brabedex.R;

/**
 * Dialogs shared by the sign-in and start screens. They may be asked for from a worker thread and
 * are shown on the main thread.
 */
public final class CommonMaterialDialogCreator {

    private CommonMaterialDialogCreator() {
    }

    /**
     * Tells the user that a newer app version exists; OK runs the callback.
     */
    public static void createOptionalUpdateDialog(Activity activity, MaterialDialog.SingleButtonCallback onOk) {
        activity.runOnUiThread(() -> new MaterialDialog.Builder(activity)
                .title(R.string.update_available_title)
                .content(R.string.update_available_content)
                .positiveText(android.R.string.ok)
                .onPositive(onOk)
                .cancelable(false)
                .show());
    }
}
