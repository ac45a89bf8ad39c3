/*
 * Declares the typed view references and the bindable view variable for the
 * view_select_time_shift_modal layout, and offers static factories that inflate that layout or
 * bind an existing view to it. The overloads without a component pass DataBindingUtil's default
 * component to the ones that take one, which create the binding through ViewDataBinding.
 * Subclasses fill the view fields through the constructor and implement setView.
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
import com.example.navigation.view.SelectShiftTimeModalView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ViewSelectTimeShiftModalBinding extends ViewDataBinding {
  @NonNull
  public final DropDownView ddDate;

  @NonNull
  public final DropDownView ddTurn;

  @NonNull
  public final View topDivider;

  @NonNull
  public final MaterialTextView txtHead;

  /**
   * The subclass's setView stores this and getView returns it; it is null until set.
   */
  @Bindable
  protected SelectShiftTimeModalView mView;

  /**
   * The four views arrive already found by the subclass, which casts them from its bindings array.
   */
  protected ViewSelectTimeShiftModalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DropDownView ddDate, DropDownView ddTurn, View topDivider,
      MaterialTextView txtHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ddDate = ddDate;
    this.ddTurn = ddTurn;
    this.topDivider = topDivider;
    this.txtHead = txtHead;
  }

  public abstract void setView(@Nullable SelectShiftTimeModalView view);

  @Nullable
  public SelectShiftTimeModalView getView() {
    return mView;
  }

  @NonNull
  public static ViewSelectTimeShiftModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the inflated layout is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSelectTimeShiftModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSelectTimeShiftModalBinding>inflateInternal(inflater, R.layout.view_select_time_shift_modal, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSelectTimeShiftModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSelectTimeShiftModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated without parent layout params and is not
    // attached.
    return ViewDataBinding.<ViewSelectTimeShiftModalBinding>inflateInternal(inflater, R.layout.view_select_time_shift_modal, null, false, component);
  }

  public static ViewSelectTimeShiftModalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSelectTimeShiftModalBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds view as an instance of view_select_time_shift_modal and casts the result to this type.
    return (ViewSelectTimeShiftModalBinding)bind(component, view, R.layout.view_select_time_shift_modal);
  }
}
