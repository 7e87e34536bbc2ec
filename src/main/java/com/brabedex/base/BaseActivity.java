/*
 * Gives every screen three services: a sign-in check on creation, fragment replacement tagged by
 * class name, and a single blocking progress dialog. Subclasses opt out of the sign-in check by
 * overriding shouldBeLoggedIn, and the progress calls are moved onto the UI thread so any thread
 * may make them.
 */
package com.brabedex.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.afollestad.materialdialogs.MaterialDialog;
import com.brabedex.Authorizer;

import timber.log.Timber;

/**
 * Base of the app's screens. A screen that needs a signed-in user (the default) closes at once when
 * nobody is signed in. VM is the type of the screen's view model.
 */
public abstract class BaseActivity<VM> extends AppCompatActivity implements ProgressCallback, BaseActivityCallback {

    private MaterialDialog progressDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // finish() only schedules the close, so a subclass's onCreate keeps running after this
        // returns and must not assume a signed-in user.
        if (shouldBeLoggedIn() && Authorizer.restoreData() == null) {
            Timber.w("%s needs a signed-in user", getClass().getSimpleName());
            finish();
        }
    }

    public boolean shouldBeLoggedIn() {
        return true;
    }

    public void replaceFragment(Fragment fragment, int containerId, boolean addToBackStack, Transition transition) {
        // The fragment's class name serves as both its tag and its back-stack entry name.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                .replace(containerId, fragment, fragment.getClass().getName());
        if (addToBackStack) {
            transaction.addToBackStack(fragment.getClass().getName());
        }
        // commit() schedules the change rather than applying it at once, and it throws if called
        // after the activity has saved its state.
        transaction.commit();
    }

    @Nullable
    public Fragment findFragmentById(int id) {
        return getSupportFragmentManager().findFragmentById(id);
    }

    @Override
    public void showProgress() {
        runOnUiThread(() -> {
            // The null check keeps at most one dialog, so repeated calls create nothing new, and
            // no dialog is created once the screen is finishing.
            if (progressDialog == null && !isFinishing()) {
                progressDialog = new MaterialDialog.Builder(this)
                        .progress(true, 0)
                        .cancelable(false)
                        .show();
            }
        });
    }

    @Override
    public void hideProgress() {
        runOnUiThread(() -> {
            if (progressDialog != null) {
                progressDialog.dismiss();
                // Clearing the field lets the next showProgress build a fresh dialog.
                progressDialog = null;
            }
        });
    }
}
