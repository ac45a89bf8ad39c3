/*
 * Gives typed access to the cell_annual_toll layout: one title view, two bindable variables (an
 * AnnualTollItem and its AnnualTollCell), and static factories. The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.cell_annual_toll, and the bind overloads end in
 * ViewDataBinding.bind with that id. CellAnnualTollBindingImpl implements the abstract setters and
 * stores the values in mItem and mView, which the getters here return.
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
import com.example.navigation.model.response.emdad.AnnualTollItem;
import com.example.navigation.view.cell.AnnualTollCell;
import com.google.android.material.textview.MaterialTextView;

/**
 * Base binding for the cell_annual_toll layout.
 */
public abstract class CellAnnualTollBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView txtTitle;

  /**
   * Set by setItem in CellAnnualTollBindingImpl. Its title is what txtTitle shows.
   */
  @Bindable
  protected AnnualTollItem mItem;

  /**
   * Set by setView in CellAnnualTollBindingImpl. No binding in that class reads it, so it is
   * exposed only through getView.
   */
  @Bindable
  protected AnnualTollCell mView;

  /**
   * Takes the single text view found in the layout and the count of observable local fields.
   */
  protected CellAnnualTollBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtTitle = txtTitle;
  }

  public abstract void setItem(@Nullable AnnualTollItem Item);

  @Nullable
  public AnnualTollItem getItem() {
    return mItem;
  }

  public abstract void setView(@Nullable AnnualTollCell View);

  @Nullable
  public AnnualTollCell getView() {
    return mView;
  }

  @NonNull
  public static CellAnnualTollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @NonNull
  @Deprecated
  public static CellAnnualTollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellAnnualTollBinding>inflateInternal(inflater, R.layout.cell_annual_toll, root, attachToRoot, component);
  }

  @NonNull
  public static CellAnnualTollBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellAnnualTollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CellAnnualTollBinding>inflateInternal(inflater, R.layout.cell_annual_toll, null, false, component);
  }

  public static CellAnnualTollBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @Deprecated
  public static CellAnnualTollBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that was inflated from cell_annual_toll. The cast assumes the result is this
    // type.
    return (CellAnnualTollBinding)bind(component, view, R.layout.cell_annual_toll);
  }
}
