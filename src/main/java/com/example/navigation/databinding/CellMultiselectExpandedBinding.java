/*
 * Typed data-binding handle for the cell_multiselect_expanded layout: a title text above a
 * LinearLayout that holds the option items. It binds a BikerInfoFieldModel, the same model type
 * the input-text bindings use, together with a MultiSelectExpanded cell. Instances come from the
 * static inflate or bind factories; setModel and setView are abstract and implemented by a
 * concrete subclass, and the getters read back the stored fields.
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
import com.example.navigation.formgenerator.view.cell.MultiSelectExpanded;
import com.google.android.material.textview.MaterialTextView;

/**
 * Base binding for the cell_multiselect_expanded layout.
 */
public abstract class CellMultiselectExpandedBinding extends ViewDataBinding {
  /**
   * Container for item views; because it is a LinearLayout, children appear in the order they are
   * added.
   */
  @NonNull
  public final LinearLayout itemsContainer;

  @NonNull
  public final MaterialTextView txtTitle;

  /**
   * Last model passed to setModel; null until that call.
   */
  @Bindable
  protected BikerInfoFieldModel mModel;

  /**
   * Hosting cell object; getView returns it, while getRoot gives the inflated view.
   */
  @Bindable
  protected MultiSelectExpanded mView;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable fields tracked; the
   * two view references are kept in final fields.
   */
  protected CellMultiselectExpandedBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout itemsContainer, MaterialTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemsContainer = itemsContainer;
    this.txtTitle = txtTitle;
  }

  /**
   * The parameter is named Model, capitalised unlike the other bindings, but the contract is the
   * same: it replaces the stored model.
   */
  public abstract void setModel(@Nullable BikerInfoFieldModel Model);

  @Nullable
  public BikerInfoFieldModel getModel() {
    return mModel;
  }

  /**
   * The parameter name View shadows the imported android.view.View type inside this declaration
   * only.
   */
  public abstract void setView(@Nullable MultiSelectExpanded View);

  @Nullable
  public MultiSelectExpanded getView() {
    return mView;
  }

  @NonNull
  public static CellMultiselectExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @NonNull
  @Deprecated
  public static CellMultiselectExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return ViewDataBinding.<CellMultiselectExpandedBinding>inflateInternal(inflater, R.layout.cell_multiselect_expanded, root, attachToRoot, component);
  }

  @NonNull
  public static CellMultiselectExpandedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellMultiselectExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root gets no parent layout parameters.
    return ViewDataBinding.<CellMultiselectExpandedBinding>inflateInternal(inflater, R.layout.cell_multiselect_expanded, null, false, component);
  }

  public static CellMultiselectExpandedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @Deprecated
  public static CellMultiselectExpandedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from cell_multiselect_expanded.
    return (CellMultiselectExpandedBinding)bind(component, view, R.layout.cell_multiselect_expanded);
  }
}
