/*
 * Binds the cell_rate layout to a RateCell and a RatingQuestion. No view references are exposed,
 * so the layout's views are reached only through bound expressions or the root. The static inflate
 * and bind methods all pass R.layout.cell_rate to ViewDataBinding helpers. The abstract setters
 * are filled in by a concrete subclass, which holds mView and mQuestion.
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
import com.example.navigation.model.response.emdad.RatingQuestion;
import com.example.navigation.view.cell.RateCell;

public abstract class CellRateBinding extends ViewDataBinding {
  @Bindable
  protected RateCell mView;

  @Bindable
  protected RatingQuestion mQuestion;

  /**
   * Only the base arguments are passed up, because this layout keeps no public view fields.
   */
  protected CellRateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setView(@Nullable RateCell view);

  @Nullable
  public RateCell getView() {
    return mView;
  }

  public abstract void setQuestion(@Nullable RatingQuestion question);

  @Nullable
  public RatingQuestion getQuestion() {
    // Returns the last question stored through setQuestion, or null if none was set.
    return mQuestion;
  }

  @NonNull
  public static CellRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellRateBinding>inflateInternal(inflater, R.layout.cell_rate, root, attachToRoot, component);
  }

  @NonNull
  public static CellRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses the same layout as the other inflate overloads; only the parent and the attach flag
    // differ, here null and false.
    return ViewDataBinding.<CellRateBinding>inflateInternal(inflater, R.layout.cell_rate, null, false, component);
  }

  public static CellRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellRateBinding bind(@NonNull View view, @Nullable Object component) {
    return (CellRateBinding)bind(component, view, R.layout.cell_rate);
  }
}
