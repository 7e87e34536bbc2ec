package com.brabedex.ui.terms;

import androidx.databinding.ObservableBoolean;

import com.brabedex.PopupAppManager;

import rx.Observable;
import rx.subjects.PublishSubject;

/**
 * Model of the terms screens (fragment_register_account_accept_terms_step, fragment_terms): whether
 * the terms page is still loading, and the acceptance that ends the screen.
 */
public class TermsViewModel {
    public final ObservableBoolean termsLoading = new ObservableBoolean();
    private final PublishSubject<Boolean> finish = PublishSubject.create();

    /**
     * Emits when the terms are accepted (acceptTerms): the screen showing them finishes then.
     */
    public Observable<Boolean> getFinishObservable() {
        return finish.asObservable();
    }

    /**
     * Stores that the rider accepted the terms, then asks the screen to finish.
     */
    public void acceptTerms() {
        PopupAppManager.getPrefs().markRiderTermsAsAccepted(true);
        finish.onNext(true);
    }
}
