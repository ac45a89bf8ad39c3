/*
 * Pairs an icon and a name text view from the cell_select_cell_with_image layout with a
 * SelectItemModel and a SelectWithImageView. Callers inflate a new tree or bind an existing one.
 * They then supply the model and the view through the abstract setters that a concrete subclass
 * implements. The getters return whatever was last stored, or null.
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
import com.example.navigation.formgenerator.model.SelectItemModel;
import com.example.navigation.formgenerator.view.cell.SelectWithImageView;
import com.google.android.material.textview.MaterialTextView;

public abstract class CellSelectCellWithImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final MaterialTextView txtName;

  /**
   * Protected so the implementing subclass can assign it inside setModel; other code reads it
   * through getModel.
   */
  @Bindable
  protected SelectItemModel mModel;

  @Bindable
  protected SelectWithImageView mView;

  protected CellSelectCellWithImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon,
      MaterialTextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.txtName = txtName;
  }

  public abstract void setModel(@Nullable SelectItemModel model);

  @Nullable
  public SelectItemModel getModel() {
    return mModel;
  }

  public abstract void setView(@Nullable SelectWithImageView view);

  @Nullable
  public SelectWithImageView getView() {
    return mView;
  }

  @NonNull
  public static CellSelectCellWithImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new tree is added to root at once. With false, root only lends
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellSelectCellWithImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellSelectCellWithImageBinding>inflateInternal(inflater, R.layout.cell_select_cell_with_image, root, attachToRoot, component);
  }

  @NonNull
  public static CellSelectCellWithImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellSelectCellWithImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Ends the chain that starts at inflate(inflater), with root null, attachToRoot false and the
    // component set to the default.
    return ViewDataBinding.<CellSelectCellWithImageBinding>inflateInternal(inflater, R.layout.cell_select_cell_with_image, null, false, component);
  }

  public static CellSelectCellWithImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellSelectCellWithImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding made for this layout id is of this type.
    return (CellSelectCellWithImageBinding)bind(component, view, R.layout.cell_select_cell_with_image);
  }
}
