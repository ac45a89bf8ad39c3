/*
 * Gives an InProgressDetailBottomSheet typed access to the bottomsheet_in_progress_detail layout:
 * the iv and ivLocation image views and tvTitle. Besides the sheet itself, passed through setView,
 * the layout takes an InProgressViewDataProvider through setProvider. Both setters are abstract
 * and are implemented by a concrete subclass, while the getters here return the last stored
 * reference.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.bottomsheet.inprogressdetail.InProgressDetailBottomSheet;
import com.example.navigation.view.InProgressViewDataProvider;
import com.google.android.material.textview.MaterialTextView;

public abstract class BottomsheetInProgressDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iv;

  @NonNull
  public final AppCompatImageView ivLocation;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Null until setProvider runs, so code reading getProvider must allow for a missing provider.
   */
  @Bindable
  protected InProgressViewDataProvider mProvider;

  @Bindable
  protected InProgressDetailBottomSheet mView;

  /**
   * Keeps the located views in final fields, so the view references never change after
   * construction.
   */
  protected BottomsheetInProgressDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iv,
      AppCompatImageView ivLocation,
      MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivLocation = ivLocation;
    this.tvTitle = tvTitle;
  }

  public abstract void setProvider(@Nullable InProgressViewDataProvider provider);

  @Nullable
  public InProgressViewDataProvider getProvider() {
    return mProvider;
  }

  public abstract void setView(@Nullable InProgressDetailBottomSheet view);

  @Nullable
  public InProgressDetailBottomSheet getView() {
    return mView;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only lends layout
   * parameters and the view is returned unattached.
   */
  @NonNull
  public static BottomsheetInProgressDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetInProgressDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate path ends here or in the two-argument variant, so all of them use the same
    // layout resource id.
    return ViewDataBinding.<BottomsheetInProgressDetailBinding>inflateInternal(inflater, R.layout.bottomsheet_in_progress_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching to any container.
   */
  @NonNull
  public static BottomsheetInProgressDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetInProgressDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomsheetInProgressDetailBinding>inflateInternal(inflater, R.layout.bottomsheet_in_progress_detail, null, false, component);
  }

  /**
   * Binds a view that already holds this layout, using the default component, and casts the
   * result.
   */
  public static BottomsheetInProgressDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetInProgressDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomsheetInProgressDetailBinding)bind(component, view, R.layout.bottomsheet_in_progress_detail);
  }
}
