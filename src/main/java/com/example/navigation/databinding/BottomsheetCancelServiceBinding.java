/*
 * Declares the typed binding for the cancel-service bottom sheet layout. It exposes the layout's
 * views as final fields and keeps seven bindable values: the sheet, its view model, a title, a
 * description and three Boolean flags. It declares abstract setters for those values. The static
 * inflate and bind methods build an instance from R.layout.bottomsheet_cancel_service, either by
 * inflating the layout or by attaching to a view already inflated from it. The implementing
 * subclass supplies the setters and pushes their values into the views.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.navigation.R;
import com.example.navigation.bottomsheet.cancelService.CancelServiceBottomSheet;
import com.example.navigation.bottomsheet.cancelService.CancelServiceBottomSheetVM;
import com.example.navigation.view.LoadingButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class BottomsheetCancelServiceBinding extends ViewDataBinding {
  /**
   * These view references are set once in the constructor and never reassigned. Each is annotated
   * as always present in the layout.
   */
  @NonNull
  public final LoadingButton btnLogin;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatEditText etDescription;

  @NonNull
  public final AppCompatImageView imgRetry;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final NestedScrollView lyContent;

  @NonNull
  public final RelativeLayout lyTop;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Bindable state that the getters below return. Only the subclass setters write it, so each
   * field stays null until its setter is called.
   */
  @Bindable
  protected CancelServiceBottomSheet mView;

  @Bindable
  protected CancelServiceBottomSheetVM mVm;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDescription;

  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected Boolean mIsError;

  @Bindable
  protected Boolean mShowTextBox;

  /**
   * Receives views that have already been located, in a fixed order, and only stores them. The
   * caller picks them out of its mapped bindings array.
   */
  protected BottomsheetCancelServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingButton btnLogin, View divider, AppCompatEditText etDescription,
      AppCompatImageView imgRetry, AppCompatImageView ivClose, NestedScrollView lyContent,
      RelativeLayout lyTop, RecyclerView rvItems, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.divider = divider;
    this.etDescription = etDescription;
    this.imgRetry = imgRetry;
    this.ivClose = ivClose;
    this.lyContent = lyContent;
    this.lyTop = lyTop;
    this.rvItems = rvItems;
    this.tvTitle = tvTitle;
  }

  /**
   * Setters are abstract so the implementing class decides which values mark state dirty and
   * schedule a rebind.
   */
  public abstract void setView(@Nullable CancelServiceBottomSheet View);

  @Nullable
  public CancelServiceBottomSheet getView() {
    return mView;
  }

  public abstract void setVm(@Nullable CancelServiceBottomSheetVM Vm);

  @Nullable
  public CancelServiceBottomSheetVM getVm() {
    return mVm;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDescription(@Nullable String Description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setLoading(@Nullable Boolean Loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setIsError(@Nullable Boolean IsError);

  @Nullable
  public Boolean getIsError() {
    return mIsError;
  }

  public abstract void setShowTextBox(@Nullable Boolean ShowTextBox);

  @Nullable
  public Boolean getShowTextBox() {
    return mShowTextBox;
  }

  /**
   * Convenience overload that fills in the default binding component from DataBindingUtil.
   */
  @NonNull
  public static BottomsheetCancelServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetCancelServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds its binding in one step. attachToRoot decides whether the new
    // tree is added to root.
    return ViewDataBinding.<BottomsheetCancelServiceBinding>inflateInternal(inflater, R.layout.bottomsheet_cancel_service, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetCancelServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetCancelServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching. The caller must add the returned root view
    // itself, and no parent layout params are applied.
    return ViewDataBinding.<BottomsheetCancelServiceBinding>inflateInternal(inflater, R.layout.bottomsheet_cancel_service, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static BottomsheetCancelServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetCancelServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by the cancel-service layout id and casts the result to this type.
    return (BottomsheetCancelServiceBinding)bind(component, view, R.layout.bottomsheet_cancel_service);
  }
}
