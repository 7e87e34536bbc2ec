package com.brabedex.ui.drawer.triphistory;

import android.widget.ImageView;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;

import com.brabedex.BR;
import com.brabedex.api.model.paymenthistory.PaymentHistory;
import com.brabedex.utils.BindingUtils;

/**
 * Model of one trip's details (fragment_trip_details): the trip from the payment history and
 * whether the help section is offered.
 */
public class TripDetailsViewModel extends BaseObservable {
    private final ObservableBoolean shouldShowHelpSection = new ObservableBoolean();
    private PaymentHistory history;

    @Bindable
    public PaymentHistory getHistory() {
        return history;
    }

    public void setHistory(PaymentHistory history) {
        this.history = history;
        notifyPropertyChanged(BR.history);
    }

    @Bindable
    public ObservableBoolean getShouldShowHelpSection() {
        return shouldShowHelpSection;
    }

    /**
     * Loads the trip's route map.
     */
    public static void loadImage(ImageView imageView, String url) {
        BindingUtils.loadImage(imageView, url);
    }
}
