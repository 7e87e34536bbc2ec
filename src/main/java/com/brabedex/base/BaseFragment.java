package com.brabedex.base;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Base of the app's fragments. VM is the type of the fragment's view model.
 */
public abstract class BaseFragment<VM> extends Fragment {

    private final CompositeSubscription stopSubscriptions = new CompositeSubscription();

    /**
     * The hosting screen, or null when the fragment is not attached to one that offers it.
     */
    public BaseActivityCallback getCallback() {
        return getActivity() instanceof BaseActivityCallback ? (BaseActivityCallback) getActivity() : null;
    }

    /**
     * Keeps the subscription until the fragment stops, then unsubscribes it.
     */
    public void untilStop(Subscription subscription) {
        stopSubscriptions.add(subscription);
    }

    /**
     * A fragment added without a container (by tag alone, as RateDriverFragment.show does) is
     * shown over the activity's content until its view is destroyed.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getId() == 0 && view.getParent() == null) {
            ((ViewGroup) requireActivity().findViewById(android.R.id.content)).addView(view);
        }
    }

    @Override
    public void onDestroyView() {
        View view = getView();
        if (getId() == 0 && view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        super.onDestroyView();
    }

    @Override
    public void onStop() {
        stopSubscriptions.clear();
        super.onStop();
    }

    /**
     * @return true when the fragment handled the Back press itself
     */
    public boolean onBackPressed() {
        return false;
    }
}
