/*
 * Declares the view references and bindable variables for the cell_expertisation_history layout,
 * plus static factories that inflate or bind that layout. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The concrete subclass that comes
 * back implements the abstract setters for the view and history variables.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.navigation.R;
import com.example.navigation.model.response.ExpertisationHistory;
import com.example.navigation.view.cell.ExpertisationHistoryCell;
import com.google.android.material.textview.MaterialTextView;

public abstract class CellExpertisationHistoryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView carModelName;

  @NonNull
  public final MaterialTextView date;

  @NonNull
  public final CardView rootContainer;

  @NonNull
  public final RecyclerView rvChilds;

  @NonNull
  public final MaterialTextView serviceTypeName;

  @Bindable
  protected ExpertisationHistoryCell mView;

  @Bindable
  protected ExpertisationHistory mExpertisationHistory;

  protected CellExpertisationHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView carModelName, MaterialTextView date,
      CardView rootContainer, RecyclerView rvChilds, MaterialTextView serviceTypeName) {
    // The local field count tells the base class how many observable fields a subclass may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.carModelName = carModelName;
    this.date = date;
    this.rootContainer = rootContainer;
    this.rvChilds = rvChilds;
    this.serviceTypeName = serviceTypeName;
  }

  public abstract void setView(@Nullable ExpertisationHistoryCell view);

  @Nullable
  public ExpertisationHistoryCell getView() {
    return mView;
  }

  public abstract void setExpertisationHistory(@Nullable ExpertisationHistory expertisationHistory);

  @Nullable
  public ExpertisationHistory getExpertisationHistory() {
    return mExpertisationHistory;
  }

  /**
   * Uses the default binding component set on DataBindingUtil, which may be null.
   */
  @NonNull
  public static CellExpertisationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellExpertisationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<CellExpertisationHistoryBinding>inflateInternal(inflater, R.layout.cell_expertisation_history, root, attachToRoot, component);
  }

  @NonNull
  public static CellExpertisationHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellExpertisationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent inflates the view detached and without layout parameters from a parent.
    return ViewDataBinding.<CellExpertisationHistoryBinding>inflateInternal(inflater, R.layout.cell_expertisation_history, null, false, component);
  }

  public static CellExpertisationHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellExpertisationHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated, and the cast expects that view to come from the
    // cell_expertisation_history layout.
    return (CellExpertisationHistoryBinding)bind(component, view, R.layout.cell_expertisation_history);
  }
}
