/*
 * Exposes the close icon and title of the bottomsheet_select_toll layout, along with six layout
 * variables: the SelectTollBottomSheet, its SelectTollBottomSheetVM and four separate SideMenuItem
 * values. inflate and bind both resolve R.layout.bottomsheet_select_toll through ViewDataBinding
 * and return the concrete subclass. That subclass implements each abstract setter, and each getter
 * returns the matching protected field unchanged. Nothing here links the six variables, so they
 * can be set in any order and each may be left null.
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
import com.example.navigation.bottomsheet.selecttoll.SelectTollBottomSheet;
import com.example.navigation.bottomsheet.selecttoll.SelectTollBottomSheetVM;
import com.example.navigation.model.SideMenuItem;
import com.google.android.material.textview.MaterialTextView;

public abstract class BottomsheetSelectTollBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * The four SideMenuItem slots are independent fields, so setting one never affects another;
   * passing null to a setter clears just that slot.
   */
  @Bindable
  protected SideMenuItem mOrderBycity;

  @Bindable
  protected SideMenuItem mAnnual;

  /**
   * The view model and the sheet are held as separate variables, so each must be set on its own
   * before anything in the layout can reach it.
   */
  @Bindable
  protected SelectTollBottomSheetVM mVm;

  @Bindable
  protected SelectTollBottomSheet mView;

  @Bindable
  protected SideMenuItem mFreeway;

  @Bindable
  protected SideMenuItem mOrderByCar;

  /**
   * Only views with ids are passed in, here the close icon and the title; every other view in the
   * layout is reachable only through getRoot().
   */
  protected BottomsheetSelectTollBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose,
      MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
  }

  /**
   * Setter names keep the variable's spelling exactly (orderBycity versus orderByCar), and the
   * concrete class must override them with the same spelling.
   */
  public abstract void setOrderBycity(@Nullable SideMenuItem orderBycity);

  @Nullable
  public SideMenuItem getOrderBycity() {
    return mOrderBycity;
  }

  public abstract void setAnnual(@Nullable SideMenuItem annual);

  @Nullable
  public SideMenuItem getAnnual() {
    return mAnnual;
  }

  public abstract void setVm(@Nullable SelectTollBottomSheetVM vm);

  @Nullable
  public SelectTollBottomSheetVM getVm() {
    return mVm;
  }

  public abstract void setView(@Nullable SelectTollBottomSheet view);

  @Nullable
  public SelectTollBottomSheet getView() {
    return mView;
  }

  public abstract void setFreeway(@Nullable SideMenuItem freeway);

  @Nullable
  public SideMenuItem getFreeway() {
    return mFreeway;
  }

  public abstract void setOrderByCar(@Nullable SideMenuItem orderByCar);

  @Nullable
  public SideMenuItem getOrderByCar() {
    return mOrderByCar;
  }

  @NonNull
  public static BottomsheetSelectTollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component before delegating to the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetSelectTollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared end point of both inflate paths; inflateInternal creates the binding that matches
    // R.layout.bottomsheet_select_toll.
    return ViewDataBinding.<BottomsheetSelectTollBinding>inflateInternal(inflater, R.layout.bottomsheet_select_toll, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetSelectTollBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation, handy when the root view is handed straight to a dialog rather than
    // added to an existing ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetSelectTollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root's layout_* attributes produce no LayoutParams.
    return ViewDataBinding.<BottomsheetSelectTollBinding>inflateInternal(inflater, R.layout.bottomsheet_select_toll, null, false, component);
  }

  /**
   * Binds an already-inflated view, which has to be the root of bottomsheet_select_toll since the
   * lookup uses that layout id.
   */
  public static BottomsheetSelectTollBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetSelectTollBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomsheetSelectTollBinding)bind(component, view, R.layout.bottomsheet_select_toll);
  }
}
