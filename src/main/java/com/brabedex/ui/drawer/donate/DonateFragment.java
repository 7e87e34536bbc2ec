/*
 * Lists the backend's charities and lets the rider choose one. The list is fetched on the network
 * scheduler and delivered on the main thread, where it fills the adapter. A tap sends a Rider
 * carrying only the chosen charity for the current user. The backend's answer then goes to the
 * adapter as its rider.
 */
package com.brabedex.ui.drawer.donate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.brabedex.PopupAppManager;
import com.brabedex.R;
import com.brabedex.api.model.Rider;
import com.brabedex.base.BaseFragment;
import com.brabedex.databinding.FragmentDonateBinding;
import com.brabedex.schedulers.RxSchedulers;
import com.brabedex.ui.common.RxBaseViewModel;
import com.brabedex.utils.toast.RAToast;

import timber.log.Timber;

/**
 * The backend's charities. Choosing one makes it the signed-in rider's charity on the backend;
 * the list then checks the charity the backend answers with.
 */
public class DonateFragment extends BaseFragment<RxBaseViewModel> implements DonateCharitiesAdapter.DonationCharityAdapterHandler {
    private FragmentDonateBinding binding;
    /**
     * Built with this fragment as its handler, so row taps come back to onCharityClick.
     */
    private final DonateCharitiesAdapter adapter = new DonateCharitiesAdapter(this);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_donate, container, false);
        binding.charities.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.charities.setAdapter(adapter);
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Reloads on every start. A failed load is only logged and keeps whatever list the adapter
        // already had.
        untilStop(PopupAppManager.getDataManager().getCharities()
                .subscribeOn(RxSchedulers.network())
                .observeOn(RxSchedulers.main())
                .subscribe(adapter::setCharities, error -> Timber.e(error, "Cannot load the charities")));
    }

    @Override
    public void onCharityClick(View view) {
        Rider rider = new Rider();
        // Finds the tapped row's position from its view, then the charity at that position.
        rider.setCharity(adapter.getCharity(binding.charities.getChildAdapterPosition(view)));
        // The Rider sent carries only the charity. A failure shows its message as a short toast
        // and leaves the checked row unchanged.
        untilStop(PopupAppManager.getDataManager().putRider(rider, PopupAppManager.getDataManager().getCurrentUser().getId())
                .subscribeOn(RxSchedulers.network())
                .observeOn(RxSchedulers.main())
                .subscribe(adapter::setRider, error -> RAToast.showShort(error.getMessage())));
    }
}
