package com.brabedex.ui.terms;

import androidx.databinding.ObservableBoolean;

/**
 * Model of the accept-terms step (fragment_register_account_accept_terms_step): whether the terms
 * page is still loading.
 */
public class TermsViewModel {
    public final ObservableBoolean termsLoading = new ObservableBoolean();
}
