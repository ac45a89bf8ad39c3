/*
 * Abstract binding type for cell_single_select_expanded, exposing an itemsContainer LinearLayout,
 * a title text view and two bindable variables, a BikerInfoFieldModel and a SingleSelectExpanded.
 * The subclass implements the setters, while the getters return the stored fields. Static inflate
 * and bind overloads all go through ViewDataBinding with R.layout.cell_single_select_expanded, and
 * those without a component use DataBindingUtil's default.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.formgenerator.model.BikerInfoFieldModel;
import com.example.navigation.formgenerator.view.cell.SingleSelectExpanded;
import com.google.android.material.textview.MaterialTextView;

/**
 * Base binding for the cell_single_select_expanded layout.
 */
public abstract class CellSingleSelectExpandedBinding extends ViewDataBinding {
  /**
   * No binding expression in the subclass writes to this container.
   */
  @NonNull
  public final LinearLayout itemsContainer;

  /**
   * Title text that the subclass sets from the model's display name.
   */
  @NonNull
  public final MaterialTextView txtTitle;

  /**
   * Source for txtTitle; set through setModel and null until then.
   */
  @Bindable
  protected BikerInfoFieldModel mModel;

  /**
   * Kept only for getView; this type never reads it.
   */
  @Bindable
  protected SingleSelectExpanded mView;

  /**
   * Views arrive already cast, container first and title second.
   */
  protected CellSingleSelectExpandedBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout itemsContainer, MaterialTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemsContainer = itemsContainer;
    this.txtTitle = txtTitle;
  }

  public abstract void setModel(@Nullable BikerInfoFieldModel Model);

  @Nullable
  public BikerInfoFieldModel getModel() {
    return mModel;
  }

  public abstract void setView(@Nullable SingleSelectExpanded View);

  @Nullable
  public SingleSelectExpanded getView() {
    return mView;
  }

  @NonNull
  public static CellSingleSelectExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the global default component; attachToRoot decides whether root receives the
    // new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @NonNull
  @Deprecated
  public static CellSingleSelectExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves the layout id to this binding's concrete type and casts the result.
    return ViewDataBinding.<CellSingleSelectExpandedBinding>inflateInternal(inflater, R.layout.cell_single_select_expanded, root, attachToRoot, component);
  }

  @NonNull
  public static CellSingleSelectExpandedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so the root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellSingleSelectExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CellSingleSelectExpandedBinding>inflateInternal(inflater, R.layout.cell_single_select_expanded, null, false, component);
  }

  public static CellSingleSelectExpandedBinding bind(@NonNull View view) {
    // Binds an existing view tree instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @Deprecated
  public static CellSingleSelectExpandedBinding bind(@NonNull View view, @Nullable Object component) {
    return (CellSingleSelectExpandedBinding)bind(component, view, R.layout.cell_single_select_expanded);
  }
}
