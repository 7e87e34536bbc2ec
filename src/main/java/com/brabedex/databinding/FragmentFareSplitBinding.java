/*
 * Abstract binding for the fare-split layout. It holds the layout's nine views as final fields and
 * the current FareSplitViewModel, and a concrete subclass supplies setViewModel. Instances come
 * from the static inflate and bind helpers, which pass R.layout.fragment_fare_split to
 * ViewDataBinding. The non-deprecated overloads fill in DataBindingUtil's default component.
 */
package com.brabedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brabedex.R;
import com.brabedex.ui.splitfare.FareSplitViewModel;

public abstract class FragmentFareSplitBinding extends ViewDataBinding {

    @NonNull
    public final Button btnSend;

    @NonNull
    public final Button btnShowContact;

    @NonNull
    public final LinearLayout containerAccepted;

    @NonNull
    public final LinearLayout containerDeclined;

    @NonNull
    public final LinearLayout containerRequested;

    @NonNull
    public final EditText etPhoneNumber;

    @NonNull
    public final TextView tvAccepted;

    @NonNull
    public final TextView tvDeclined;

    @NonNull
    public final TextView tvRequested;

    /**
     * Written by the subclass's setViewModel and read through getViewModel.
     */
    @Bindable
    protected FareSplitViewModel mViewModel;

    /**
     * Receives views the subclass has already located; the local field count is passed through to
     * the base class to size its observable slots.
     */
    protected FragmentFareSplitBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnSend, Button btnShowContact, LinearLayout containerAccepted,
        LinearLayout containerDeclined, LinearLayout containerRequested, EditText etPhoneNumber,
        TextView tvAccepted, TextView tvDeclined, TextView tvRequested) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSend = btnSend;
        this.btnShowContact = btnShowContact;
        this.containerAccepted = containerAccepted;
        this.containerDeclined = containerDeclined;
        this.containerRequested = containerRequested;
        this.etPhoneNumber = etPhoneNumber;
        this.tvAccepted = tvAccepted;
        this.tvDeclined = tvDeclined;
        this.tvRequested = tvRequested;
    }

    public abstract void setViewModel(@Nullable FareSplitViewModel viewModel);

    @Nullable
    public FareSplitViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Defaults to DataBindingUtil's default component; the root and attachToRoot arguments behave
     * as in LayoutInflater.inflate.
     */
    public static FragmentFareSplitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFareSplitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFareSplitBinding>inflateInternal(inflater, R.layout.fragment_fare_split, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the root view gets no layout params from a
     * parent.
     */
    public static FragmentFareSplitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFareSplitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentFareSplitBinding>inflateInternal(inflater, R.layout.fragment_fare_split, null, false, component);
    }

    /**
     * Binds a view that already holds this layout instead of inflating a new one.
     */
    public static FragmentFareSplitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFareSplitBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentFareSplitBinding)bind(component, view, R.layout.fragment_fare_split);
    }
}
