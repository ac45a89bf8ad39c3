/*
 * Declares the view handles and bindable variables for the add-address screen, leaving the setters
 * to a subclass and offering static inflate and bind entry points. The fifteen view fields are
 * final and are filled only by the constructor, so a subclass must pass every view in the listed
 * parameter order. The inflate overloads lead to inflateInternal with the fragment_add_address
 * layout, and the bind overloads lead to ViewDataBinding.bind with the same layout. The shorter
 * overloads supply DataBindingUtil's default component.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.fragment.addAddress.AddAddressFragment;
import com.example.navigation.fragment.addAddress.AddAddressFragmentVM;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentAddAddressBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout addAddressToolbar;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final FloatingActionButton ivShowMyLocation;

  @NonNull
  public final Barrier mapBottom;

  @NonNull
  public final FrameLayout mapView;

  @NonNull
  public final LinearLayout reverseContainer;

  @NonNull
  public final MaterialTextView tvAddress;

  @NonNull
  public final View viewMainBelowCenterDummy;

  @NonNull
  public final AppCompatImageView viewMainCenterDotIv;

  @NonNull
  public final View viewMainCenterDummy;

  @NonNull
  public final AppCompatImageView viewMainCenterShadowIv;

  @NonNull
  public final AppCompatImageButton viewMainLocationSelectorIb;

  /**
   * Protected so subclass setters can write them; the getters below only return the stored value.
   */
  @Bindable
  protected AddAddressFragment mView;

  @Bindable
  protected AddAddressFragmentVM mVm;

  /**
   * A primitive, so it reads false until setIsRouteReady is called.
   */
  @Bindable
  protected boolean mIsRouteReady;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding; the views are assigned in the same
   * order they are declared.
   */
  protected FragmentAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout addAddressToolbar, MaterialButton btnSubmit, ConstraintLayout constraintLayout,
      AppCompatImageView ivBack, AppCompatImageView ivSearch, FloatingActionButton ivShowMyLocation,
      Barrier mapBottom, FrameLayout mapView, LinearLayout reverseContainer,
      MaterialTextView tvAddress, View viewMainBelowCenterDummy,
      AppCompatImageView viewMainCenterDotIv, View viewMainCenterDummy,
      AppCompatImageView viewMainCenterShadowIv, AppCompatImageButton viewMainLocationSelectorIb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddressToolbar = addAddressToolbar;
    this.btnSubmit = btnSubmit;
    this.constraintLayout = constraintLayout;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.ivShowMyLocation = ivShowMyLocation;
    this.mapBottom = mapBottom;
    this.mapView = mapView;
    this.reverseContainer = reverseContainer;
    this.tvAddress = tvAddress;
    this.viewMainBelowCenterDummy = viewMainBelowCenterDummy;
    this.viewMainCenterDotIv = viewMainCenterDotIv;
    this.viewMainCenterDummy = viewMainCenterDummy;
    this.viewMainCenterShadowIv = viewMainCenterShadowIv;
    this.viewMainLocationSelectorIb = viewMainLocationSelectorIb;
  }

  /**
   * Whether a set value triggers a rebind is up to the subclass; in FragmentAddAddressBindingImpl
   * only setView does.
   */
  public abstract void setView(@Nullable AddAddressFragment View);

  @Nullable
  public AddAddressFragment getView() {
    return mView;
  }

  public abstract void setVm(@Nullable AddAddressFragmentVM Vm);

  @Nullable
  public AddAddressFragmentVM getVm() {
    return mVm;
  }

  public abstract void setIsRouteReady(boolean IsRouteReady);

  public boolean getIsRouteReady() {
    return mIsRouteReady;
  }

  @NonNull
  public static FragmentAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot true, the inflated view is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_add_address and returns its binding, typed as
    // this class.
    return ViewDataBinding.<FragmentAddAddressBinding>inflateInternal(inflater, R.layout.fragment_add_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout's root layout params are not resolved against any
    // container.
    return ViewDataBinding.<FragmentAddAddressBinding>inflateInternal(inflater, R.layout.fragment_add_address, null, false, component);
  }

  /**
   * For a view that was already inflated from fragment_add_address without binding.
   */
  public static FragmentAddAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_add_address.
    return (FragmentAddAddressBinding)bind(component, view, R.layout.fragment_add_address);
  }
}
