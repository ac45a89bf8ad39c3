/*
 * Gives a SelectAddressBottomSheet typed access to the bottomsheet_select_address layout, made of
 * ivClose, ivStar, a RecyclerView and tvTitle. The sheet and its SelectAddressBottomSheetVM enter
 * through abstract setters that a concrete subclass implements. The getters return what was last
 * stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.navigation.R;
import com.example.navigation.bottomsheet.selectaddress.SelectAddressBottomSheet;
import com.example.navigation.bottomsheet.selectaddress.SelectAddressBottomSheetVM;
import com.google.android.material.textview.MaterialTextView;

public abstract class BottomsheetSelectAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivStar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Null until setVm runs. The vm and view are separate references, so either may be set without
   * the other.
   */
  @Bindable
  protected SelectAddressBottomSheetVM mVm;

  /**
   * Null until setView runs.
   */
  @Bindable
  protected SelectAddressBottomSheet mView;

  /**
   * Keeps the four located views in final fields, fixed for the binding's life.
   */
  protected BottomsheetSelectAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose,
      AppCompatImageView ivStar,
      RecyclerView recyclerView,
      MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivStar = ivStar;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable SelectAddressBottomSheetVM vm);

  @Nullable
  public SelectAddressBottomSheetVM getVm() {
    return mVm;
  }

  public abstract void setView(@Nullable SelectAddressBottomSheet view);

  @Nullable
  public SelectAddressBottomSheet getView() {
    return mView;
  }

  /**
   * Delegates with the default binding component. Root lends layout parameters and receives the
   * view only when attachToRoot is true.
   */
  @NonNull
  public static BottomsheetSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other factories reach this method or its two-argument sibling, which share the layout
   * resource id.
   */
  @NonNull
  @Deprecated
  public static BottomsheetSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetSelectAddressBinding>inflateInternal(inflater, R.layout.bottomsheet_select_address, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, leaving the caller to place the root.
   */
  @NonNull
  public static BottomsheetSelectAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomsheetSelectAddressBinding>inflateInternal(inflater, R.layout.bottomsheet_select_address, null, false, component);
  }

  /**
   * Binds an existing view of this layout instead of inflating one, and casts the result to this
   * type.
   */
  public static BottomsheetSelectAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetSelectAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomsheetSelectAddressBinding)bind(component, view, R.layout.bottomsheet_select_address);
  }
}
