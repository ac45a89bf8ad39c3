/*
 * Connects the fragment_tracking layout to typed references for a Mapbox map, geofence setting
 * controls, a scrollable details area and location buttons, plus three bindable variables: a
 * loading flag, the view model and the fragment. Callers create it with inflate or attach it with
 * bind, then push in the variables through the abstract setters. Reading a variable back through
 * its getter returns the stored field with no extra logic. The map reference is held only; this
 * class does not drive the map's lifecycle.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.fragment.connectedCar.tracking.TrackingFragment;
import com.example.navigation.fragment.connectedCar.tracking.TrackingFragmentVM;
import com.example.navigation.view.TitleWithClickableIconView;
import com.example.navigation.view.TitleWithIconView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;
import com.mapbox.mapboxsdk.maps.MapView;

/**
 * Abstract holder whose view fields are final; the setters' effects on the views live in the
 * implementing class.
 */
public abstract class FragmentTrackingBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnCloseSettingGeofence;

  @NonNull
  public final MaterialButton btnDeleteGeofence;

  @NonNull
  public final ImageButton btnDrag;

  @NonNull
  public final MaterialButton btnGoToCurrentCarLocation;

  @NonNull
  public final MaterialButton btnShowSettingGeofence;

  /**
   * centerDummy is a plain View with no data of its own, kept here only as a reference the layout
   * declares.
   */
  @NonNull
  public final View centerDummy;

  @NonNull
  public final AppCompatImageView centerShadow;

  @NonNull
  public final ConstraintLayout clGeofence;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FloatingActionButton ivShowMyLocation;

  @NonNull
  public final AppCompatImageButton locationSelector;

  /**
   * Mapbox's MapView needs the host's lifecycle callbacks forwarded to it; nothing in this class
   * does that, so whoever owns the binding has to.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final NestedScrollView nestedScroll;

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

  /**
   * Primitive flag that reads false until setLoading is called.
   */
  @Bindable
  protected boolean mLoading;

  /**
   * Null until setVm is called with a view model.
   */
  @Bindable
  protected TrackingFragmentVM mVm;

  /**
   * The fragment instance, kept so layout expressions can reach its methods; null until setView.
   */
  @Bindable
  protected TrackingFragment mView;

  /**
   * Nineteen view arguments are stored in declaration order after super receives the component,
   * the root and _localFieldCount; the constructor does no lookups itself.
   */
  protected FragmentTrackingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnCloseSettingGeofence,
      MaterialButton btnDeleteGeofence,
      ImageButton btnDrag,
      MaterialButton btnGoToCurrentCarLocation,
      MaterialButton btnShowSettingGeofence,
      View centerDummy,
      AppCompatImageView centerShadow,
      ConstraintLayout clGeofence,
      ConstraintLayout clMain,
      ConstraintLayout constraintLayout,
      FloatingActionButton ivShowMyLocation,
      AppCompatImageButton locationSelector,
      MapView mapView,
      NestedScrollView nestedScroll,
      ConstraintLayout scrollContent,
      TitleWithClickableIconView twciContour,
      TitleWithIconView twiAddress,
      TitleWithIconView twiLastUpdate,
      MaterialTextView txtDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCloseSettingGeofence = btnCloseSettingGeofence;
    this.btnDeleteGeofence = btnDeleteGeofence;
    this.btnDrag = btnDrag;
    this.btnGoToCurrentCarLocation = btnGoToCurrentCarLocation;
    this.btnShowSettingGeofence = btnShowSettingGeofence;
    this.centerDummy = centerDummy;
    this.centerShadow = centerShadow;
    this.clGeofence = clGeofence;
    this.clMain = clMain;
    this.constraintLayout = constraintLayout;
    this.ivShowMyLocation = ivShowMyLocation;
    this.locationSelector = locationSelector;
    this.mapView = mapView;
    this.nestedScroll = nestedScroll;
    this.scrollContent = scrollContent;
    this.twciContour = twciContour;
    this.twiAddress = twiAddress;
    this.twiLastUpdate = twiLastUpdate;
    this.txtDescription = txtDescription;
  }

  /**
   * Abstract; no code in this class assigns mLoading, so the getter sees only what the
   * implementation stores.
   */
  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setVm(@Nullable TrackingFragmentVM vm);

  @Nullable
  public TrackingFragmentVM getVm() {
    return mVm;
  }

  public abstract void setView(@Nullable TrackingFragment view);

  @Nullable
  public TrackingFragment getView() {
    return mView;
  }

  /**
   * Delegates with DataBindingUtil's default component, null when none was set.
   */
  @NonNull
  public static FragmentTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that does the inflation: attachToRoot true attaches the new hierarchy to
   * root, false only borrows root's layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTrackingBinding>inflateInternal(inflater, R.layout.fragment_tracking, root, attachToRoot, component);
  }

  /**
   * No parent at all, so the root view carries no container layout parameters until it is
   * attached.
   */
  @NonNull
  public static FragmentTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTrackingBinding>inflateInternal(inflater, R.layout.fragment_tracking, null, false, component);
  }

  /**
   * Binds an existing view rather than inflating; it goes through the default component like the
   * inflate overloads.
   */
  public static FragmentTrackingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrackingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to FragmentTrackingBinding holds only when the view was inflated from
    // fragment_tracking.
    return (FragmentTrackingBinding)bind(component, view, R.layout.fragment_tracking);
  }
}
