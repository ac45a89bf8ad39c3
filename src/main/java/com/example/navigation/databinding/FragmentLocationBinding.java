/*
 * Exposes the fifteen views of fragment_location as final fields, plus four bindable inputs:
 * loading and showGeofence flags, the view model and the fragment. The views include a Mapbox
 * MapView, two FloatingActionButtons, a SwitchCompat named scShowGeofence, a NestedScrollView,
 * title cells of the TitleWithIconView and TitleWithClickableIconView types, and five
 * ConstraintLayout containers. Setters are abstract, so a concrete subclass decides how each input
 * reaches the views. The getters return the stored value. Every inflate and bind overload ends in
 * ViewDataBinding with R.layout.fragment_location.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.fragment.connectedCar.location.LocationFragment;
import com.example.navigation.fragment.connectedCar.location.LocationFragmentVM;
import com.example.navigation.view.TitleWithClickableIconView;
import com.example.navigation.view.TitleWithIconView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;
import com.mapbox.mapboxsdk.maps.MapView;

public abstract class FragmentLocationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clEnableGeofence;

  @NonNull
  public final ConstraintLayout clGeofence;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FloatingActionButton ivFetchLastLocation;

  @NonNull
  public final FloatingActionButton ivShowMyLocation;

  /**
   * Nothing in this class calls the MapView lifecycle methods. A Mapbox MapView relies on its
   * owner forwarding them.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final NestedScrollView nestedScroll;

  /**
   * This class does not link the switch's checked state to mShowGeofence. Keeping the two in
   * agreement happens elsewhere.
   */
  @NonNull
  public final SwitchCompat scShowGeofence;

  @NonNull
  public final ConstraintLayout scrollContent;

  @NonNull
  public final TitleWithClickableIconView twciContour;

  @NonNull
  public final TitleWithIconView twiAddress;

  @NonNull
  public final TitleWithIconView twiLastUpdate;

  @NonNull
  public final MaterialTextView txtDescription;

  @NonNull
  public final MaterialTextView txtEnableGeofence;

  /**
   * False, the Java default, until setLoading is called.
   */
  @Bindable
  protected boolean mLoading;

  @Bindable
  protected LocationFragmentVM mVm;

  /**
   * Stored separately from scShowGeofence. False until setShowGeofence runs.
   */
  @Bindable
  protected boolean mShowGeofence;

  /**
   * Null until setView runs. The getter may return null.
   */
  @Bindable
  protected LocationFragment mView;

  /**
   * Arguments come in the same order the fields are declared and assigned. The five
   * ConstraintLayouts, the two FloatingActionButtons, the two TitleWithIconViews and the two
   * MaterialTextViews share types, so swapping any pair compiles and binds the wrong view.
   */
  protected FragmentLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clEnableGeofence,
      ConstraintLayout clGeofence,
      ConstraintLayout clMain,
      ConstraintLayout constraintLayout,
      FloatingActionButton ivFetchLastLocation,
      FloatingActionButton ivShowMyLocation,
      MapView mapView,
      NestedScrollView nestedScroll,
      SwitchCompat scShowGeofence,
      ConstraintLayout scrollContent,
      TitleWithClickableIconView twciContour,
      TitleWithIconView twiAddress,
      TitleWithIconView twiLastUpdate,
      MaterialTextView txtDescription,
      MaterialTextView txtEnableGeofence) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEnableGeofence = clEnableGeofence;
    this.clGeofence = clGeofence;
    this.clMain = clMain;
    this.constraintLayout = constraintLayout;
    this.ivFetchLastLocation = ivFetchLastLocation;
    this.ivShowMyLocation = ivShowMyLocation;
    this.mapView = mapView;
    this.nestedScroll = nestedScroll;
    this.scShowGeofence = scShowGeofence;
    this.scrollContent = scrollContent;
    this.twciContour = twciContour;
    this.twiAddress = twiAddress;
    this.twiLastUpdate = twiLastUpdate;
    this.txtDescription = txtDescription;
    this.txtEnableGeofence = txtEnableGeofence;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setVm(@Nullable LocationFragmentVM vm);

  @Nullable
  public LocationFragmentVM getVm() {
    return mVm;
  }

  public abstract void setShowGeofence(boolean showGeofence);

  public boolean getShowGeofence() {
    return mShowGeofence;
  }

  public abstract void setView(@Nullable LocationFragment view);

  @Nullable
  public LocationFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // later.
    return ViewDataBinding.<FragmentLocationBinding>inflateInternal(inflater, R.layout.fragment_location, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the view detached and without layout parameters from a parent.
    return ViewDataBinding.<FragmentLocationBinding>inflateInternal(inflater, R.layout.fragment_location, null, false, component);
  }

  public static FragmentLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from fragment_location. The cast relies on the
    // layout id matching this type.
    return (FragmentLocationBinding)bind(component, view, R.layout.fragment_location);
  }
}
