package com.brabedex.ui.rate;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.brabedex.BR;
import com.brabedex.PopupAppManager;
import com.brabedex.R;
import com.brabedex.api.model.Map;
import com.brabedex.api.model.Ride;
import com.brabedex.api.model.driver.Driver;
import com.brabedex.base.ApiSubscriber2;
import com.brabedex.base.BaseActivityCallback;
import com.brabedex.base.ProgressCallback;
import com.brabedex.databinding.FragmentRateDriverBinding;
import com.brabedex.schedulers.RxSchedulers;
import com.brabedex.utils.BindingUtils;
import com.squareup.picasso.Callback;

import rx.subscriptions.CompositeSubscription;

/**
 * Model of the rate-driver dialog (fragment_rate_driver): the finished ride with its driver, fare
 * and route map, and what the rider enters: a comment, a tip (one of the fixed amounts or a
 * custom one). It loads the ride when the screen starts and sends the rating on Submit.
 */
public class RateDriverDialogViewModel extends BaseObservable {

    /**
     * The longest comment the backend keeps.
     */
    public static final int MAX_COMMENT_LENGTH = 255;

    /**
     * The payment provider of a ride paid with Bevo Bucks.
     */
    public static final String BEVO_BUCKS = "BEVO_BUCKS";

    private final FragmentRateDriverBinding binding;
    private final BaseActivityCallback callback;
    private final RateDriverView view;
    private final long rideId;
    private final CompositeSubscription startSubscriptions = new CompositeSubscription();
    private final CompositeSubscription submitSubscriptions = new CompositeSubscription();
    private final ObservableBoolean shouldShowTipOption = new ObservableBoolean(true);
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

    public RateDriverDialogViewModel(FragmentRateDriverBinding binding, BaseActivityCallback callback, RateDriverView view,
                                     long rideId) {
        this.binding = binding;
        this.callback = callback;
        this.view = view;
        this.rideId = rideId;
    }

    /**
     * Loads the ride: driver, fare, route map and whether it takes a tip.
     */
    public void onStart() {
        startSubscriptions.add(PopupAppManager.getDataManager().getRide(rideId)
                .subscribeOn(RxSchedulers.network())
                .observeOn(RxSchedulers.main())
                .subscribe(new ApiSubscriber2<Ride>(callback) {
                    @Override
                    public void onNext(Ride loaded) {
                        onRideLoaded(loaded);
                    }

                    @Override
                    public void onError(Throwable e) {
                        shouldDisplayMapPreloading.set(View.GONE);
                        shouldDisplayMapError.set(View.VISIBLE);
                        super.onError(e);
                    }
                }));
    }

    public void onStop() {
        startSubscriptions.clear();
    }

    /**
     * Drops a rating still on its way: nothing is left to show its answer.
     */
    public void onDestroy() {
        submitSubscriptions.clear();
    }

    /**
     * Whether the ride takes a tip; while it does, Submit needs a tip as well as a score.
     */
    public ObservableBoolean getShouldShowTipOption() {
        return shouldShowTipOption;
    }

    /**
     * Sends the score with the tip and the comment. A comment longer than MAX_COMMENT_LENGTH and
     * an "other" tip with no amount are reported to the view instead. Once the backend has the
     * rating, a ride paid with Bevo Bucks opens its payment page and the view is told.
     */
    public void onSubmitClicked(Activity activity, float score) {
        if (comment != null && comment.length() > MAX_COMMENT_LENGTH) {
            view.onLongComment();
            return;
        }
        Double tipAmount = null;
        if (shouldShowTipOption.get()) {
            tipAmount = customTipChecked ? parseAmount(customTip) : Double.valueOf(tip);
            if (tipAmount == null) {
                view.onCustomFieldRequired();
                return;
            }
        }
        ProgressCallback progress = activity instanceof ProgressCallback ? (ProgressCallback) activity : null;
        if (progress != null) {
            progress.showProgress();
        }
        Ride rated = ride.get();
        submitSubscriptions.add(PopupAppManager.getDataManager().rateRide(rideId, score, tipAmount, comment)
                .subscribeOn(RxSchedulers.network())
                .observeOn(RxSchedulers.main())
                .doOnUnsubscribe(() -> {
                    if (progress != null) {
                        progress.hideProgress();
                    }
                })
                .subscribe(new ApiSubscriber2<Void>(callback) {
                    @Override
                    public void onNext(Void nothing) {
                        if (rated != null && BEVO_BUCKS.equals(rated.getPaymentProvider())) {
                            view.onBevoPayment(rated);
                        }
                        view.onDriverRatingSent();
                    }
                }));
    }

    private void onRideLoaded(Ride loaded) {
        ride.set(loaded);
        Driver driver = loaded.getActiveDriver() == null ? null : loaded.getActiveDriver().getDriver();
        driverName.set(driver == null ? null : driver.getFirstName());
        fareString.set(binding.getRoot().getContext().getString(R.string.money, loaded.getTotalFare()));
        map.set(new Map(loaded.getMapUrl()));
        shouldShowTipOption.set(loaded.isTippingAllowed());
        binding.radioGroupTips.setVisibility(loaded.isTippingAllowed() ? View.VISIBLE : View.GONE);
    }

    /**
     * The amount typed, or null when there is none.
     */
    private static Double parseAmount(String text) {
        try {
            return TextUtils.isEmpty(text) ? null : Double.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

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
     * Records the tip button the rider checked: none, 1, 2 or 5, or "other" (the custom tip),
     * whose amount field shows only while it is checked.
     */
    public void onTipChecked(View button) {
        int id = button.getId();
        customTipChecked = id == R.id.tips_other;
        tip = id == R.id.tips_one ? 1 : id == R.id.tips_two ? 2 : id == R.id.tips_five ? 5 : 0;
        binding.customTip.setVisibility(customTipChecked ? View.VISIBLE : View.GONE);
        if (customTipChecked) {
            view.scrollDownToSubmit();
        }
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
