package com.brabedex.ui.terms;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.brabedex.PopupAppManager;
import com.brabedex.R;
import com.brabedex.base.BaseFragment;
import com.brabedex.databinding.TermsBinding;
import com.brabedex.schedulers.RxSchedulers;

/**
 * Shows the rider terms, the legal page of the configuration. Opened for registration it also
 * offers Accept, which stores the acceptance and finishes the hosting screen.
 */
public class TermsFragment extends BaseFragment<TermsViewModel> {
    private static final String FROM_REGISTRATION = "from_registration";
    private final TermsViewModel viewModel = new TermsViewModel();

    /**
     * Offers Accept. Kept in the arguments, so a fragment restored after recreation offers it too.
     */
    public void setFromRegistration() {
        Bundle arguments = new Bundle();
        arguments.putBoolean(FROM_REGISTRATION, true);
        setArguments(arguments);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TermsBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_terms, container, false);
        binding.terms.loadUrl(PopupAppManager.getConfigurationManager().getLastConfiguration().getGeneralInformation().getLegalRider());
        boolean fromRegistration = getArguments() != null && getArguments().getBoolean(FROM_REGISTRATION);
        binding.accept.setVisibility(fromRegistration ? View.VISIBLE : View.GONE);
        binding.accept.setOnClickListener(v -> viewModel.acceptTerms());
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        untilStop(viewModel.getFinishObservable()
                .observeOn(RxSchedulers.main())
                .subscribe(finished -> getCallback().finish()));
    }
}
