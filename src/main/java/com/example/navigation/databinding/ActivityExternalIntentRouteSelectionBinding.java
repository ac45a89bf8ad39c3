/*
 * Declares the typed handle for the route-selection layout. It exposes the fragment container view
 * and holds an activity reference that is set through setView. The static inflate and bind
 * factories build instances. The short overloads pass DataBindingUtil's default component to the
 * longer ones, which hand this layout's resource id to ViewDataBinding, and the data binding
 * library returns the concrete subclass. The constructor is protected and only stores the
 * container after passing the root and the watched-field count up.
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
import androidx.fragment.app.FragmentContainerView;

import com.example.navigation.R;
import com.example.navigation.activity.externalintent.ExternalIntentRouteSelectionActivity;

/**
 * Base binding for the activity_external_intent_route_selection layout.
 */
public abstract class ActivityExternalIntentRouteSelectionBinding extends ViewDataBinding {
  /**
   * The subclass takes this container from the view array it builds at construction, so the field
   * is final and never null.
   */
  @NonNull
  public final FragmentContainerView externalRouteSelectionFragment;

  @Bindable
  protected ExternalIntentRouteSelectionActivity mView;

  protected ActivityExternalIntentRouteSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount, FragmentContainerView externalRouteSelectionFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.externalRouteSelectionFragment = externalRouteSelectionFragment;
  }

  public abstract void setView(@Nullable ExternalIntentRouteSelectionActivity View);

  @Nullable
  public ExternalIntentRouteSelectionActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityExternalIntentRouteSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @NonNull
  @Deprecated
  public static ActivityExternalIntentRouteSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns the matching binding. When
    // attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<ActivityExternalIntentRouteSelectionBinding>inflateInternal(inflater, R.layout.activity_external_intent_route_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExternalIntentRouteSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExternalIntentRouteSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false inflates the view detached, so its layout params are not
    // resolved against a parent.
    return ViewDataBinding.<ActivityExternalIntentRouteSelectionBinding>inflateInternal(inflater, R.layout.activity_external_intent_route_selection, null, false, component);
  }

  public static ActivityExternalIntentRouteSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @Deprecated
  public static ActivityExternalIntentRouteSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that is already inflated. The cast holds only if the view
    // came from this layout id.
    return (ActivityExternalIntentRouteSelectionBinding)bind(component, view, R.layout.activity_external_intent_route_selection);
  }
}
