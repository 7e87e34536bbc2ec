package com.brabedex.ui.drawer.triphistory.forms;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.brabedex.BR;
import com.brabedex.api.model.SupportForm;

import rx.functions.Action1;

/**
 * Model of a support form (fragment_trip_support_form): the form a support topic opens, and its
 * action button, which sends the form once.
 */
public class SupportFormViewModel extends BaseObservable {
    private final Action1<SupportForm> onAction;
    private SupportForm supportForm;
    private boolean actionEnabled = true;

    /**
     * @param onAction sends the form when the rider taps its action
     */
    public SupportFormViewModel(SupportForm supportForm, Action1<SupportForm> onAction) {
        this.supportForm = supportForm;
        this.onAction = onAction;
    }

    @Bindable
    public SupportForm getSupportForm() {
        return supportForm;
    }

    public void setSupportForm(SupportForm supportForm) {
        this.supportForm = supportForm;
        notifyPropertyChanged(BR.supportForm);
    }

    @Bindable
    public boolean getActionEnabled() {
        return actionEnabled;
    }

    public void setActionEnabled(boolean actionEnabled) {
        this.actionEnabled = actionEnabled;
        notifyPropertyChanged(BR.actionEnabled);
    }

    /**
     * Disables the action so that it cannot be sent twice, then sends the form.
     */
    public void onActionClicked(View view) {
        setActionEnabled(false);
        onAction.call(supportForm);
    }
}
