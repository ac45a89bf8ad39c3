/*
 * Gives a MaxSpeedLimitBottomSheet typed access to the bottomsheet_max_speed_limit layout:
 * btnSubmit, ivLocation, the np NumberPicker and tvTitle, plus loading, isEmpty and view
 * variables. Its members match those of the geofencing-interval binding, and only the layout id
 * and sheet type differ. The abstract setters leave storage and view refresh to a concrete
 * subclass.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.bottomsheet.maxSpeedLimit.MaxSpeedLimitBottomSheet;
import com.example.navigation.view.LoadingButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class BottomsheetMaxSpeedLimitBinding extends ViewDataBinding {
  @NonNull
  public final LoadingButton btnSubmit;

  @NonNull
  public final AppCompatImageView ivLocation;

  @NonNull
  public final NumberPicker np;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Defaults to false, and getLoading returns it unchanged, so it reads false before setLoading
   * first runs.
   */
  @Bindable
  protected boolean mLoading;

  /**
   * Also false until setIsEmpty stores a value. Nothing here derives it from the picker.
   */
  @Bindable
  protected boolean mIsEmpty;

  /**
   * Null until setView runs, hence the nullable getter.
   */
  @Bindable
  protected MaxSpeedLimitBottomSheet mView;

  /**
   * Stores the located views in final fields, fixed for the binding's lifetime.
   */
  protected BottomsheetMaxSpeedLimitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingButton btnSubmit,
      AppCompatImageView ivLocation,
      NumberPicker np,
      MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.ivLocation = ivLocation;
    this.np = np;
    this.tvTitle = tvTitle;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setIsEmpty(boolean isEmpty);

  public boolean getIsEmpty() {
    return mIsEmpty;
  }

  public abstract void setView(@Nullable MaxSpeedLimitBottomSheet view);

  @Nullable
  public MaxSpeedLimitBottomSheet getView() {
    return mView;
  }

  /**
   * Uses the default binding component. Root supplies layout parameters and is attached to only
   * when attachToRoot is true.
   */
  @NonNull
  public static BottomsheetMaxSpeedLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetMaxSpeedLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetMaxSpeedLimitBinding>inflateInternal(inflater, R.layout.bottomsheet_max_speed_limit, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment, so the returned root has no container layout parameters yet.
   */
  @NonNull
  public static BottomsheetMaxSpeedLimitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetMaxSpeedLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomsheetMaxSpeedLimitBinding>inflateInternal(inflater, R.layout.bottomsheet_max_speed_limit, null, false, component);
  }

  /**
   * Binds an existing view of this layout and casts the result to this type.
   */
  public static BottomsheetMaxSpeedLimitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetMaxSpeedLimitBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomsheetMaxSpeedLimitBinding)bind(component, view, R.layout.bottomsheet_max_speed_limit);
  }
}
