/*
 * Binds the fragment_external_route_selection layout, a map under a header of direction and
 * distance text with a simulate checkbox and a start-navigation button, to its view model, its
 * fragment and an isRouteReady flag. Three Guidelines are exposed so code can read or move the
 * layout edges they define. Instances come from the static inflate or bind factories; the abstract
 * setters are implemented by a concrete subclass, and the getters return the stored fields.
 * isRouteReady starts false, so a fresh binding reports no route until the caller sets it.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.fragment.externalrouteselection.ExternalRouteSelectionFragment;
import com.example.navigation.fragment.externalrouteselection.ExternalRouteSelectionFragmentVM;
import com.google.android.material.button.MaterialButton;
import com.mapbox.mapboxsdk.maps.MapView;

public abstract class FragmentExternalRouteSelectionBinding extends ViewDataBinding {
  /**
   * Start, end and bottom Guidelines are held as views so their positions can be changed from
   * code, for example with ConstraintLayout parameters.
   */
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final AppCompatTextView mainDirection;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final View shadowView;

  /**
   * CheckBox whose checked state the binding neither reads nor stores; callers query it directly.
   */
  @NonNull
  public final CheckBox simulateCB;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final MaterialButton startNavigationButton;

  /**
   * totalDistance and totalDistanceUnit are separate text views, so a number and its unit must be
   * set independently.
   */
  @NonNull
  public final AppCompatTextView totalDistance;

  @NonNull
  public final AppCompatTextView totalDistanceUnit;

  @Bindable
  protected ExternalRouteSelectionFragmentVM mVm;

  /**
   * Starts false; layout expressions that depend on it, such as enabling startNavigationButton,
   * see no route until setIsRouteReady(true).
   */
  @Bindable
  protected boolean mIsRouteReady;

  @Bindable
  protected ExternalRouteSelectionFragment mView;

  /**
   * Twelve widgets in field order; the three Guidelines and three AppCompatTextViews share types,
   * so a reorder would compile but misassign them.
   */
  protected FragmentExternalRouteSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuideline,
      ConstraintLayout constraintLayout,
      Guideline endGuideline,
      ConstraintLayout header,
      AppCompatTextView mainDirection,
      MapView mapView,
      View shadowView,
      CheckBox simulateCB,
      Guideline startGuideline,
      MaterialButton startNavigationButton,
      AppCompatTextView totalDistance,
      AppCompatTextView totalDistanceUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuideline = bottomGuideline;
    this.constraintLayout = constraintLayout;
    this.endGuideline = endGuideline;
    this.header = header;
    this.mainDirection = mainDirection;
    this.mapView = mapView;
    this.shadowView = shadowView;
    this.simulateCB = simulateCB;
    this.startGuideline = startGuideline;
    this.startNavigationButton = startNavigationButton;
    this.totalDistance = totalDistance;
    this.totalDistanceUnit = totalDistanceUnit;
  }

  public abstract void setVm(@Nullable ExternalRouteSelectionFragmentVM vm);

  @Nullable
  public ExternalRouteSelectionFragmentVM getVm() {
    return mVm;
  }

  /**
   * Implemented by the concrete subclass, which stores the flag in mIsRouteReady.
   */
  public abstract void setIsRouteReady(boolean isRouteReady);

  public boolean getIsRouteReady() {
    return mIsRouteReady;
  }

  public abstract void setView(@Nullable ExternalRouteSelectionFragment view);

  @Nullable
  public ExternalRouteSelectionFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentExternalRouteSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExternalRouteSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_external_route_selection; root supplies layout params and becomes
    // the parent only when attachToRoot is true.
    return ViewDataBinding.<FragmentExternalRouteSelectionBinding>inflateInternal(inflater, R.layout.fragment_external_route_selection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExternalRouteSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExternalRouteSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach; the caller places the returned root itself.
    return ViewDataBinding.<FragmentExternalRouteSelectionBinding>inflateInternal(inflater, R.layout.fragment_external_route_selection, null, false, component);
  }

  public static FragmentExternalRouteSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExternalRouteSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the fragment_external_route_selection layout id mapping to this class.
    return (FragmentExternalRouteSelectionBinding)bind(component, view, R.layout.fragment_external_route_selection);
  }
}
