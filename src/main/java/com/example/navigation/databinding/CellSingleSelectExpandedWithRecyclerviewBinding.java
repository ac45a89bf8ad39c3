/*
 * Abstract binding type for cell_single_select_expanded_with_recyclerview, exposing a RecyclerView
 * named itemsContainer, a title text view and two bindable variables, a BikerInfoFieldModel and a
 * SingleSelectExpandedWithRecyclerView. The subclass implements both setters, while the getters
 * hand back the stored fields. Every static inflate and bind overload ends in ViewDataBinding with
 * R.layout.cell_single_select_expanded_with_recyclerview and casts the result to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.navigation.R;
import com.example.navigation.formgenerator.model.BikerInfoFieldModel;
import com.example.navigation.formgenerator.view.cell.SingleSelectExpandedWithRecyclerView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Base binding for the cell_single_select_expanded_with_recyclerview layout.
 */
public abstract class CellSingleSelectExpandedWithRecyclerviewBinding extends ViewDataBinding {
  /**
   * RecyclerView from the layout; no binding expression in the subclass writes to it, so its
   * adapter and items are not set here.
   */
  @NonNull
  public final RecyclerView itemsContainer;

  /**
   * Title text that the subclass sets from the model's display name.
   */
  @NonNull
  public final MaterialTextView txtTitle;

  /**
   * Source for txtTitle; written by setModel and null until then.
   */
  @Bindable
  protected BikerInfoFieldModel mModel;

  /**
   * Kept only for getView; nothing in this type reads it.
   */
  @Bindable
  protected SingleSelectExpandedWithRecyclerView mView;

  /**
   * Views arrive already cast, the RecyclerView first and the title second.
   */
  protected CellSingleSelectExpandedWithRecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView itemsContainer, MaterialTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemsContainer = itemsContainer;
    this.txtTitle = txtTitle;
  }

  public abstract void setModel(@Nullable BikerInfoFieldModel Model);

  @Nullable
  public BikerInfoFieldModel getModel() {
    return mModel;
  }

  public abstract void setView(@Nullable SingleSelectExpandedWithRecyclerView View);

  @Nullable
  public SingleSelectExpandedWithRecyclerView getView() {
    return mView;
  }

  @NonNull
  public static CellSingleSelectExpandedWithRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the global default component, which is null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @NonNull
  @Deprecated
  public static CellSingleSelectExpandedWithRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves the layout id to the concrete binding and returns it as this type.
    return ViewDataBinding.<CellSingleSelectExpandedWithRecyclerviewBinding>inflateInternal(inflater, R.layout.cell_single_select_expanded_with_recyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static CellSingleSelectExpandedWithRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellSingleSelectExpandedWithRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CellSingleSelectExpandedWithRecyclerviewBinding>inflateInternal(inflater, R.layout.cell_single_select_expanded_with_recyclerview, null, false, component);
  }

  public static CellSingleSelectExpandedWithRecyclerviewBinding bind(@NonNull View view) {
    // Binds an existing view tree rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @Deprecated
  public static CellSingleSelectExpandedWithRecyclerviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (CellSingleSelectExpandedWithRecyclerviewBinding)bind(component, view, R.layout.cell_single_select_expanded_with_recyclerview);
  }
}
