package com.brabedex.ui.contact;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

/**
 * Model of the dialog for contacting the driver (ride_contact_dialog_layout): its text, the
 * labels of the call and SMS actions, and whether calling is offered.
 */
public class RideContactViewModel {
    public final ObservableField<String> description = new ObservableField<>();
    public final ObservableField<String> callAction = new ObservableField<>();
    public final ObservableField<String> smsAction = new ObservableField<>();
    public final ObservableBoolean callVisible = new ObservableBoolean(true);
}
