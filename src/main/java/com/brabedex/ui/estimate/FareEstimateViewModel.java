package com.brabedex.ui.estimate;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

/**
 * Model of the fare estimate screen (activity_fare_estimate): the trip's two addresses, the
 * estimated and total fare, and the sponsoring campaign's banner. The fare and the banner stay
 * hidden (GONE) until they are known.
 */
public class FareEstimateViewModel extends BaseObservable {
    private final ObservableField<String> riderPickup = new ObservableField<>();
    private final ObservableField<String> riderDestination = new ObservableField<>();
    private final ObservableField<String> totalFare = new ObservableField<>();
    private final ObservableField<String> fareEstimate = new ObservableField<>();
    private final ObservableField<Integer> showFareEstimate = new ObservableField<>(View.GONE);
    private final ObservableField<Integer> showCampaignBannerIcon = new ObservableField<>(View.GONE);
    private final ObservableField<Drawable> campaignBannerIcon = new ObservableField<>();

    @Bindable
    public ObservableField<String> getRiderPickup() {
        return riderPickup;
    }

    @Bindable
    public ObservableField<String> getRiderDestination() {
        return riderDestination;
    }

    public ObservableField<String> getTotalFare() {
        return totalFare;
    }

    public ObservableField<String> getFareEstimate() {
        return fareEstimate;
    }

    /**
     * Visibility of the total fare.
     */
    @Bindable
    public ObservableField<Integer> getShowFareEstimate() {
        return showFareEstimate;
    }

    /**
     * Visibility of the campaign banner.
     */
    @Bindable
    public ObservableField<Integer> getShowCampaignBannerIcon() {
        return showCampaignBannerIcon;
    }

    @Bindable
    public ObservableField<Drawable> getCampaignBannerIcon() {
        return campaignBannerIcon;
    }
}
