/*
 * Declares the view fields and bindable variables of the time-shift modal layout, plus static
 * factories that inflate that layout or bind an existing view to it. Subclasses implement the
 * setters, and each getter returns its stored field. The overloads without a component pass
 * DataBindingUtil's default component. Every path ends in inflateInternal or bind with
 * R.layout.view_expertisation_time_shift_modal.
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
import com.example.navigation.view.DropDownView;
import com.example.navigation.view.ExpertisationTimeShiftModalView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ViewExpertisationTimeShiftModalBinding extends ViewDataBinding {
  @NonNull
  public final DropDownView ddDate;

  @NonNull
  public final DropDownView ddTurn;

  @NonNull
  public final View topDivider;

  @NonNull
  public final MaterialTextView txtHead;

  /**
   * Boxed, so null stays distinct from false; the implementing class converts it with safeUnbox
   * when binding.
   */
  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected ExpertisationTimeShiftModalView mView;

  @Bindable
  protected Boolean mIsEmpty;

  /**
   * The implementing class passes 0 for _localFieldCount because it tracks no observable fields;
   * the view arguments arrive already cast from the binding slots.
   */
  protected ViewExpertisationTimeShiftModalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DropDownView ddDate, DropDownView ddTurn, View topDivider,
      MaterialTextView txtHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ddDate = ddDate;
    this.ddTurn = ddTurn;
    this.topDivider = topDivider;
    this.txtHead = txtHead;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setView(@Nullable ExpertisationTimeShiftModalView view);

  @Nullable
  public ExpertisationTimeShiftModalView getView() {
    return mView;
  }

  public abstract void setIsEmpty(@Nullable Boolean isEmpty);

  @Nullable
  public Boolean getIsEmpty() {
    return mIsEmpty;
  }

  @NonNull
  public static ViewExpertisationTimeShiftModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component. With attachToParent false, the parent only supplies
    // layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewExpertisationTimeShiftModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ViewExpertisationTimeShiftModalBinding>inflateInternal(inflater, R.layout.view_expertisation_time_shift_modal, parent, attachToParent, component);
  }

  @NonNull
  public static ViewExpertisationTimeShiftModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewExpertisationTimeShiftModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root view gets no layout params from a container.
    return ViewDataBinding.<ViewExpertisationTimeShiftModalBinding>inflateInternal(inflater, R.layout.view_expertisation_time_shift_modal, null, false, component);
  }

  @NonNull
  public static ViewExpertisationTimeShiftModalBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewExpertisationTimeShiftModalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewExpertisationTimeShiftModalBinding)bind(component, view, R.layout.view_expertisation_time_shift_modal);
  }
}
