/*
 * Declares the binding type for the rate-driver layout. It keeps the bound
 * RateDriverDialogViewModel and a final, non-null reference to each view the layout exposes, and
 * it offers static factories that inflate or bind R.layout.fragment_rate_driver. The views are
 * supplied once, through the constructor, in the fixed order of its parameters, and are never
 * reassigned. setViewModel is abstract, so a subclass decides how a model reaches the views.
 */
package com.brabedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brabedex.R;
import com.brabedex.ui.rate.RateDriverDialogViewModel;

public abstract class FragmentRateDriverBinding extends ViewDataBinding {

    /**
     * Holds whatever the subclass's setViewModel stored. getViewModel returns it, and it is null
     * before any call.
     */
    @Bindable
    protected RateDriverDialogViewModel mViewModel;

    /**
     * The parameters follow the alphabetical order of the field names, and a subclass must pass
     * its cast views in exactly this order. Several share a type, such as the five RadioButtons
     * and the four plain View fields named tipsSplit, so swapping two of them still compiles but
     * wires the wrong view.
     */
    protected FragmentRateDriverBinding(Object _bindingComponent, View _root, int _localFieldCount
        , @NonNull android.widget.RelativeLayout background
        , @NonNull android.widget.Button btnSubmit
        , @NonNull com.brabedex.ui.widgets.ExtendedEditText customTip
        , @NonNull android.widget.EditText edtLeaveComment
        , @NonNull android.widget.FrameLayout flRideMapContainer
        , @NonNull android.widget.ImageView imageView
        , @NonNull android.widget.ImageView ivRideMap
        , @NonNull android.widget.ProgressBar pbRideMap
        , @NonNull android.widget.RadioGroup radioGroupTips
        , @NonNull android.widget.TextView rateAndTipText
        , @NonNull android.widget.ScrollView rateDriverContainer
        , @NonNull com.brabedex.ui.widgets.CustomRatingBar rbRateDriver
        , @NonNull android.widget.TextView rideCompleteText
        , @NonNull android.widget.RadioButton tipsFive
        , @NonNull android.widget.RadioButton tipsNo
        , @NonNull android.widget.RadioButton tipsOne
        , @NonNull android.widget.RadioButton tipsOther
        , @NonNull android.view.View tipsSplitFour
        , @NonNull android.view.View tipsSplitOne
        , @NonNull android.view.View tipsSplitThree
        , @NonNull android.view.View tipsSplitTwo
        , @NonNull android.widget.RadioButton tipsTwo
        , @NonNull android.widget.TextView tvPrice
        , @NonNull android.widget.TextView tvRideMap
        , @NonNull android.widget.ImageView userAvatar
        ) {
        // _localFieldCount goes to ViewDataBinding before any view field is set, and it sizes the
        // observable slots a subclass can register.
        super(_bindingComponent, _root, _localFieldCount);
        this.background = background;
        this.btnSubmit = btnSubmit;
        this.customTip = customTip;
        this.edtLeaveComment = edtLeaveComment;
        this.flRideMapContainer = flRideMapContainer;
        this.imageView = imageView;
        this.ivRideMap = ivRideMap;
        this.pbRideMap = pbRideMap;
        this.radioGroupTips = radioGroupTips;
        this.rateAndTipText = rateAndTipText;
        this.rateDriverContainer = rateDriverContainer;
        this.rbRateDriver = rbRateDriver;
        this.rideCompleteText = rideCompleteText;
        this.tipsFive = tipsFive;
        this.tipsNo = tipsNo;
        this.tipsOne = tipsOne;
        this.tipsOther = tipsOther;
        this.tipsSplitFour = tipsSplitFour;
        this.tipsSplitOne = tipsSplitOne;
        this.tipsSplitThree = tipsSplitThree;
        this.tipsSplitTwo = tipsSplitTwo;
        this.tipsTwo = tipsTwo;
        this.tvPrice = tvPrice;
        this.tvRideMap = tvRideMap;
        this.userAvatar = userAvatar;
    }

    /**
     * Implemented by the concrete binding, which chooses whether the model is registered for
     * change notifications and which dirty flags it raises.
     */
    public abstract void setViewModel(@Nullable RateDriverDialogViewModel ViewModel);

    @Nullable
    public RateDriverDialogViewModel getViewModel() {
        // Returns the stored model as is and never triggers a rebind.
        return mViewModel;
    }

    /**
     * Like the other view fields below, this is assigned only in the constructor, so a reference
     * stays valid for the life of the binding.
     */
    @NonNull
    public final android.widget.RelativeLayout background;

    @NonNull
    public final android.widget.Button btnSubmit;

    /**
     * Typed as ExtendedEditText rather than EditText, so callers reach that class's own members
     * without a cast.
     */
    @NonNull
    public final com.brabedex.ui.widgets.ExtendedEditText customTip;

    @NonNull
    public final android.widget.EditText edtLeaveComment;

    @NonNull
    public final android.widget.FrameLayout flRideMapContainer;

    @NonNull
    public final android.widget.ImageView imageView;

    @NonNull
    public final android.widget.ImageView ivRideMap;

    @NonNull
    public final android.widget.ProgressBar pbRideMap;

    @NonNull
    public final android.widget.RadioGroup radioGroupTips;

    @NonNull
    public final android.widget.TextView rateAndTipText;

    @NonNull
    public final android.widget.ScrollView rateDriverContainer;

    /**
     * Typed as CustomRatingBar, so callers work with that widget's own members directly.
     */
    @NonNull
    public final com.brabedex.ui.widgets.CustomRatingBar rbRateDriver;

    @NonNull
    public final android.widget.TextView rideCompleteText;

    @NonNull
    public final android.widget.RadioButton tipsFive;

    @NonNull
    public final android.widget.RadioButton tipsNo;

    @NonNull
    public final android.widget.RadioButton tipsOne;

    @NonNull
    public final android.widget.RadioButton tipsOther;

    @NonNull
    public final android.view.View tipsSplitFour;

    @NonNull
    public final android.view.View tipsSplitOne;

    @NonNull
    public final android.view.View tipsSplitThree;

    @NonNull
    public final android.view.View tipsSplitTwo;

    @NonNull
    public final android.widget.RadioButton tipsTwo;

    @NonNull
    public final android.widget.TextView tvPrice;

    @NonNull
    public final android.widget.TextView tvRideMap;

    @NonNull
    public final android.widget.ImageView userAvatar;

    @NonNull
    public static FragmentRateDriverBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates using DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRateDriverBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and adds it to root only when attachToRoot is true,
        // then returns the binding cast to this type.
        return (FragmentRateDriverBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_rate_driver, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRateDriverBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Like the three-argument form, but it gives no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRateDriverBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root view comes back detached and without
        // parent layout params.
        return (FragmentRateDriverBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_rate_driver, null, false, component);
    }
    public static FragmentRateDriverBinding bind(@NonNull android.view.View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRateDriverBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id selects which binding the base bind builds for view, and the result is
        // cast to this type.
        return (FragmentRateDriverBinding)bind(component, view, R.layout.fragment_rate_driver);
    }
}
