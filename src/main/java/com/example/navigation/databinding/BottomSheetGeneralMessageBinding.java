/*
 * Holds the views of the bottom_sheet_general_message layout, namely a close icon, yes and no
 * buttons, a title, a message and two dividers. It also holds eight bound variables: the view
 * model, the sheet, title and message strings, an icon id, a loading flag and two Button
 * descriptors. The setters are abstract for a subclass, and the getters return the stored fields.
 * Object fields stay null and mIcon stays 0 until assigned.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.bottomsheet.message.GeneralMessageBottomSheet;
import com.example.navigation.bottomsheet.message.GeneralMessageBottomSheet.Button;
import com.example.navigation.bottomsheet.message.GeneralMessageBottomSheetVM;
import com.example.navigation.formgenerator.view.AppButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class BottomSheetGeneralMessageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final AppButton btnNo;

  @NonNull
  public final AppButton btnYes;

  /**
   * A plain View, separate from topDivider, which is a ConstraintLayout Barrier and so positions
   * its neighbours without being drawn.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final Barrier topDivider;

  @NonNull
  public final AppCompatTextView tvMessage;

  @Bindable
  protected GeneralMessageBottomSheetVM mVm;

  /**
   * Button here is GeneralMessageBottomSheet.Button from the import, not android.widget.Button.
   * mNoBtn and mYesBtn hold those objects, while btnNo and btnYes are the AppButton views.
   */
  @Bindable
  protected Button mNoBtn;

  /**
   * A nullable Boolean, so a value read through getIsLoading must be null-checked before unboxing.
   */
  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected Button mYesBtn;

  /**
   * A primitive int that stays 0 until assigned; 0 is Resources.ID_NULL, so by itself it names no
   * drawable.
   */
  @Bindable
  protected int mIcon;

  /**
   * May be null; to callers of getMessage, null and an empty string are different values.
   */
  @Bindable
  protected String mMessage;

  @Bindable
  protected String mTitle;

  @Bindable
  protected GeneralMessageBottomSheet mView;

  /**
   * The seven view parameters come in alphabetical order of field name. btnNo and btnYes share the
   * type AppButton, so swapping those two arguments still compiles but ties each field to the
   * other button.
   */
  protected BottomSheetGeneralMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnClose,
      AppButton btnNo,
      AppButton btnYes,
      View divider,
      MaterialTextView titleText,
      Barrier topDivider,
      AppCompatTextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.divider = divider;
    this.titleText = titleText;
    this.topDivider = topDivider;
    this.tvMessage = tvMessage;
  }

  public abstract void setVm(@Nullable GeneralMessageBottomSheetVM vm);

  @Nullable
  public GeneralMessageBottomSheetVM getVm() {
    return mVm;
  }

  public abstract void setNoBtn(@Nullable Button noBtn);

  @Nullable
  public Button getNoBtn() {
    return mNoBtn;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setYesBtn(@Nullable Button yesBtn);

  @Nullable
  public Button getYesBtn() {
    return mYesBtn;
  }

  /**
   * Takes a primitive, so unlike the other setters here it cannot receive null.
   */
  public abstract void setIcon(int icon);

  public int getIcon() {
    return mIcon;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  /**
   * Holds a String for the layout, separate from titleText, which is the view; getTitle does not
   * read what titleText shows.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setView(@Nullable GeneralMessageBottomSheet view);

  @Nullable
  public GeneralMessageBottomSheet getView() {
    return mView;
  }

  @NonNull
  public static BottomSheetGeneralMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetGeneralMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.bottom_sheet_general_message; root is used only for layout parameters
    // unless attachToRoot is true.
    return ViewDataBinding.<BottomSheetGeneralMessageBinding>inflateInternal(inflater, R.layout.bottom_sheet_general_message, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetGeneralMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetGeneralMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetGeneralMessageBinding>inflateInternal(inflater, R.layout.bottom_sheet_general_message, null, false, component);
  }

  public static BottomSheetGeneralMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetGeneralMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetGeneralMessageBinding)bind(component, view, R.layout.bottom_sheet_general_message);
  }
}
