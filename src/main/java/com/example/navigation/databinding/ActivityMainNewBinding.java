/*
 * Typed handle for the main layout. It exposes the nav host container and stores two bindable
 * references: the activity through setView and its view model through setVm. Plain getters read
 * the protected fields. The static inflate and bind factories forward to overloads that use
 * DataBindingUtil's default component and this layout's resource id, and the library returns the
 * concrete subclass. The setters are abstract, so the subclass decides what a set triggers.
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
import com.example.navigation.activity.main.MainActivity;
import com.example.navigation.activity.main.MainActivityVM;

/**
 * Base binding for the activity_main_new layout.
 */
public abstract class ActivityMainNewBinding extends ViewDataBinding {
  /**
   * The subclass takes the nav host container from its view array, so the field is final and never
   * null.
   */
  @NonNull
  public final FragmentContainerView mainNavHost;

  /**
   * Backing fields for the two bindable variables. They stay null until the matching setter runs.
   */
  @Bindable
  protected MainActivity mView;

  @Bindable
  protected MainActivityVM mVm;

  protected ActivityMainNewBinding(Object _bindingComponent, View _root, int _localFieldCount, FragmentContainerView mainNavHost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainNavHost = mainNavHost;
  }

  public abstract void setView(@Nullable MainActivity View);

  @Nullable
  public MainActivity getView() {
    return mView;
  }

  public abstract void setVm(@Nullable MainActivityVM Vm);

  @Nullable
  public MainActivityVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil was given one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @NonNull
  @Deprecated
  public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by resource id. attachToRoot decides whether the view is added to root.
    return ViewDataBinding.<ActivityMainNewBinding>inflateInternal(inflater, R.layout.activity_main_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false inflate the view detached from any parent.
    return ViewDataBinding.<ActivityMainNewBinding>inflateInternal(inflater, R.layout.activity_main_new, null, false, component);
  }

  public static ActivityMainNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @Deprecated
  public static ActivityMainNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding attached to the view, creating one if needed. The cast holds only for a
    // view inflated from activity_main_new.
    return (ActivityMainNewBinding)bind(component, view, R.layout.activity_main_new);
  }
}
