/*
 * Declares the binding for the cell_chip layout, with a title string and a ChipCell view as
 * bindable variables and the setters left to a concrete subclass. Every inflate and bind factory
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.cell_chip, using DataBindingUtil's
 * default component when none is given.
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
import com.example.navigation.view.cell.ChipCell;

public abstract class CellChipBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  @Bindable
  protected ChipCell mView;

  protected CellChipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String Title);

  public abstract void setView(@Nullable ChipCell View);

  @Nullable
  public ChipCell getView() {
    return mView;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static CellChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @Deprecated
  @NonNull
  public static CellChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellChipBinding>inflateInternal(inflater, R.layout.cell_chip, root, attachToRoot, component);
  }

  @NonNull
  public static CellChipBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout root's own layout attributes are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CellChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CellChipBinding>inflateInternal(inflater, R.layout.cell_chip, null, false, component);
  }

  @NonNull
  public static CellChipBinding bind(@NonNull View view) {
    // The view must already be inflated from the cell_chip layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @Deprecated
  @NonNull
  public static CellChipBinding bind(@NonNull View view, @Nullable Object component) {
    return (CellChipBinding)bind(component, view, R.layout.cell_chip);
  }
}
