package com.brabedex.ui.signin;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.ObservableField;

/**
 * Lets the user point the app at another backend server (fragment_endpoint).
 */
public class EndpointFragment {

    /**
     * Model of fragment_endpoint: the address typed in, and the address shown first.
     */
    public static class ViewModel {
        public final ObservableField<String> endpoint = new ObservableField<>();
        public String initialText;

        public static void setInitialText(EditText editText, String initialText, ViewModel viewModel) {
            if (viewModel.endpoint.get() == null) {
                editText.setText(initialText);
            }
        }

        public void onSubmit(View view) {
        }
    }
}
