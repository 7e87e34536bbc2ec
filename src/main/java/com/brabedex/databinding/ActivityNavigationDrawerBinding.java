/*
 * Declares typed references to the views of the navigation drawer layout, along with static
 * factories that either inflate that layout or bind an existing view to it. Each inflate overload
 * without a component uses DataBindingUtil's default component. Every path ends in the
 * ViewDataBinding helpers, which return the concrete subclass that fills these fields.
 */
package com.brabedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.brabedex.R;

public abstract class ActivityNavigationDrawerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appTitleLogo;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout mapRootView;

  @NonNull
  public final NavigationView navigationView;

  /**
   * Despite its name, this is a child FrameLayout and not the root of the layout; the root is the
   * DrawerLayout.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarAvatar;

  @NonNull
  public final TextView toolbarSubtitle;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final FrameLayout topView;

  /**
   * _localFieldCount is the number of observable listener slots the subclass needs; the view
   * arguments are stored as given.
   */
  protected ActivityNavigationDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appTitleLogo, DrawerLayout drawerLayout, FrameLayout mapRootView,
      NavigationView navigationView, FrameLayout rootView, Toolbar toolbar, ImageView toolbarAvatar,
      TextView toolbarSubtitle, TextView toolbarTitle, FrameLayout topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitleLogo = appTitleLogo;
    this.drawerLayout = drawerLayout;
    this.mapRootView = mapRootView;
    this.navigationView = navigationView;
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.toolbarAvatar = toolbarAvatar;
    this.toolbarSubtitle = toolbarSubtitle;
    this.toolbarTitle = toolbarTitle;
    this.topView = topView;
  }

  @NonNull
  public static ActivityNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only uses root for its
    // layout parameters.
    return ViewDataBinding.<ActivityNavigationDrawerBinding>inflateInternal(inflater, R.layout.activity_navigation_drawer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the inflated tree is returned detached.
    return ViewDataBinding.<ActivityNavigationDrawerBinding>inflateInternal(inflater, R.layout.activity_navigation_drawer, null, false, component);
  }

  public static ActivityNavigationDrawerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNavigationDrawerBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_navigation_drawer layout, because the lookup
    // is keyed on that layout id.
    return (ActivityNavigationDrawerBinding)bind(component, view, R.layout.activity_navigation_drawer);
  }
}
