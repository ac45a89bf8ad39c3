/*
 * Declares the typed handle for the bottomsheet_waiting layout. It holds two text views, captured
 * once at construction, and three bindable variables whose setters are left abstract for the
 * concrete binding. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.bottomsheet_waiting. The overloads that take no component first fetch DataBindingUtil's
 * default one. Callers get an instance from a factory, push values through the setters, and read
 * back through the getters whatever was last stored.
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
import com.example.navigation.bottomsheet.waiting.WaitingBottomSheet;
import com.example.navigation.bottomsheet.waiting.WaitingBottomSheetVM;
import com.google.android.material.textview.MaterialTextView;

/**
 * Base binding for the bottomsheet_waiting layout.
 */
public abstract class BottomsheetWaitingBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor from the view the concrete binding passes in.
   */
  @NonNull
  public final MaterialTextView txtTimer;

  @NonNull
  public final MaterialTextView txtTitle;

  /**
   * Backing fields for the three bindable variables; the concrete setters write them and the
   * getters here return them unchanged.
   */
  @Bindable
  protected WaitingBottomSheet mView;

  @Bindable
  protected WaitingBottomSheetVM mVm;

  @Bindable
  protected String mTimerCounter;

  protected BottomsheetWaitingBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView txtTimer, MaterialTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtTimer = txtTimer;
    this.txtTitle = txtTitle;
  }

  /**
   * Abstract so the concrete binding decides whether storing a value also marks it dirty and
   * schedules a rebind.
   */
  public abstract void setView(@Nullable WaitingBottomSheet View);

  @Nullable
  public WaitingBottomSheet getView() {
    return mView;
  }

  public abstract void setVm(@Nullable WaitingBottomSheetVM Vm);

  @Nullable
  public WaitingBottomSheetVM getVm() {
    return mVm;
  }

  public abstract void setTimerCounter(@Nullable String TimerCounter);

  @Nullable
  public String getTimerCounter() {
    return mTimerCounter;
  }

  /**
   * Delegates with the default component; attachToRoot true adds the inflated view to root, as
   * LayoutInflater does.
   */
  @NonNull
  public static BottomsheetWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @NonNull
  @Deprecated
  public static BottomsheetWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.bottomsheet_waiting and returns the binding created for
    // it, typed to this class.
    return ViewDataBinding.<BottomsheetWaitingBinding>inflateInternal(inflater, R.layout.bottomsheet_waiting, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout params are applied and nothing is attached.
   */
  @NonNull
  public static BottomsheetWaitingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomsheetWaitingBinding>inflateInternal(inflater, R.layout.bottomsheet_waiting, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one, using the default
   * component.
   */
  public static BottomsheetWaitingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @Deprecated
  public static BottomsheetWaitingBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding looked up by layout id; the cast narrows it to this
    // layout's type.
    return (BottomsheetWaitingBinding)bind(component, view, R.layout.bottomsheet_waiting);
  }
}
