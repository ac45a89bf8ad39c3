/*
 * Connects the fragment_traffic_plan layout to references for a next button, bottom container,
 * list, divider and toolbar, plus four bindable variables: the view model, an empty flag, the
 * fragment and a loading value. Callers obtain it from inflate or bind, then set the variables.
 * The getters return the stored fields as they are. The loading value is a boxed Boolean, unlike
 * the primitive flags, so it can be null.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.navigation.R;
import com.example.navigation.fragment.trafficplan.TrafficPlanFragment;
import com.example.navigation.fragment.trafficplan.TrafficPlanFragmentVM;
import com.example.navigation.view.LoadingButton;

/**
 * Abstract holder; the abstract setters decide how variable changes reach the views.
 */
public abstract class FragmentTrafficPlanBinding extends ViewDataBinding {
  @NonNull
  public final LoadingButton billInfoNextBtn;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llBottomContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View topDivider;

  @NonNull
  public final RelativeLayout trafficPlanToolbar;

  @Bindable
  protected TrafficPlanFragmentVM mVm;

  /**
   * Primitive flag that is false until setIsEmpty is called.
   */
  @Bindable
  protected boolean mIsEmpty;

  @Bindable
  protected TrafficPlanFragment mView;

  /**
   * Boxed Boolean that starts as null rather than false; unboxing it directly, as in if
   * (getIsLoading()), throws NullPointerException while it is unset.
   */
  @Bindable
  protected Boolean mIsLoading;

  /**
   * Six view references are assigned in declaration order after the ViewDataBinding constructor
   * runs.
   */
  protected FragmentTrafficPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingButton billInfoNextBtn,
      AppCompatImageView ivBack,
      LinearLayout llBottomContainer,
      RecyclerView recyclerView,
      View topDivider,
      RelativeLayout trafficPlanToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billInfoNextBtn = billInfoNextBtn;
    this.ivBack = ivBack;
    this.llBottomContainer = llBottomContainer;
    this.recyclerView = recyclerView;
    this.topDivider = topDivider;
    this.trafficPlanToolbar = trafficPlanToolbar;
  }

  public abstract void setVm(@Nullable TrafficPlanFragmentVM vm);

  @Nullable
  public TrafficPlanFragmentVM getVm() {
    return mVm;
  }

  public abstract void setIsEmpty(boolean isEmpty);

  public boolean getIsEmpty() {
    return mIsEmpty;
  }

  public abstract void setView(@Nullable TrafficPlanFragment view);

  @Nullable
  public TrafficPlanFragment getView() {
    return mView;
  }

  /**
   * Takes a nullable Boolean, so null is a legal value distinct from false.
   */
  public abstract void setIsLoading(@Nullable Boolean isLoading);

  /**
   * May return null, either before any setIsLoading call or after one passing null.
   */
  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * Delegates to the component overload with DataBindingUtil's default component, null when none
   * exists.
   */
  @NonNull
  public static FragmentTrafficPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true attaches the hierarchy to root; false applies only root's layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentTrafficPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTrafficPlanBinding>inflateInternal(inflater, R.layout.fragment_traffic_plan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrafficPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrafficPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTrafficPlanBinding>inflateInternal(inflater, R.layout.fragment_traffic_plan, null, false, component);
  }

  /**
   * Binds an existing fragment_traffic_plan root view rather than inflating.
   */
  public static FragmentTrafficPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrafficPlanBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTrafficPlanBinding)bind(component, view, R.layout.fragment_traffic_plan);
  }
}
