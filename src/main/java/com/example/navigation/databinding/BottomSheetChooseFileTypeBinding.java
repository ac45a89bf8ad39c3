/*
 * Wraps the views and bound variables of the bottom_sheet_choose_file_type layout. An inflate
 * overload builds a new view tree, and bind attaches to a tree already inflated from that layout.
 * The caller then passes a ViewModel and the fragment through the abstract setters, while the
 * getters only read the protected fields, which hold null until something assigns them.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.formgenerator.bottomsheet.chooseimage.ChooseFileTypeBottomSheetFragment;
import com.example.navigation.formgenerator.bottomsheet.chooseimage.ChooseFileTypeBottomSheetFragment.ViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class BottomSheetChooseFileTypeBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and final, so it keeps pointing at the button of the tree
   * this binding was created for.
   */
  @NonNull
  public final MaterialButton btnSubmit;

  /**
   * Marked bindable so property-change notifications can name it; the subclass that implements
   * setVm decides how a new value reaches the layout.
   */
  @Bindable
  protected ViewModel mVm;

  @Bindable
  protected ChooseFileTypeBottomSheetFragment mView;

  /**
   * _bindingComponent and _localFieldCount go unchanged to ViewDataBinding; the count tells it how
   * many observable values the layout watches.
   */
  protected BottomSheetChooseFileTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
  }

  public abstract void setVm(@Nullable ViewModel vm);

  @Nullable
  public ViewModel getVm() {
    return mVm;
  }

  public abstract void setView(@Nullable ChooseFileTypeBottomSheetFragment view);

  @Nullable
  public ChooseFileTypeBottomSheetFragment getView() {
    return mView;
  }

  @NonNull
  public static BottomSheetChooseFileTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever was registered with
    // DataBindingUtil.setDefaultComponent, or null if nothing was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetChooseFileTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the inflated view stays
    // detached; with true it is added as a child of root.
    return ViewDataBinding.<BottomSheetChooseFileTypeBinding>inflateInternal(inflater, R.layout.bottom_sheet_choose_file_type, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetChooseFileTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetChooseFileTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetChooseFileTypeBinding>inflateInternal(inflater, R.layout.bottom_sheet_choose_file_type, null, false, component);
  }

  public static BottomSheetChooseFileTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetChooseFileTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets DataBindingUtil pick the binding class for this layout, which is why the
    // result can be cast to this type.
    return (BottomSheetChooseFileTypeBinding)bind(component, view, R.layout.bottom_sheet_choose_file_type);
  }
}
