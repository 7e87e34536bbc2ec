/*
 * Shows a screen where the rider scores the driver of one ride and, when the view model offers it,
 * picks a tip before submitting. The fragment inflates the layout and builds a
 * RateDriverDialogViewModel from the binding and the ride id kept in its arguments. It then
 * forwards start, stop and view teardown to that view model. Submission runs in the view model,
 * which calls back through the RateDriverView methods to post a DriverRatedEvent, show errors,
 * open the payment screen or scroll. The submit button's state is recomputed on start, on each
 * score change and on each tip selection.
 */
package com.brabedex.ui.rate;

import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.brabedex.NavigationController;
import com.brabedex.PopupAppManager;
import com.brabedex.R;
import com.brabedex.api.model.Ride;
import com.brabedex.base.BaseActivityCallback;
import com.brabedex.base.BaseFragment;
import com.brabedex.databinding.FragmentRateDriverBinding;
import com.brabedex.events.DriverRatedEvent;
import com.brabedex.ui.utils.TextFilters;

import timber.log.Timber;

public class RateDriverFragment extends BaseFragment implements RateDriverView {

	private static final String RIDE_ID = "rideId";
	private BaseActivityCallback baseActivityCallback;

	private RateDriverDialogViewModel viewModel;
	private FragmentRateDriverBinding binding;
	/**
	 * Id of the tip button currently highlighted; 0 means none has been selected yet, so there is
	 * no background to reset.
	 */
	private int prevCheckedRButtonId = 0;
	private long rideId;

	public static RateDriverFragment newInstance(long rideID) {
		RateDriverFragment fragment = new RateDriverFragment();
		Bundle arguments = new Bundle();
		arguments.putLong(RIDE_ID, rideID);
		fragment.setArguments(arguments);
		return fragment;
	}

	/**
	 * Finds the fragment only by the class-name tag that show uses, so instances added another way
	 * are not detected.
	 */
	public static boolean isShowing(FragmentManager fragmentManager) {
		return fragmentManager.findFragmentByTag(RateDriverFragment.class.getName()) != null;
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		baseActivityCallback = getCallback();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		binding = DataBindingUtil.inflate(inflater, R.layout.fragment_rate_driver, container, false);
		binding.edtLeaveComment.setFilters(new InputFilter[]{TextFilters.EMOJI_FILTER, TextFilters.OTHER_SYMBOL_FILTER, TextFilters.MATH_SYMBOL_FILTER});
		// A new view model is built on every view inflation, using the rideId that newInstance put
		// in the arguments, which survive recreation.
		rideId = requireArguments().getLong(RIDE_ID);
		viewModel = new RateDriverDialogViewModel(binding, baseActivityCallback, this, rideId);
		binding.setViewModel(viewModel);

		// Each score change rechecks whether submit can be enabled.
		binding.rbRateDriver.setOnScoreChanged((v) -> updateSubmitButton());
		binding.radioGroupTips.setOnCheckedChangeListener((group, checkedId) -> radioGroupCheckedChange(checkedId));
		binding.btnSubmit.setOnClickListener(v ->
				viewModel.onSubmitClicked(getActivity(), binding.rbRateDriver.getScore()));

		return binding.getRoot();
	}

	/**
	 * Adds the fragment with no container under the class-name tag, and skips the add if one is
	 * already present. commitAllowingStateLoss keeps the commit from throwing when the host
	 * activity has already saved its state.
	 */
	public RateDriverFragment show(FragmentManager fragmentManager) {
		if (!isShowing(fragmentManager)) {
			FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
			fragmentTransaction.add(this, RateDriverFragment.class.getName());
			fragmentTransaction.commitAllowingStateLoss();
		}
		return this;
	}

	@Override
	public void onStart() {
		super.onStart();
		viewModel.onStart();
		// This runs after onCreateView, because updateSubmitButton reads the view model's tip
		// option flag.
		updateSubmitButton();
	}

	@Override
	public void onStop() {
		super.onStop();
		viewModel.onStop();
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// The view model is torn down with the view, since onCreateView builds a fresh one next
		// time.
		viewModel.onDestroy();
	}

	@Override
	public boolean onBackPressed() {
		return super.onBackPressed();
	}

