/*
 * Describes the binding for the route history layout: final references to the map, the date and
 * time pickers with their title rows and containers, the scroll area, the toolbar and the back
 * icon. It also holds bindable loading, vm and view values, whose setters a concrete subclass
 * implements. The getters return the last stored values. inflate and bind fix
 * R.layout.fragment_route_history and leave it to ViewDataBinding to create the concrete class and
 * pass the views in by position.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.formgenerator.view.AppButton;
import com.example.navigation.fragment.connectedCar.routehistory.RouteHistoryFragment;
import com.example.navigation.fragment.connectedCar.routehistory.RouteHistoryFragmentVM;
import com.example.navigation.view.TitleWithIconView;
import com.mapbox.mapboxsdk.maps.MapView;

public abstract class FragmentRouteHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppButton btnSelectDate;

  @NonNull
  public final AppButton btnSelectTime;

  @NonNull
  public final ConstraintLayout clDate;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout clTime;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TitleWithIconView itDate;

  @NonNull
  public final TitleWithIconView itTime;

  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * A plain view reference. The binding forwards none of the map's lifecycle calls, so the host
   * must make the calls the Mapbox MapView requires.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final ConstraintLayout scrollContent;

  @NonNull
  public final RelativeLayout selectServiceToolbar;

  /**
   * False until a subclass's setLoading changes it.
   */
  @Bindable
  protected boolean mLoading;

  @Bindable
  protected RouteHistoryFragmentVM mVm;

  @Bindable
  protected RouteHistoryFragment mView;

  /**
   * Takes thirteen views in a fixed order. Several share the ConstraintLayout, AppButton or
   * TitleWithIconView type, so a mix-up in the subclass would still compile.
   */
  protected FragmentRouteHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppButton btnSelectDate,
      AppButton btnSelectTime,
      ConstraintLayout clDate,
      ConstraintLayout clMain,
      ConstraintLayout clTime,
      ConstraintLayout constraintLayout,
      TitleWithIconView itDate,
      TitleWithIconView itTime,
      AppCompatImageView ivBack,
      MapView mapView,
      NestedScrollView nestedScroll,
      ConstraintLayout scrollContent,
      RelativeLayout selectServiceToolbar) {
    // The local field count comes from the subclass and tells ViewDataBinding how many observable
    // fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelectDate = btnSelectDate;
    this.btnSelectTime = btnSelectTime;
    this.clDate = clDate;
    this.clMain = clMain;
    this.clTime = clTime;
    this.constraintLayout = constraintLayout;
    this.itDate = itDate;
    this.itTime = itTime;
    this.ivBack = ivBack;
    this.mapView = mapView;
    this.nestedScroll = nestedScroll;
    this.scrollContent = scrollContent;
    this.selectServiceToolbar = selectServiceToolbar;
  }

  /**
   * Takes a primitive, so a subclass's setVariable must unbox the value and cannot accept null.
   */
  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setVm(@Nullable RouteHistoryFragmentVM vm);

  @Nullable
  public RouteHistoryFragmentVM getVm() {
    return mVm;
  }

  public abstract void setView(@Nullable RouteHistoryFragment view);

  @Nullable
  public RouteHistoryFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentRouteHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRouteHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the concrete binding; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<FragmentRouteHistoryBinding>inflateInternal(inflater, R.layout.fragment_route_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRouteHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRouteHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root.
    return ViewDataBinding.<FragmentRouteHistoryBinding>inflateInternal(inflater, R.layout.fragment_route_history, null, false, component);
  }

  public static FragmentRouteHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRouteHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_route_history. The cast relies on the layout id
    // selecting this type.
    return (FragmentRouteHistoryBinding)bind(component, view, R.layout.fragment_route_history);
  }
}
