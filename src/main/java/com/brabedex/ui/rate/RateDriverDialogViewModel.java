package com.brabedex.ui.rate;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.brabedex.BR;
import com.brabedex.R;
import com.brabedex.api.model.Map;
import com.brabedex.api.model.Ride;
import com.brabedex.utils.BindingUtils;
import com.squareup.picasso.Callback;

/**
 * Model of the rate-driver dialog (fragment_rate_driver): the finished ride with its driver, fare
 * and route map, and what the rider enters: a comment, a tip (one of the fixed amounts or a
 * custom one).
 */
public class RateDriverDialogViewModel extends BaseObservable {
    private final ObservableField<Ride> ride = new ObservableField<>();
    private final ObservableField<Map> map = new ObservableField<>();
    private final ObservableField<String> driverName = new ObservableField<>();
    private final ObservableField<Drawable> driverImage = new ObservableField<>();
    private final ObservableField<String> fareString = new ObservableField<>();
    private final ObservableInt shouldDisplayMapPreloading = new ObservableInt(View.VISIBLE);
    private final ObservableInt shouldDisplayMapError = new ObservableInt(View.GONE);
    private String comment;
    private String customTip;
    private int tip;
    private boolean customTipChecked;

    public ObservableField<Ride> getRide() {
        return ride;
    }

    public ObservableField<Map> getMap() {
        return map;
    }

    public ObservableField<String> getDriverName() {
        return driverName;
    }

    public ObservableField<Drawable> getDriverImage() {
        return driverImage;
    }

    public ObservableField<String> getFareString() {
        return fareString;
    }

    /**
     * Visibility of the progress bar shown while the route map loads.
     */
    public ObservableInt getShouldDisplayMapPreloading() {
        return shouldDisplayMapPreloading;
    }

    /**
     * Visibility of the text shown when the route map could not be loaded.
     */
    public ObservableInt getShouldDisplayMapError() {
        return shouldDisplayMapError;
    }

    @Bindable
    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
        notifyPropertyChanged(BR.comment);
    }

    @Bindable
    public String getCustomTip() {
        return customTip;
    }

    public void setCustomTip(String customTip) {
        this.customTip = customTip;
        notifyPropertyChanged(BR.customTip);
    }

    /**
     * Records the tip button the rider checked: none, 1, 2 or 5, or "other" (the custom tip).
     */
    public void onTipChecked(View view) {
        int id = view.getId();
        customTipChecked = id == R.id.tips_other;
        tip = id == R.id.tips_one ? 1 : id == R.id.tips_two ? 2 : id == R.id.tips_five ? 5 : 0;
    }

    /**
     * Loads the ride's route map, showing the progress bar until it arrives and the error text if
     * it cannot be loaded. With no map yet, the progress bar stays.
     */
    public static void loadRideMap(ImageView imageView, RateDriverDialogViewModel viewModel, Map map) {
        if (viewModel == null || map == null) {
            return;
        }
        viewModel.shouldDisplayMapError.set(View.GONE);
        if (TextUtils.isEmpty(map.getUrl())) {
            viewModel.shouldDisplayMapPreloading.set(View.GONE);
            viewModel.shouldDisplayMapError.set(View.VISIBLE);
            return;
        }
        viewModel.shouldDisplayMapPreloading.set(View.VISIBLE);
        BindingUtils.picasso(imageView.getContext()).load(map.getUrl()).into(imageView, new Callback() {
            @Override
            public void onSuccess() {
                viewModel.shouldDisplayMapPreloading.set(View.GONE);
            }

            @Override
            public void onError(Exception e) {
                viewModel.shouldDisplayMapPreloading.set(View.GONE);
                viewModel.shouldDisplayMapError.set(View.VISIBLE);
            }
        });
    }

    /**
     * Loads the driver's photo.
     */
    public static void loadUsersImage(ImageView imageView, String url) {
        BindingUtils.loadImage(imageView, url);
    }
}