	/**
	 * Enables submit only when the score is above zero and either a tip button is checked or the
	 * view model hides the tip option. For example, a score of 4 with tips hidden enables it,
	 * while a score of 4 with tips shown and none checked disables it. The gradient background is
	 * set only on the enabled path.
	 */
	private void updateSubmitButton() {
		boolean isButtonEnabled = true;
		boolean isRatingProvided = binding.rbRateDriver.getScore() > 0;
		// getCheckedRadioButtonId gives -1 when nothing is checked, so a value above zero means a
		// selection.
		boolean isTipProvided = binding.radioGroupTips.getCheckedRadioButtonId() > 0 ||
				!viewModel.getShouldShowTipOption().get();

		if (!(isRatingProvided && isTipProvided)) {
			isButtonEnabled = false;
		} else {
			binding.btnSubmit.setBackground(ContextCompat
					.getDrawable(PopupAppManager.getInstance().getApplication(), R.drawable.bg_gradient));
		}
		binding.btnSubmit.setEnabled(isButtonEnabled);
	}

	@Override
	public void onDriverRatingSent() {
		PopupAppManager.getStateManager().post(new DriverRatedEvent(true));
	}

	@Override
	public void onLongComment() {
		Toast.makeText(getContext(), getString(R.string.comment_is_long), Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onCustomFieldRequired() {
		binding.customTip.setError(getString(R.string.enter_value));
	}

	@Override
	public void onBevoPayment(Ride ride) {
		// A route error is only logged, so the user stays on this screen.
		try {
			NavigationController.navigateToNextScreen(requireActivity(), NavigationController.Event.BEVO_PAYMENT_SELECTED)
					.withExtra("url.key", ride.getBevoBucksUrl())
					.navigate();
		} catch (NavigationController.InvalidRouteException e) {
			Timber.e(e);
		}
	}

	@Override
	public void scrollDownToSubmit() {
		binding.rateDriverContainer.smoothScrollTo(0, binding.btnSubmit.getTop());
	}

	private void radioGroupCheckedChange(int checkedId) {
		// Looks the buttons up in the activity's views rather than through the binding, and
		// highlights the new choice.
		RadioButton radioButtonSelected = getActivity().findViewById(checkedId);
		radioButtonSelected.setBackgroundResource(R.drawable.bg_gradient);
		// Each branch hides the split views listed for the selected button and shows the rest; for
		// tips_two, only tipsSplitTwo and tipsSplitThree are hidden. An unlisted id leaves the
		// splits as they were.
		if (R.id.tips_no == checkedId) {
			binding.tipsSplitOne.setVisibility(View.INVISIBLE);
			binding.tipsSplitTwo.setVisibility(View.VISIBLE);
			binding.tipsSplitThree.setVisibility(View.VISIBLE);
			binding.tipsSplitFour.setVisibility(View.VISIBLE);
		} else if (R.id.tips_one == checkedId) {
			binding.tipsSplitOne.setVisibility(View.INVISIBLE);
			binding.tipsSplitTwo.setVisibility(View.INVISIBLE);
			binding.tipsSplitThree.setVisibility(View.VISIBLE);
			binding.tipsSplitFour.setVisibility(View.VISIBLE);
		} else if (R.id.tips_two == checkedId) {
			binding.tipsSplitOne.setVisibility(View.VISIBLE);
			binding.tipsSplitTwo.setVisibility(View.INVISIBLE);
			binding.tipsSplitThree.setVisibility(View.INVISIBLE);
			binding.tipsSplitFour.setVisibility(View.VISIBLE);
		} else if (R.id.tips_five == checkedId) {
			binding.tipsSplitOne.setVisibility(View.VISIBLE);
			binding.tipsSplitTwo.setVisibility(View.VISIBLE);
			binding.tipsSplitThree.setVisibility(View.INVISIBLE);
			binding.tipsSplitFour.setVisibility(View.INVISIBLE);
		} else if (R.id.tips_other == checkedId) {
			binding.tipsSplitOne.setVisibility(View.VISIBLE);
			binding.tipsSplitTwo.setVisibility(View.VISIBLE);
			binding.tipsSplitThree.setVisibility(View.VISIBLE);
			binding.tipsSplitFour.setVisibility(View.INVISIBLE);
		}
		// Clears the previous highlight; on the first selection the id is 0, so this step is
		// skipped.
		if (prevCheckedRButtonId > 0) {
			RadioButton radioButton = getActivity().findViewById(prevCheckedRButtonId);
			radioButton.setBackgroundResource(R.drawable.transparent_pixel);
		}
		prevCheckedRButtonId = checkedId;
		// A tip choice may complete the requirements, so the button is rechecked.
		updateSubmitButton();
	}
}
