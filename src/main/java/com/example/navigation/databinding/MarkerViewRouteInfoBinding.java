/*
 * Abstract binding for the marker_view_route_info layout, holding a TailedRoundViewGroup, a text
 * view and a zone icon as final fields with no bindable variables. Code can only reach these views
 * directly through the fields, since nothing is bound to them. Every inflate and bind overload
 * resolves to the marker_view_route_info layout id, using DataBindingUtil's default component when
 * none is given.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.view.TailedRoundViewGroup;
import com.google.android.material.textview.MaterialTextView;

/**
 * Base binding for the marker_view_route_info layout.
 */
public abstract class MarkerViewRouteInfoBinding extends ViewDataBinding {
  @NonNull
  public final TailedRoundViewGroup tailedVG;

  @NonNull
  public final MaterialTextView textView;

  @NonNull
  public final AppCompatImageView zoneIcon;

  /**
   * The views must be the instances from the inflated layout; being final, they are fixed for the
   * binding's lifetime.
   */
  protected MarkerViewRouteInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TailedRoundViewGroup tailedVG, MaterialTextView textView, AppCompatImageView zoneIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tailedVG = tailedVG;
    this.textView = textView;
    this.zoneIcon = zoneIcon;
  }

  @NonNull
  public static MarkerViewRouteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so it shares the deprecated overload's inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @NonNull
  @Deprecated
  public static MarkerViewRouteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters, and null supplies none.
    return ViewDataBinding.<MarkerViewRouteInfoBinding>inflateInternal(inflater, R.layout.marker_view_route_info, root, attachToRoot, component);
  }

  @NonNull
  public static MarkerViewRouteInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarkerViewRouteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root that the caller must attach, or
    // draw, itself.
    return ViewDataBinding.<MarkerViewRouteInfoBinding>inflateInternal(inflater, R.layout.marker_view_route_info, null, false, component);
  }

  public static MarkerViewRouteInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @Deprecated
  public static MarkerViewRouteInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding created for the
    // marker_view_route_info layout id.
    return (MarkerViewRouteInfoBinding)bind(component, view, R.layout.marker_view_route_info);
  }
}
