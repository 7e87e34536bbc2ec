/*
 * Declares the binding type for the promotions details layout. It holds the bound view model and
 * final references to the credits list and the total balance text view. Its static factories
 * inflate or bind R.layout.fragment_promotions_details and return the result cast to this type.
 * setViewModel, and with it any refreshing of the views, is left to a subclass.
 */
package com.brabedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brabedex.R;

public abstract class FragmentPromotionsDetailsBinding extends ViewDataBinding {

    /**
     * Stored by the subclass's setViewModel and returned by getViewModel. It stays null until a
     * model is set.
     */
    @Bindable
    protected com.brabedex.ui.drawer.promotions.details.PromotionsDetailsViewModel mViewModel;

    /**
     * _localFieldCount is passed straight to ViewDataBinding and fixes how many observable slots a
     * subclass may register.
     */
    protected FragmentPromotionsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , @NonNull androidx.recyclerview.widget.RecyclerView creditsList
        , @NonNull android.widget.TextView totalBalance
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.creditsList = creditsList;
        this.totalBalance = totalBalance;
    }

    public abstract void setViewModel(@Nullable com.brabedex.ui.drawer.promotions.details.PromotionsDetailsViewModel ViewModel);

    @Nullable
    public com.brabedex.ui.drawer.promotions.details.PromotionsDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView creditsList;

    @NonNull
    public final android.widget.TextView totalBalance;

    @NonNull
    public static FragmentPromotionsDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates using the default component held by DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPromotionsDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root only when attachToRoot is true.
        return (FragmentPromotionsDetailsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_promotions_details, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPromotionsDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPromotionsDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated root is returned detached.
        return (FragmentPromotionsDetailsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_promotions_details, null, false, component);
    }
    public static FragmentPromotionsDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPromotionsDetailsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells the base bind which binding to build for an already inflated view.
        return (FragmentPromotionsDetailsBinding)bind(component, view, R.layout.fragment_promotions_details);
    }
}
