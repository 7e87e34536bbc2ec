package com.brabedex.ui.drawer.triphistory;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;

/**
 * Model of the trip history list (fragment_trip_history): whether the "no trips" text shows.
 */
public class TripHistoryFragmentViewModel extends BaseObservable {
    private final ObservableBoolean shouldDisplayEmptyText = new ObservableBoolean();

    public ObservableBoolean getShouldDisplayEmptyText() {
        return shouldDisplayEmptyText;
    }
}
