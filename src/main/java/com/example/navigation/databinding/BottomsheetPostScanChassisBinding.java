/*
 * Declares the typed binding for the post-scan chassis bottom sheet layout. It holds the views as
 * final fields and two bindable variables, and offers static factories that either inflate the
 * layout or bind an already inflated view. A concrete subclass supplies the setters, while the
 * getters here return the stored fields. Each overload without a component delegates to the one
 * with DataBindingUtil.getDefaultComponent(), so every path reaches inflateInternal or bind with
 * R.layout.bottomsheet_post_scan_chassis.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.navigation.R;
import com.example.navigation.bottomsheet.scanChassis.PostScanChassisBottomSheet;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class BottomsheetPostScanChassisBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final AppCompatImageView imgNotFound;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView rvTexts;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final View topDivider;

  @NonNull
  public final MaterialTextView txtDescription;

  @NonNull
  public final MaterialTextView txtDescription2;

  @NonNull
  public final MaterialTextView txtDescription3;

  /**
   * Protected so a subclass setView can write it; getView returns whatever was last stored, and
   * null until then.
   */
  @Bindable
  protected PostScanChassisBottomSheet mView;

  /**
   * Stays false until setIsEmpty is called.
   */
  @Bindable
  protected boolean mIsEmpty;

  /**
   * Views arrive already found and cast by the caller, and this constructor only stores them;
   * _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected BottomsheetPostScanChassisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSubmit, AppCompatImageView imgNotFound,
      AppCompatImageView ivBack, RecyclerView rvTexts, RelativeLayout toolbar, View topDivider,
      MaterialTextView txtDescription, MaterialTextView txtDescription2,
      MaterialTextView txtDescription3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.imgNotFound = imgNotFound;
    this.ivBack = ivBack;
    this.rvTexts = rvTexts;
    this.toolbar = toolbar;
    this.topDivider = topDivider;
    this.txtDescription = txtDescription;
    this.txtDescription2 = txtDescription2;
    this.txtDescription3 = txtDescription3;
  }

  /**
   * Implementations record the value and may schedule a rebind; this class does not define when
   * that happens.
   */
  public abstract void setView(@Nullable PostScanChassisBottomSheet view);

  @Nullable
  public PostScanChassisBottomSheet getView() {
    return mView;
  }

  public abstract void setIsEmpty(boolean IsEmpty);

  public boolean getIsEmpty() {
    return mIsEmpty;
  }

  @NonNull
  public static BottomsheetPostScanChassisBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters declared on the root are not resolved against
    // any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetPostScanChassisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomsheetPostScanChassisBinding>inflateInternal(inflater, R.layout.bottomsheet_post_scan_chassis, null, false, component);
  }

  @NonNull
  public static BottomsheetPostScanChassisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass attachToRoot true to add the inflated root to the given parent at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetPostScanChassisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetPostScanChassisBinding>inflateInternal(inflater, R.layout.bottomsheet_post_scan_chassis, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetPostScanChassisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetPostScanChassisBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the cast assumes bind returns a binding of this
    // type.
    return (BottomsheetPostScanChassisBinding)bind(component, view, R.layout.bottomsheet_post_scan_chassis);
  }
}
