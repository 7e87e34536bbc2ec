package com.brabedex.ui.payment;

import android.os.Bundle;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;

import com.brabedex.R;
import com.brabedex.databinding.ActivityBevoBucksPaymentBinding;
import com.brabedex.ui.base.BaseRiderActivity;
import com.brabedex.ui.common.RxBaseViewModel;

/**
 * The Bevo Bucks payment page of a ride (NavigationController's BEVO_PAYMENT_SELECTED), shown in
 * a WebView from the URL given as the "url.key" extra.
 */
public class BevoBucksPaymentActivity extends BaseRiderActivity<RxBaseViewModel> {

    public static final String URL_KEY = "url.key";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBevoBucksPaymentBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_bevo_bucks_payment);
        // The payment page runs its own script, and its links stay in this screen.
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.setWebViewClient(new WebViewClient());
        binding.webView.loadUrl(getIntent().getStringExtra(URL_KEY));
    }
}
