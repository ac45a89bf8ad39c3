/*
 * Gives typed access to the fragment_distance_car layout: a Mapbox map, a show-my-location button,
 * two address views and a start-navigation button inside a nested scroll area. It also carries the
 * screen's view model, its fragment and a loading flag. Callers create it through inflate or bind
 * and supply variables through the abstract setters, which a concrete subclass implements. The
 * loading flag starts false and the object variables start null.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.fragment.connectedCar.distancetothecar.DistanceCarFragment;
import com.example.navigation.fragment.connectedCar.distancetothecar.DistanceCarFragmentVM;
import com.example.navigation.view.TitleWithIconView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.mapbox.mapboxsdk.maps.MapView;

public abstract class FragmentDistanceCarBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Floating button over the map; the binding only exposes it, and the fragment or layout
   * expressions give it its click behaviour.
   */
  @NonNull
  public final FloatingActionButton ivShowMyLocation;

  /**
   * Mapbox MapView, whose lifecycle calls the host must forward; this class holds the reference
   * only.
   */
  @NonNull
  public final MapView mapView;

  /**
   * Scroll container whose child is scrollContent, which holds the address views and the start
   * button.
   */
  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final ConstraintLayout scrollContent;

  @NonNull
  public final MaterialButton startNavigationButton;

  /**
   * twiAddress and twiYourCurrentAddress share a type, so the constructor order alone keeps them
   * from being swapped.
   */
  @NonNull
  public final TitleWithIconView twiAddress;

  @NonNull
  public final TitleWithIconView twiYourCurrentAddress;

  /**
   * False by default, so the screen starts in a non-loading state until setLoading(true) is
   * called.
   */
  @Bindable
  protected boolean mLoading;

  @Bindable
  protected DistanceCarFragmentVM mVm;

  @Bindable
  protected DistanceCarFragment mView;

  /**
   * Nine widgets in field order, including three ConstraintLayouts that are told apart only by
   * their position in this list.
   */
  protected FragmentDistanceCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain,
      ConstraintLayout constraintLayout,
      FloatingActionButton ivShowMyLocation,
      MapView mapView,
      NestedScrollView nestedScroll,
      ConstraintLayout scrollContent,
      MaterialButton startNavigationButton,
      TitleWithIconView twiAddress,
      TitleWithIconView twiYourCurrentAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.constraintLayout = constraintLayout;
    this.ivShowMyLocation = ivShowMyLocation;
    this.mapView = mapView;
    this.nestedScroll = nestedScroll;
    this.scrollContent = scrollContent;
    this.startNavigationButton = startNavigationButton;
    this.twiAddress = twiAddress;
    this.twiYourCurrentAddress = twiYourCurrentAddress;
  }

  /**
   * Implemented by the concrete subclass, which stores the value that getLoading returns.
   */
  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setVm(@Nullable DistanceCarFragmentVM vm);

  @Nullable
  public DistanceCarFragmentVM getVm() {
    return mVm;
  }

  public abstract void setView(@Nullable DistanceCarFragment view);

  @Nullable
  public DistanceCarFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentDistanceCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDistanceCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_distance_car; root gives layout params and becomes the parent
    // only when attachToRoot is true.
    return ViewDataBinding.<FragmentDistanceCarBinding>inflateInternal(inflater, R.layout.fragment_distance_car, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDistanceCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDistanceCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached, parentless inflation; attach binding.getRoot() yourself.
    return ViewDataBinding.<FragmentDistanceCarBinding>inflateInternal(inflater, R.layout.fragment_distance_car, null, false, component);
  }

  public static FragmentDistanceCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDistanceCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the fragment_distance_car layout id mapping to this class.
    return (FragmentDistanceCarBinding)bind(component, view, R.layout.fragment_distance_car);
  }
}
