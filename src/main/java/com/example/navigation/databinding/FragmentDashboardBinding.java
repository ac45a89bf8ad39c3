/*
 * Gives typed access to the map of the fragment_dashboard layout and carries the dashboard view
 * model and fragment as bindable variables. Obtain an instance from inflate or bind, then supply
 * variables through setVm and setView, which a concrete subclass implements; the getters return
 * the stored fields.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.fragment.dashboard.DashboardFragment;
import com.example.navigation.fragment.dashboard.DashboardFragmentVM;
import com.mapbox.mapboxsdk.maps.MapView;

public abstract class FragmentDashboardBinding extends ViewDataBinding {
  /**
   * Mapbox MapView; the map widget expects its lifecycle calls to be forwarded by the host, and
   * this binding only holds the reference without forwarding any of them.
   */
  @NonNull
  public final MapView mapView;

  @Bindable
  protected DashboardFragmentVM mVm;

  @Bindable
  protected DashboardFragment mView;

  /**
   * mapView is the only widget with an id, so it is the only extra argument after the base-class
   * values.
   */
  protected FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MapView mapView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapView = mapView;
  }

  public abstract void setVm(@Nullable DashboardFragmentVM vm);

  @Nullable
  public DashboardFragmentVM getVm() {
    return mVm;
  }

  public abstract void setView(@Nullable DashboardFragment view);

  @Nullable
  public DashboardFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_dashboard; root gives layout params and is the parent only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached with no parent, so the caller must place binding.getRoot() into a
    // container.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, null, false, component);
  }

  public static FragmentDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing fragment_dashboard tree; the cast relies on that layout id mapping to this
    // class.
    return (FragmentDashboardBinding)bind(component, view, R.layout.fragment_dashboard);
  }
}
