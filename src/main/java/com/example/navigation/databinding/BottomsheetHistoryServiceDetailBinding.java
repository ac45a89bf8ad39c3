/*
 * Gives a HistoryServiceDetailBottomSheet typed access to the views of the
 * bottomsheet_history_service_detail layout: bottomContainer, btnCancel, divider, ivClose,
 * recyclerView and tvTitle. Instances come from an inflate or bind factory. The sheet is then
 * handed in through setVm and setView. Those setters are abstract, so a concrete subclass stores
 * the values and refreshes the views, while the getters here return what it stored.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.navigation.R;
import com.example.navigation.bottomsheet.historyServiceDetail.HistoryServiceDetailBottomSheet;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class BottomsheetHistoryServiceDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Both mVm and mView are typed HistoryServiceDetailBottomSheet, so one sheet object can fill
   * both layout variables. Each stays null until its own setter runs.
   */
  @Bindable
  protected HistoryServiceDetailBottomSheet mVm;

  @Bindable
  protected HistoryServiceDetailBottomSheet mView;

  /**
   * Stores view instances already found in the inflated hierarchy. The fields are final, so a
   * different view set means inflating or binding a new instance.
   */
  protected BottomsheetHistoryServiceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomContainer,
      MaterialButton btnCancel,
      View divider,
      AppCompatImageView ivClose,
      RecyclerView recyclerView,
      MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomContainer = bottomContainer;
    this.btnCancel = btnCancel;
    this.divider = divider;
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable HistoryServiceDetailBottomSheet vm);

  @Nullable
  public HistoryServiceDetailBottomSheet getVm() {
    return mVm;
  }

  public abstract void setView(@Nullable HistoryServiceDetailBottomSheet view);

  @Nullable
  public HistoryServiceDetailBottomSheet getView() {
    return mView;
  }

  /**
   * Delegates to the four-argument overload with the default binding component. Root supplies
   * layout parameters and is attached to only when attachToRoot is true.
   */
  @NonNull
  public static BottomsheetHistoryServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetHistoryServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed as-is to inflateInternal, together with this layout's resource id,
    // which decides what gets inflated.
    return ViewDataBinding.<BottomsheetHistoryServiceDetailBinding>inflateInternal(inflater, R.layout.bottomsheet_history_service_detail, root, attachToRoot, component);
  }

  /**
   * Parentless inflation with attachToRoot false, for callers that add the root to a container
   * themselves.
   */
  @NonNull
  public static BottomsheetHistoryServiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetHistoryServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomsheetHistoryServiceDetailBinding>inflateInternal(inflater, R.layout.bottomsheet_history_service_detail, null, false, component);
  }

  /**
   * Binds an existing view of this layout instead of inflating one. The deprecated overload
   * performs the lookup and casts the result to this type.
   */
  public static BottomsheetHistoryServiceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetHistoryServiceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomsheetHistoryServiceDetailBinding)bind(component, view, R.layout.bottomsheet_history_service_detail);
  }
}
