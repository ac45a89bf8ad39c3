/*
 * Exposes the mobility-status modal's views as final fields and declares canNotMove and view as
 * bindable values, whose setters the implementing class provides. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with the view_select_mobility_status_modal
 * layout. When no component is passed, DataBindingUtil's default component is used.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.view.SelectMobilityStatusModalView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ViewSelectMobilityStatusModalBinding extends ViewDataBinding {
  @NonNull
  public final CardView btnCanMove;

  @NonNull
  public final CardView btnCanNotMove;

  @NonNull
  public final RadioButton rbCanMove;

  @NonNull
  public final RadioButton rbCanNotMove;

  @NonNull
  public final View topDivider;

  @NonNull
  public final MaterialTextView txtDesc;

  @NonNull
  public final MaterialTextView txtHead;

  /**
   * A primitive, so it starts as false. The implementation shows the description and the extra
   * button only while it is true.
   */
  @Bindable
  protected boolean mCanNotMove;

  @Bindable
  protected SelectMobilityStatusModalView mView;

  protected ViewSelectMobilityStatusModalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView btnCanMove, CardView btnCanNotMove, RadioButton rbCanMove,
      RadioButton rbCanNotMove, View topDivider, MaterialTextView txtDesc,
      MaterialTextView txtHead) {
    // The seven view fields are fixed here from the concrete class's mapped bindings array and
    // never change afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCanMove = btnCanMove;
    this.btnCanNotMove = btnCanNotMove;
    this.rbCanMove = rbCanMove;
    this.rbCanNotMove = rbCanNotMove;
    this.topDivider = topDivider;
    this.txtDesc = txtDesc;
    this.txtHead = txtHead;
  }

  /**
   * The implementation marks the value dirty and schedules a rebind. getCanNotMove returns the
   * stored value even before that rebind has run.
   */
  public abstract void setCanNotMove(boolean canNotMove);

  public boolean getCanNotMove() {
    return mCanNotMove;
  }

  public abstract void setView(@Nullable SelectMobilityStatusModalView view);

  @Nullable
  public SelectMobilityStatusModalView getView() {
    return mView;
  }

  @NonNull
  public static ViewSelectMobilityStatusModalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the returned root is not added to any hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSelectMobilityStatusModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewSelectMobilityStatusModalBinding>inflateInternal(inflater, R.layout.view_select_mobility_status_modal, null, false, component);
  }

  @NonNull
  public static ViewSelectMobilityStatusModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSelectMobilityStatusModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSelectMobilityStatusModalBinding>inflateInternal(inflater, R.layout.view_select_mobility_status_modal, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSelectMobilityStatusModalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSelectMobilityStatusModalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view is the root of a view_select_mobility_status_modal layout.
    return (ViewSelectMobilityStatusModalBinding)bind(component, view, R.layout.view_select_mobility_status_modal);
  }
}
