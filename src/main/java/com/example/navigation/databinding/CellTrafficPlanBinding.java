/*
 * Binds the cell_traffic_plan layout to a TrafficPlanDetails value and a TrafficPlanCell, and
 * exposes amount and date texts, a CardView container and a status MaterialButton. Because the
 * constructor is protected, instances come only from the static factories. Each factory hands the
 * cell_traffic_plan id to ViewDataBinding, either inflating a new tree or wrapping one that
 * exists. Afterwards the caller sets the plan and view through the abstract setters, and the
 * getters return those fields, which are null before assignment.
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

import com.example.navigation.R;
import com.example.navigation.model.response.emdad.TrafficPlanDetails;
import com.example.navigation.view.cell.TrafficPlanCell;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class CellTrafficPlanBinding extends ViewDataBinding {
  /**
   * Final text view reference, assigned once in the constructor.
   */
  @NonNull
  public final MaterialTextView amount;

  @NonNull
  public final MaterialTextView date;

  @NonNull
  public final CardView rootContainer;

  /**
   * The status is held as a MaterialButton, not a text view, so button APIs apply to it.
   */
  @NonNull
  public final MaterialButton status;

  @Bindable
  protected TrafficPlanCell mView;

  @Bindable
  protected TrafficPlanDetails mTrafficPlan;

  protected CellTrafficPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView amount,
      MaterialTextView date,
      CardView rootContainer,
      MaterialButton status) {
    // Runs before the four field assignments, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.date = date;
    this.rootContainer = rootContainer;
    this.status = status;
  }

  public abstract void setView(@Nullable TrafficPlanCell view);

  @Nullable
  public TrafficPlanCell getView() {
    return mView;
  }

  /**
   * Abstract; accepts null, per its annotation.
   */
  public abstract void setTrafficPlan(@Nullable TrafficPlanDetails trafficPlan);

  @Nullable
  public TrafficPlanDetails getTrafficPlan() {
    return mTrafficPlan;
  }

  @NonNull
  public static CellTrafficPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellTrafficPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates cell_traffic_plan; with attachToRoot true the tree joins root, and with false the
    // caller attaches it.
    return ViewDataBinding.<CellTrafficPlanBinding>inflateInternal(inflater, R.layout.cell_traffic_plan, root, attachToRoot, component);
  }

  @NonNull
  public static CellTrafficPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellTrafficPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and no attachment, so the root view comes back detached.
    return ViewDataBinding.<CellTrafficPlanBinding>inflateInternal(inflater, R.layout.cell_traffic_plan, null, false, component);
  }

  public static CellTrafficPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellTrafficPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base type returned by bind to this class.
    return (CellTrafficPlanBinding)bind(component, view, R.layout.cell_traffic_plan);
  }
}
