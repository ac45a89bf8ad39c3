/*
 * Holds typed references to the widgets of the fragment_connected_car_menu layout and the three
 * variables its binding expressions read: a SideMenuItem for the PDF download entry, the menu's
 * view model and the fragment. Callers obtain an instance only through the static inflate or bind
 * factories and then supply variables through the abstract setters, which a concrete subclass must
 * implement. Each getter just returns its protected backing field. The view fields are final and
 * assigned once in the constructor, so each keeps pointing at the same widget for the life of the
 * binding.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.fragment.connectedCar.menu.ConnectedCarMenuFragment;
import com.example.navigation.fragment.connectedCar.menu.ConnectedCarMenuFragmentVM;
import com.example.navigation.model.SideMenuItem;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentConnectedCarMenuBinding extends ViewDataBinding {
  /**
   * Outer LinearLayout of the menu; like every view field here it is non-null because the
   * constructor receives it already looked up from the inflated tree.
   */
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final AppBarLayout sideMenuAppbar;

  @NonNull
  public final AppCompatImageButton sideMenuCancelIb;

  @NonNull
  public final AppCompatImageView sideMenuFooterIv;

  @NonNull
  public final Space sideMenuFooterSpace;

  @NonNull
  public final NestedScrollView viewSideMenuScrollView;

  @Bindable
  protected SideMenuItem mDownloadPDF;

  /**
   * View model variable read by the layout expressions; null by default, so expressions that reach
   * through it must tolerate its absence.
   */
  @Bindable
  protected ConnectedCarMenuFragmentVM mVm;

  /**
   * The owning fragment, exposed to the layout as the view variable, for example for click
   * handlers; also null until set.
   */
  @Bindable
  protected ConnectedCarMenuFragment mView;

  /**
   * _localFieldCount is handed to ViewDataBinding, which sizes its table of observed local fields
   * from it; the seven widget arguments are stored exactly as given, in the same order as the
   * fields.
   */
  protected FragmentConnectedCarMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContainer,
      RelativeLayout rlContainer,
      AppBarLayout sideMenuAppbar,
      AppCompatImageButton sideMenuCancelIb,
      AppCompatImageView sideMenuFooterIv,
      Space sideMenuFooterSpace,
      NestedScrollView viewSideMenuScrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
    this.rlContainer = rlContainer;
    this.sideMenuAppbar = sideMenuAppbar;
    this.sideMenuCancelIb = sideMenuCancelIb;
    this.sideMenuFooterIv = sideMenuFooterIv;
    this.sideMenuFooterSpace = sideMenuFooterSpace;
    this.viewSideMenuScrollView = viewSideMenuScrollView;
  }

  /**
   * Abstract so the concrete subclass decides how the new item is stored and how the binding is
   * told to refresh.
   */
  public abstract void setDownloadPDF(@Nullable SideMenuItem downloadPDF);

  @Nullable
  public SideMenuItem getDownloadPDF() {
    return mDownloadPDF;
  }

  public abstract void setVm(@Nullable ConnectedCarMenuFragmentVM vm);

  @Nullable
  public ConnectedCarMenuFragmentVM getVm() {
    return mVm;
  }

  public abstract void setView(@Nullable ConnectedCarMenuFragment view);

  @Nullable
  public ConnectedCarMenuFragment getView() {
    return mView;
  }

  /**
   * Uses the process-wide default binding component from DataBindingUtil, so callers need not pass
   * one.
   */
  @NonNull
  public static FragmentConnectedCarMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConnectedCarMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_connected_car_menu and builds the binding from
    // it; root supplies layout params and, when attachToRoot is true, becomes the parent of the
    // inflated tree.
    return ViewDataBinding.<FragmentConnectedCarMenuBinding>inflateInternal(inflater, R.layout.fragment_connected_car_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConnectedCarMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConnectedCarMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree gets no parent layout params and is not
    // attached; the caller must add binding.getRoot() to a container itself.
    return ViewDataBinding.<FragmentConnectedCarMenuBinding>inflateInternal(inflater, R.layout.fragment_connected_car_menu, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from fragment_connected_car_menu instead of
   * inflating a new one.
   */
  public static FragmentConnectedCarMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConnectedCarMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id mapping to this binding class; a view inflated from another
    // layout would not yield this type.
    return (FragmentConnectedCarMenuBinding)bind(component, view, R.layout.fragment_connected_car_menu);
  }
}
