/*
 * Declares the typed binding for the pre-scan chassis bottom sheet layout. It holds nine views as
 * final fields and two bindable variables, a host sheet and a view model, and offers static
 * factories that inflate this layout or bind an existing view to it. The setters are abstract and
 * left to a concrete subclass, while the getters here return the stored fields. Overloads without
 * a component pass DataBindingUtil.getDefaultComponent() to the overload that takes one, so every
 * path uses R.layout.bottomsheet_pre_scan_chassis.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.bottomsheet.scanChassis.PreScanChassisBottomSheet;
import com.example.navigation.bottomsheet.scanChassis.PreScanChassisBottomSheetVM;
import com.google.android.material.textview.MaterialTextView;

public abstract class BottomsheetPreScanChassisBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnCamera;

  @NonNull
  public final ConstraintLayout btnGallery;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final View topDivider;

  @NonNull
  public final MaterialTextView tvSubscriptionTitle;

  @NonNull
  public final MaterialTextView tvSubscriptionTitle2;

  /**
   * Protected so a subclass setter can assign it; it is null until set, and getView then returns
   * null.
   */
  @Bindable
  protected PreScanChassisBottomSheet mView;

  /**
   * Written the same way as mView; getVm returns null until a view model is set.
   */
  @Bindable
  protected PreScanChassisBottomSheetVM mVm;

  /**
   * Stores views already found by the caller; the parameters follow the field names in
   * alphabetical order, so callers must pass them in this order, not in layout order.
   */
  protected BottomsheetPreScanChassisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout btnCamera, ConstraintLayout btnGallery,
      ImageView imageView, ImageView imageView2, AppCompatImageView ivBack, RelativeLayout toolbar,
      View topDivider, MaterialTextView tvSubscriptionTitle,
      MaterialTextView tvSubscriptionTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCamera = btnCamera;
    this.btnGallery = btnGallery;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.ivBack = ivBack;
    this.toolbar = toolbar;
    this.topDivider = topDivider;
    this.tvSubscriptionTitle = tvSubscriptionTitle;
    this.tvSubscriptionTitle2 = tvSubscriptionTitle2;
  }

  /**
   * Only declared here; whether setting it schedules a rebind depends on the implementing class.
   */
  public abstract void setView(@Nullable PreScanChassisBottomSheet view);

  @Nullable
  public PreScanChassisBottomSheet getView() {
    return mView;
  }

  public abstract void setVm(@Nullable PreScanChassisBottomSheetVM vm);

  @Nullable
  public PreScanChassisBottomSheetVM getVm() {
    return mVm;
  }

  @NonNull
  public static BottomsheetPreScanChassisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetPreScanChassisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the component argument is passed straight
    // through to inflateInternal.
    return ViewDataBinding.<BottomsheetPreScanChassisBinding>inflateInternal(inflater, R.layout.bottomsheet_pre_scan_chassis, null, false, component);
  }

  @NonNull
  public static BottomsheetPreScanChassisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetPreScanChassisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetPreScanChassisBinding>inflateInternal(inflater, R.layout.bottomsheet_pre_scan_chassis, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetPreScanChassisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetPreScanChassisBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the bound view is the root of this layout.
    return (BottomsheetPreScanChassisBinding)bind(component, view, R.layout.bottomsheet_pre_scan_chassis);
  }
}
