/*
 * Shows a list of charities as data-bound rows. The owner supplies the list with setCharities and
 * the rider with setRider, and each call redraws every row. Every bound row gets the same rider
 * and the same click handler. The handler turns a tapped view back into a charity through
 * getCharity.
 */
package com.brabedex.ui.drawer.donate;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.brabedex.R;
import com.brabedex.api.model.Charity;
import com.brabedex.api.model.Rider;
import com.brabedex.databinding.ListItemDonateCharityBinding;
import com.brabedex.utils.BindingUtils;

import java.util.Collections;
import java.util.List;

/**
 * Rows of the charity list (list_item_donate_charity): each charity, checked when it is the
 * rider's; a tap on a row goes to the handler.
 */
public class DonateCharitiesAdapter extends RecyclerView.Adapter<DonateCharitiesAdapter.ViewHolder> {

    /**
     * Told when the rider taps a charity row.
     */
    public interface DonationCharityAdapterHandler {
        void onCharityClick(View view);
    }

    private final DonationCharityAdapterHandler handler;
    /**
     * Starts empty so getItemCount is 0 before the first setCharities. The list must never be
     * null, since getItemCount calls size on it.
     */
    private List<Charity> charities = Collections.emptyList();
    private Rider rider;

    public DonateCharitiesAdapter(DonationCharityAdapterHandler handler) {
        this.handler = handler;
    }

    /**
     * Loads a charity's picture into its row.
     */
    public static void loadImage(ImageView imageView, String url) {
        BindingUtils.loadImage(imageView, url);
    }

    public void setCharities(List<Charity> charities) {
        // Keeps the caller's list object, so later changes to that list show only after another
        // notify.
        this.charities = charities;
        notifyDataSetChanged();
    }

    /**
     * The rider whose charity is checked.
     */
    public void setRider(Rider rider) {
        this.rider = rider;
        notifyDataSetChanged();
    }

    public Charity getCharity(int position) {
        // The position must be inside the current list. For example, with 3 charities, -1
        // (RecyclerView.NO_POSITION, given for a view no longer in the list) throws
        // IndexOutOfBoundsException.
        return charities.get(position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.list_item_donate_charity, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setRider(rider);
        holder.binding.setCharity(charities.get(position));
        holder.binding.setCharityClickHandler(handler);
        // Applies the bindings now rather than on the next frame, so a recycled row does not
        // briefly show its previous charity.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return charities.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ListItemDonateCharityBinding binding;

        ViewHolder(ListItemDonateCharityBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
