/*
 * Connects the cell_tab_layout layout to a BikerInfoFieldModel and a TabLayoutCell, and exposes a
 * divider view and a TabLayout named rateTabLayout. Instances come only from the static inflate
 * and bind methods, since the constructor is protected. Each of those methods passes the
 * cell_tab_layout id to ViewDataBinding. After creation, the model and view are supplied through
 * the abstract setters, and the getters return whatever is stored, null by default.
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
import com.example.navigation.formgenerator.model.BikerInfoFieldModel;
import com.example.navigation.formgenerator.view.cell.TabLayoutCell;
import com.google.android.material.tabs.TabLayout;

public abstract class CellTabLayoutBinding extends ViewDataBinding {
  /**
   * A plain View reference, assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final View divider2;

  /**
   * Final, so it always refers to the TabLayout that the constructor received.
   */
  @NonNull
  public final TabLayout rateTabLayout;

  @Bindable
  protected BikerInfoFieldModel mModel;

  @Bindable
  protected TabLayoutCell mView;

  protected CellTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider2,
      TabLayout rateTabLayout) {
    // Runs before the field assignments, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider2 = divider2;
    this.rateTabLayout = rateTabLayout;
  }

  /**
   * Abstract; null is allowed, per its annotation.
   */
  public abstract void setModel(@Nullable BikerInfoFieldModel model);

  @Nullable
  public BikerInfoFieldModel getModel() {
    return mModel;
  }

  public abstract void setView(@Nullable TabLayoutCell view);

  @Nullable
  public TabLayoutCell getView() {
    return mView;
  }

  @NonNull
  public static CellTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout parameters, and the
    // caller attaches the tree later.
    return ViewDataBinding.<CellTabLayoutBinding>inflateInternal(inflater, R.layout.cell_tab_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CellTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view starts detached.
    return ViewDataBinding.<CellTabLayoutBinding>inflateInternal(inflater, R.layout.cell_tab_layout, null, false, component);
  }

  public static CellTabLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellTabLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view from cell_tab_layout; the cast narrows the base type returned by
    // bind.
    return (CellTabLayoutBinding)bind(component, view, R.layout.cell_tab_layout);
  }
}
