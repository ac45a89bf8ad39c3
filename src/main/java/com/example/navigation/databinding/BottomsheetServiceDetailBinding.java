/*
 * Gives typed access to the bottom container, the cancel and submit buttons, a divider, the close
 * icon, a list and the title of the bottomsheet_service_detail layout. It holds two variables, mVm
 * and mView, and both are typed as ServiceDetailBottomSheet. inflate and bind build the concrete
 * subclass for R.layout.bottomsheet_service_detail. That subclass implements the two abstract
 * setters, and the getters return the stored fields.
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
import com.example.navigation.bottomsheet.serviceDetail.ServiceDetailBottomSheet;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class BottomsheetServiceDetailBinding extends ViewDataBinding {
  /**
   * Parent of the action area; showing or hiding it through this reference affects everything
   * inside it together.
   */
  @NonNull
  public final LinearLayout bottomContainer;

  /**
   * The two action buttons come with no click handling in this class, so listeners must be
   * attached by whoever owns the binding.
   */
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSubmit;

  /**
   * Typed as a plain View because only its visibility and layout matter here.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Both variables accept the same ServiceDetailBottomSheet type, so one sheet instance can be
   * passed to each setter.
   */
  @Bindable
  protected ServiceDetailBottomSheet mVm;

  @Bindable
  protected ServiceDetailBottomSheet mView;

  /**
   * Stores the seven located views in final fields, in the order the concrete subclass passes
   * them.
   */
  protected BottomsheetServiceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomContainer,
      MaterialButton btnCancel,
      MaterialButton btnSubmit,
      View divider,
      AppCompatImageView ivClose,
      RecyclerView recyclerView,
      MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomContainer = bottomContainer;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.divider = divider;
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  /**
   * Takes a ServiceDetailBottomSheet even though it is named vm, so a caller cannot pass a
   * separate view-model class here.
   */
  public abstract void setVm(@Nullable ServiceDetailBottomSheet vm);

  @Nullable
  public ServiceDetailBottomSheet getVm() {
    return mVm;
  }

  public abstract void setView(@Nullable ServiceDetailBottomSheet view);

  @Nullable
  public ServiceDetailBottomSheet getView() {
    return mView;
  }

  @NonNull
  public static BottomsheetServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // End point of both inflate paths; inflateInternal creates the binding for
    // R.layout.bottomsheet_service_detail.
    return ViewDataBinding.<BottomsheetServiceDetailBinding>inflateInternal(inflater, R.layout.bottomsheet_service_detail, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetServiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, for a root view that goes straight into a dialog.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root's layout_* attributes without LayoutParams.
    return ViewDataBinding.<BottomsheetServiceDetailBinding>inflateInternal(inflater, R.layout.bottomsheet_service_detail, null, false, component);
  }

  /**
   * Expects the root view of bottomsheet_service_detail, since the lookup is keyed on that layout
   * id.
   */
  public static BottomsheetServiceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetServiceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomsheetServiceDetailBinding)bind(component, view, R.layout.bottomsheet_service_detail);
  }
}
