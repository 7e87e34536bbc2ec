package com.brabedex.ui.map.fare;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

/**
 * Model of the priority fare dialog (fragment_priority_fare): the surge factor and the fares it
 * gives, which the layout puts into its format strings.
 */
public class PriorityFareDialogViewModel extends BaseObservable {
    private final ObservableInt minimum = new ObservableInt();
    private final ObservableField<String> min = new ObservableField<>();
    private final ObservableField<String> mile = new ObservableField<>();
    private final ObservableField<String> fare = new ObservableField<>();

    /**
     * Minimum fare of the ride.
     */
    public ObservableInt getMinimum() {
        return minimum;
    }

    /**
     * Price per minute.
     */
    public ObservableField<String> getMin() {
        return min;
    }

    /**
     * Price per mile.
     */
    public ObservableField<String> getMile() {
        return mile;
    }

    /**
     * The priority factor, e.g. "1.5".
     */
    public ObservableField<String> getFare() {
        return fare;
    }
}
