package com.brabedex.base;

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
