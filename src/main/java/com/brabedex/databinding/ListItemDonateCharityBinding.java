/*
 * Abstract binding for a charity list row. It exposes the row's image, check mark, image frame and
 * name views as public final fields and holds three bindable variables: a Rider, a click handler
 * and a Charity. A subclass must accept these through the setters below.
 */
package com.brabedex.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brabedex.api.model.Charity;
import com.brabedex.api.model.Rider;
import com.brabedex.ui.drawer.donate.DonateCharitiesAdapter.DonationCharityAdapterHandler;

/**
 * Binding of list_item_donate_charity: one charity, checked when it is the rider's.
 */
public abstract class ListItemDonateCharityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewCharityImage;

  @NonNull
  public final ImageView imageViewChecked;

  @NonNull
  public final FrameLayout layoutCharityImage;

  @NonNull
  public final TextView textCharityName;

  @Bindable
  protected Rider mRider;

  @Bindable
  protected DonationCharityAdapterHandler mCharityClickHandler;

  @Bindable
  protected Charity mCharity;

  protected ListItemDonateCharityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewCharityImage, ImageView imageViewChecked, FrameLayout layoutCharityImage,
      TextView textCharityName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewCharityImage = imageViewCharityImage;
    this.imageViewChecked = imageViewChecked;
    this.layoutCharityImage = layoutCharityImage;
    this.textCharityName = textCharityName;
  }

  public abstract void setRider(@Nullable Rider rider);

  public abstract void setCharityClickHandler(@Nullable DonationCharityAdapterHandler charityClickHandler);

  public abstract void setCharity(@Nullable Charity charity);
}
