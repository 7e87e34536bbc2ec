package com.brabedex.ui.signin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import com.brabedex.PopupAppManager;
import com.brabedex.R;
import com.brabedex.databinding.FragmentEndpointBinding;

/**
 * Lets the user point the app at another backend server (fragment_endpoint).
 */
public class EndpointFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentEndpointBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_endpoint, container, false);
        binding.setViewModel(new ViewModel());
        return binding.getRoot();
    }

    /**
     * Model of fragment_endpoint: the address typed in, and the address shown first.
     */
    public static class ViewModel {
        public final ObservableField<String> endpoint = new ObservableField<>();
        public String initialText;

        /**
         * Starts with the server address in use (the setting, or the one submitted before).
         */
        public ViewModel() {
            initialText = PopupAppManager.getPrefs().getServerUrl();
        }

        public static void setInitialText(EditText editText, String initialText, ViewModel viewModel) {
            if (viewModel == null || viewModel.endpoint.get() == null) {
                editText.setText(initialText);
            }
        }

        /**
         * Sends every request to the typed address from now on (kept across restarts); text that
         * is no http(s) address is refused with a message and changes nothing.
         */
        public void onSubmit(View view) {
            String typed = endpoint.get() == null ? initialText : endpoint.get();
            if (PopupAppManager.getDataManager().setServerUrl(typed)) {
                initialText = PopupAppManager.getPrefs().getServerUrl();
            } else if (view != null) {
                Toast.makeText(view.getContext(), R.string.endpoint_invalid, Toast.LENGTH_SHORT).show();
            }
        }
    }
}
