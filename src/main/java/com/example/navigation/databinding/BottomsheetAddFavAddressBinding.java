/*
 * Binds the bottomsheet_add_fav_address layout, which has two text inputs, a close icon, a title
 * and a LoadingButton. It carries a view model, the sheet, a title string and two primitive flags
 * for loading and form validity. The flags start false and the object fields start null. Callers
 * inflate or bind to get an instance and then set its variables through the abstract setters.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.bottomsheet.favaddress.AddFavAddressBottomSheet;
import com.example.navigation.bottomsheet.favaddress.AddFavAddressBottomSheetVM;
import com.example.navigation.view.LoadingButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class BottomsheetAddFavAddressBinding extends ViewDataBinding {
  @NonNull
  public final LoadingButton btnLogin;

  @NonNull
  public final View divider;

  /**
   * etAddressDesc and etAddressTitle share a type, so only the constructor's argument order
   * decides which field gets which input.
   */
  @NonNull
  public final AppCompatEditText etAddressDesc;

  @NonNull
  public final AppCompatEditText etAddressTitle;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Primitive, so false until assigned; the getter never returns null.
   */
  @Bindable
  protected boolean mLoading;

  @Bindable
  protected AddFavAddressBottomSheetVM mVm;

  @Bindable
  protected String mTitle;

  @Bindable
  protected AddFavAddressBottomSheet mView;

  /**
   * Also starts false, so a read before any assignment reports the form data as not valid.
   */
  @Bindable
  protected boolean mIsValidFormData;

  /**
   * The six view parameters are in alphabetical order of field name; the two AppCompatEditText
   * arguments are the only pair a misordered call could swap without a compile error.
   */
  protected BottomsheetAddFavAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingButton btnLogin,
      View divider,
      AppCompatEditText etAddressDesc,
      AppCompatEditText etAddressTitle,
      AppCompatImageView ivClose,
      MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.divider = divider;
    this.etAddressDesc = etAddressDesc;
    this.etAddressTitle = etAddressTitle;
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setVm(@Nullable AddFavAddressBottomSheetVM vm);

  @Nullable
  public AddFavAddressBottomSheetVM getVm() {
    return mVm;
  }

  /**
   * Stores a String for the layout, independent of the tvTitle view; getTitle does not read the
   * text shown in tvTitle.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setView(@Nullable AddFavAddressBottomSheet view);

  @Nullable
  public AddFavAddressBottomSheet getView() {
    return mView;
  }

  /**
   * Abstract like the other setters; getIsValidFormData reflects it only if the subclass writes
   * mIsValidFormData.
   */
  public abstract void setIsValidFormData(boolean isValidFormData);

  public boolean getIsValidFormData() {
    return mIsValidFormData;
  }

  @NonNull
  public static BottomsheetAddFavAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetAddFavAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.bottomsheet_add_fav_address through DataBindingUtil and returns the typed
    // binding directly.
    return ViewDataBinding.<BottomsheetAddFavAddressBinding>inflateInternal(inflater, R.layout.bottomsheet_add_fav_address, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetAddFavAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetAddFavAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomsheetAddFavAddressBinding>inflateInternal(inflater, R.layout.bottomsheet_add_fav_address, null, false, component);
  }

  public static BottomsheetAddFavAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetAddFavAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a tree inflated from bottomsheet_add_fav_address.
    return (BottomsheetAddFavAddressBinding)bind(component, view, R.layout.bottomsheet_add_fav_address);
  }
}
