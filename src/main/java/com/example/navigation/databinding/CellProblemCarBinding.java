/*
 * Declares the abstract binding for a selectable problem row. It exposes a check box and a title,
 * a ProblemModel and a ProblemCarCell variable, and static factories that inflate or bind
 * R.layout.cell_problem_car. The subclass implements the setters and keeps both views in step with
 * the model. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() on.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.model.response.emdad.ProblemModel;
import com.example.navigation.view.cell.ProblemCarCell;
import com.google.android.material.textview.MaterialTextView;

/**
 * Base binding for the cell_problem_car layout.
 */
public abstract class CellProblemCarBinding extends ViewDataBinding {
  /**
   * Shows the model's checked state. The subclass writes it on each model change or full refresh.
   */
  @NonNull
  public final AppCompatCheckBox cbChecked;

  @NonNull
  public final MaterialTextView txtTitle;

  /**
   * Holds the last value given to setModel. The subclass also passes it to the cell on click.
   */
  @Bindable
  protected ProblemModel mModel;

  /**
   * Holds the cell that receives clicks, and the subclass reads it when a click arrives.
   */
  @Bindable
  protected ProblemCarCell mView;

  /**
   * Both views come from the subclass's bindings array. The subclass passes 0 for
   * _localFieldCount.
   */
  protected CellProblemCarBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatCheckBox cbChecked, MaterialTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbChecked = cbChecked;
    this.txtTitle = txtTitle;
  }

  public abstract void setModel(@Nullable ProblemModel Model);

  @Nullable
  public ProblemModel getModel() {
    return mModel;
  }

  public abstract void setView(@Nullable ProblemCarCell View);

  @Nullable
  public ProblemCarCell getView() {
    return mView;
  }

  @NonNull
  public static CellProblemCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the overload that inflates the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @NonNull
  @Deprecated
  public static CellProblemCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller must add the view.
    return ViewDataBinding.<CellProblemCarBinding>inflateInternal(inflater, R.layout.cell_problem_car, root, attachToRoot, component);
  }

  @NonNull
  public static CellProblemCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellProblemCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the row is returned detached.
    return ViewDataBinding.<CellProblemCarBinding>inflateInternal(inflater, R.layout.cell_problem_car, null, false, component);
  }

  public static CellProblemCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @Deprecated
  public static CellProblemCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from cell_problem_car.
    return (CellProblemCarBinding)bind(component, view, R.layout.cell_problem_car);
  }
}
