package com.brabedex.ui.map;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

/**
 * Model of the dashboard map screen (main_fragment_map): the panels over the map and what they
 * show.
 */
public class MapViewModel extends BaseObservable {
    public final ObservableField<String> campaignLogoUrl = new ObservableField<>();
    public final ObservableField<String> campaignText = new ObservableField<>();
    public final ObservableField<String> completionTimeValue = new ObservableField<>();
    public final ObservableField<String> unmetRequirement = new ObservableField<>();
    /**
     * Alpha of the panels over the map, lowered while the rider moves the map.
     */
    public final ObservableField<Float> controlsAlpha = new ObservableField<>(1f);
    public final ObservableBoolean displayCompletionTime = new ObservableBoolean();
    public final ObservableBoolean googleServicesEnabled = new ObservableBoolean();
    public final ObservableBoolean hasServerConnection = new ObservableBoolean(true);
    public final ObservableBoolean hasUnmetRequirement = new ObservableBoolean();
    public final ObservableBoolean showCampaign = new ObservableBoolean();
    public final ObservableBoolean showCompletion = new ObservableBoolean();
    public final ObservableBoolean showPrevRide = new ObservableBoolean();
    private final ObservableField<String> comment = new ObservableField<>();
    private final ObservableBoolean commentVisible = new ObservableBoolean();

    /**
     * The rider's comment for the driver, edited in place by the comment field.
     */
    public ObservableField<String> getComment() {
        return comment;
    }

    public ObservableBoolean isCommentVisible() {
        return commentVisible;
    }

    /**
     * A tap on the completion panel shows or hides the arrival time.
     */
    public void toggleCompletionTimeDisplay() {
        displayCompletionTime.set(!displayCompletionTime.get());
    }
}
