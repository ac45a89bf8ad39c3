/*
 * Declares the abstract binding for view_floating_navigation_menu. It holds a close image, two
 * circle option views for routes and sound, a flexbox options container and a title. It also has
 * one bindable FloatingNavigationMenu variable whose setter a subclass implements. The static
 * inflate and bind overloads pass the layout id to ViewDataBinding. Where no component is given,
 * they use DataBindingUtil.getDefaultComponent().
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.floating.FloatingNavigationMenu;
import com.example.navigation.view.CircleOptionView;
import com.example.navigation.view.FloatingNavigationMenuFlexboxLayout;

/**
 * Abstract: setView has no body here.
 */
public abstract class ViewFloatingNavigationMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeMenu;

  @NonNull
  public final CircleOptionView covRoutes;

  @NonNull
  public final CircleOptionView covSound;

  /**
   * Typed as the custom flexbox layout, so its own methods are reachable without a cast.
   */
  @NonNull
  public final FloatingNavigationMenuFlexboxLayout flOptionsContaner;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Null until setView is called; getView returns it as stored.
   */
  @Bindable
  protected FloatingNavigationMenu mView;

  /**
   * The subclass decides which binding slot supplies each of the five widgets.
   */
  protected ViewFloatingNavigationMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeMenu,
      CircleOptionView covRoutes,
      CircleOptionView covSound,
      FloatingNavigationMenuFlexboxLayout flOptionsContaner,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeMenu = closeMenu;
    this.covRoutes = covRoutes;
    this.covSound = covSound;
    this.flOptionsContaner = flOptionsContaner;
    this.title = title;
  }

  public abstract void setView(@Nullable FloatingNavigationMenu view);

  @Nullable
  public FloatingNavigationMenu getView() {
    return mView;
  }

  @NonNull
  public static ViewFloatingNavigationMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFloatingNavigationMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFloatingNavigationMenuBinding>inflateInternal(inflater, R.layout.view_floating_navigation_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFloatingNavigationMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFloatingNavigationMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the layout is inflated detached.
    return ViewDataBinding.<ViewFloatingNavigationMenuBinding>inflateInternal(inflater, R.layout.view_floating_navigation_menu, null, false, component);
  }

  public static ViewFloatingNavigationMenuBinding bind(@NonNull View view) {
    // Binds a view already inflated from view_floating_navigation_menu using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFloatingNavigationMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding of view against the view_floating_navigation_menu layout id and casts
    // it to this type.
    return (ViewFloatingNavigationMenuBinding)bind(component, view, R.layout.view_floating_navigation_menu);
  }
}
