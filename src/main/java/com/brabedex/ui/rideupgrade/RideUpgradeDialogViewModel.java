package com.brabedex.ui.rideupgrade;

import androidx.databinding.ObservableField;

/**
 * Model of the ride upgrade dialog (ride_upgrade_dialog_layout, ride_upgrade_dialog_extension):
 * the priority fare factor of the upgraded ride.
 */
public class RideUpgradeDialogViewModel {
    private final ObservableField<String> priorityFareFactor = new ObservableField<>();

    public ObservableField<String> getPriorityFareFactor() {
        return priorityFareFactor;
    }
}
