/*
 * Shows the rider terms in a collapsible WebView and only enables the accept button once the agree
 * checkbox is ticked. Accepting records the acceptance in prefs. Then either the host is finished,
 * when setFromLogin was called, or CreateAccountActivity is moved past the AGREE_TERMS step. A
 * view model tracks page loading and can also finish the host through its finish observable. An
 * optional error message passed in the arguments is shown once when the fragment starts.
 */
package com.brabedex.ui.signup;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.afollestad.materialdialogs.MaterialDialog;
import com.brabedex.PopupAppManager;
import com.brabedex.R;
import com.brabedex.base.BaseFragment;
import com.brabedex.databinding.RegisterAcceptTermsBinding;
import com.brabedex.schedulers.RxSchedulers;
import com.brabedex.ui.terms.TermsViewModel;
import com.brabedex.ui.utils.MaterialDialogCreator;
import com.brabedex.utils.Constants;
import com.brabedex.utils.DialogUtils;

import rx.subscriptions.CompositeSubscription;

public class RegisterAccountAcceptTermsFragment extends BaseFragment<TermsViewModel>
{
    private RegisterAcceptTermsBinding binding;
    private MaterialDialog termsDialog;
    private TermsViewModel viewModel;
    /**
     * True while the terms WebView is expanded; it starts collapsed, matching the initial margins
     * and the "view" label.
     */
    private Boolean visibleTerms = false;
    private final CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * Decides where accepting leads; it must be set before the accept button is pressed.
     */
    private boolean fromLogin = false;

    public void setFromLogin( )
    {
        this.fromLogin = true;
    }

    @Override
    public View onCreateView( LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState )
    {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_register_account_accept_terms_step, container, false);
        // Creates the view model lazily here, before any listener is attached, so the
        // WebViewClient callbacks and onStart can use the viewModel field without a null check.
        binding.setViewModel( getViewModelInternal( ) );
        // Accept stays disabled until the checkbox fires its first change.
        binding.setAcceptEnabled( false );
        binding.viewTerms.setOnClickListener( view -> {
            // Each tap flips between the two layouts: the WebView is shown and the spacer margins
            // are hidden, or the reverse. The label switches between view and hide.
            if( visibleTerms )
            {
                binding.viewTerms.setText( R.string.view_terms_and_conditions );
                binding.webViewWrapper.setVisibility( View.GONE );
                binding.webViewTopEmptyMargin.setVisibility( View.VISIBLE );
                binding.webViewBottomEmptyMargin.setVisibility( View.VISIBLE );
                binding.btnAcceptEmptyMargin.setVisibility( View.VISIBLE );
                visibleTerms = false;
            }
            else
            {
                binding.viewTerms.setText( R.string.hide_terms_and_conditions );
                binding.webViewWrapper.setVisibility( View.VISIBLE );
                binding.webViewTopEmptyMargin.setVisibility( View.GONE );
                binding.webViewBottomEmptyMargin.setVisibility( View.GONE );
                binding.btnAcceptEmptyMargin.setVisibility( View.GONE );
                visibleTerms = true;
            }
        } );
        binding.termsAndConditions.getSettings().setJavaScriptEnabled( false );
        // The URL comes from the last cached configuration's general information, so that
        // configuration must already be loaded when this view is created.
        binding.termsAndConditions.loadUrl( PopupAppManager.getConfigurationManager( ).getLastConfiguration( ).getGeneralInformation( ).getLegalRider( ) );
        binding.termsAndConditions.clearCache(true);
        binding.termsAndConditions.setWebViewClient( new WebViewClient( )
        {
            @Override
            public void onPageStarted( WebView view, String url, Bitmap favicon )
            {
                // termsLoading is true from page start to page finish, and the bound layout can
                // show progress from it.
                viewModel.termsLoading.set( true );
            }

            @Override
            public void onReceivedError( WebView view, int errorCode, String description, String failingUrl )
            {
                // The dialog is kept in termsDialog so onDestroyView can dismiss it with the view.
                termsDialog = MaterialDialogCreator.createErrorDialog( getString( R.string.text_oops ), description, ( AppCompatActivity ) requireActivity() );
            }

            @Override
            public void onPageFinished( WebView view, String url )
            {
                viewModel.termsLoading.set( false );
            }
        } );

        binding.checkboxAgree.setOnCheckedChangeListener( ( buttonView, isChecked ) -> {
            binding.setAcceptEnabled( isChecked );
            // Besides enabling, the button is dimmed to half opacity while unchecked, so the
            // checkbox state is also visible.
            binding.btnAccept.setAlpha( isChecked ? 1.0f : 0.5f );
        } );

        binding.btnAccept.setOnClickListener( view -> {
            // The acceptance is stored before navigating, in both branches.
            PopupAppManager.getPrefs( ).markRiderTermsAsAccepted( true );
            if(fromLogin) {
                getCallback( ).finish();
            }
            else {
                ( ( CreateAccountActivity ) requireActivity( ) ).moveToNextScreen( Constants.RegisterStep.AGREE_TERMS );
            }
        } );

        return binding.getRoot( );
    }

    @Override
    public void onStart()
    {
        super.onStart();

        // The finish subscription is passed to untilStop and observed on the main scheduler,
        // because finish touches the UI.
        untilStop(viewModel
                .getFinishObservable( )
                .observeOn( RxSchedulers.main( ) )
                .subscribe( finished -> getCallback( ).finish() )
        );

        showExtraMessage();
    }

    private void hideTermsDialog( )
    {
        DialogUtils.dismiss( termsDialog, "Unable to hide terms dialog" );
        // Clearing the reference prevents a later call from dismissing an outdated dialog.
        termsDialog = null;
    }

    private TermsViewModel getViewModelInternal()
    {
        if(viewModel == null)
        {
            viewModel = new TermsViewModel( );
        }

        return viewModel;
    }

    @Override
    public void onDestroyView() {

        super.onDestroyView();

        hideTermsDialog();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDetach()
    {
        super.onDetach();
        subscriptions.clear( );
    }

    private void showExtraMessage( )
    {
        if( getArguments( ) != null && getArguments( ).containsKey( CreateAccountActivity.EXTRA_MESSAGE_KEY ) )
        {
            String message = getArguments( ).getString( CreateAccountActivity.EXTRA_MESSAGE_KEY );
            // The key is removed after reading, so onStart running again, for example after
            // returning from the background, does not show the message a second time.
            getArguments( ).remove( CreateAccountActivity.EXTRA_MESSAGE_KEY );
            MaterialDialogCreator.createSimpleErrorDialog( message, requireActivity( ) );
        }
    }
}
