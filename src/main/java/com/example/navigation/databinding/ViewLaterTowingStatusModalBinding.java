/*
 * Abstract base for the later-towing status modal binding. It holds the layout's views as final
 * fields and a bindable mView that subclasses set through setView. The static inflate and bind
 * methods all go through ViewDataBinding with R.layout.view_later_towing_status_modal and cast the
 * result to this type.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.view.LaterTowingStatusModalView;
import com.google.android.material.button.MaterialButton;

public abstract class ViewLaterTowingStatusModalBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setView and read back by getView and by the click handlers.
   */
  @Bindable
  protected LaterTowingStatusModalView mView;

  public final ConstraintLayout appBar;

  public final MaterialButton btnCencelTowingReserve;

  public final AppCompatImageView btnClose;

  public final MaterialButton btnContinueAsNormal;

  public final View divider;

  public final NestedScrollView nestedScroll;

  public final AppCompatTextView txtLaterTowingDescription;

  protected ViewLaterTowingStatusModalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout appBar, MaterialButton btnCencelTowingReserve,
      AppCompatImageView btnClose, MaterialButton btnContinueAsNormal, View divider,
      NestedScrollView nestedScroll, AppCompatTextView txtLaterTowingDescription) {
    // The local field count passes through to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnCencelTowingReserve = btnCencelTowingReserve;
    this.btnClose = btnClose;
    this.btnContinueAsNormal = btnContinueAsNormal;
    this.divider = divider;
    this.nestedScroll = nestedScroll;
    this.txtLaterTowingDescription = txtLaterTowingDescription;
  }

  /**
   * Implementations decide which dirty bit to mark and whether to request a rebind.
   */
  public abstract void setView(LaterTowingStatusModalView view);

  public LaterTowingStatusModalView getView() {
    return mView;
  }

  @NonNull
  public static ViewLaterTowingStatusModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLaterTowingStatusModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot behaves as in LayoutInflater: when true, the inflated layout is added to root.
    return (ViewLaterTowingStatusModalBinding)ViewDataBinding.<ViewLaterTowingStatusModalBinding>inflateInternal(inflater, R.layout.view_later_towing_status_modal, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLaterTowingStatusModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLaterTowingStatusModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return (ViewLaterTowingStatusModalBinding)ViewDataBinding.<ViewLaterTowingStatusModalBinding>inflateInternal(inflater, R.layout.view_later_towing_status_modal, null, false, component);
  }

  public static ViewLaterTowingStatusModalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLaterTowingStatusModalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that already exists. It must be the root of this layout for the cast to hold.
    return (ViewLaterTowingStatusModalBinding)bind(component, view, R.layout.view_later_towing_status_modal);
  }
}
