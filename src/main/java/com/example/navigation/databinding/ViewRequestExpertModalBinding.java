/*
 * Declares typed references to the views of the request-expert modal layout, along with seven
 * bindable variables: loading states for fetching days, fetching times and requesting, two retry
 * flags, a view model and a view. Every static inflate and bind method resolves through
 * ViewDataBinding with R.layout.view_request_expert_modal and casts the result to this type. The
 * setters are abstract, so the concrete subclass decides how a value reaches the views. Each
 * getter returns the stored field, which may be null.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.view.DropDownView;
import com.example.navigation.view.LoadingButton;
import com.example.navigation.view.requestExpertisation.RequestExpertModalView;
import com.example.navigation.view.requestExpertisation.RequestExpertiseModalVM;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;

public abstract class ViewRequestExpertModalBinding extends ViewDataBinding {
  /**
   * The view fields are public final and assigned once in the constructor, so callers can use any
   * of them directly for the life of the binding.
   */
  @NonNull
  public final MaterialButton btnDaysRetry;

  @NonNull
  public final LoadingButton btnSubmit;

  @NonNull
  public final MaterialButton btnTimesRetry;

  @NonNull
  public final DropDownView ddDay;

  @NonNull
  public final DropDownView ddTime;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ShimmerFrameLayout lyShimmerDay;

  @NonNull
  public final ShimmerFrameLayout lyShimmerTime;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final View topDivider;

  /**
   * The Boolean inputs are boxed, so null is a distinct value from false here, and the getters
   * return it unchanged.
   */
  @Bindable
  protected Boolean mIsFetchingDaysLoading;

  @Bindable
  protected Boolean mIsFetchingTimesLoading;

  @Bindable
  protected Boolean mIsRequestingLoading;

  @Bindable
  protected RequestExpertiseModalVM mVm;

  @Bindable
  protected Boolean mRetryDays;

  @Bindable
  protected Boolean mRetryTimes;

  @Bindable
  protected RequestExpertModalView mView;

  /**
   * Passes the component, root and local field count to ViewDataBinding, then stores each of the
   * ten views in the field of the same name, in parameter order.
   */
  protected ViewRequestExpertModalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnDaysRetry, LoadingButton btnSubmit,
      MaterialButton btnTimesRetry, DropDownView ddDay, DropDownView ddTime,
      AppCompatImageView ivBack, ShimmerFrameLayout lyShimmerDay, ShimmerFrameLayout lyShimmerTime,
      RelativeLayout toolbar, View topDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDaysRetry = btnDaysRetry;
    this.btnSubmit = btnSubmit;
    this.btnTimesRetry = btnTimesRetry;
    this.ddDay = ddDay;
    this.ddTime = ddTime;
    this.ivBack = ivBack;
    this.lyShimmerDay = lyShimmerDay;
    this.lyShimmerTime = lyShimmerTime;
    this.toolbar = toolbar;
    this.topDivider = topDivider;
  }

  public abstract void setIsFetchingDaysLoading(@Nullable Boolean IsFetchingDaysLoading);

  @Nullable
  public Boolean getIsFetchingDaysLoading() {
    return mIsFetchingDaysLoading;
  }

  public abstract void setIsFetchingTimesLoading(@Nullable Boolean IsFetchingTimesLoading);

  @Nullable
  public Boolean getIsFetchingTimesLoading() {
    return mIsFetchingTimesLoading;
  }

  public abstract void setIsRequestingLoading(@Nullable Boolean IsRequestingLoading);

  @Nullable
  public Boolean getIsRequestingLoading() {
    return mIsRequestingLoading;
  }

  public abstract void setVm(@Nullable RequestExpertiseModalVM Vm);

  @Nullable
  public RequestExpertiseModalVM getVm() {
    return mVm;
  }

  public abstract void setRetryDays(@Nullable Boolean RetryDays);

  @Nullable
  public Boolean getRetryDays() {
    return mRetryDays;
  }

  public abstract void setRetryTimes(@Nullable Boolean RetryTimes);

  @Nullable
  public Boolean getRetryTimes() {
    return mRetryTimes;
  }

  public abstract void setView(@Nullable RequestExpertModalView View);

  @Nullable
  public RequestExpertModalView getView() {
    return mView;
  }

  /**
   * Uses the default component; attachToRoot true adds the inflated layout to root, and false only
   * takes layout params from root, as LayoutInflater does.
   */
  @NonNull
  public static ViewRequestExpertModalBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed through unchanged to inflateInternal and may be null, as its
   * annotation allows.
   */
  @NonNull
  @Deprecated
  public static ViewRequestExpertModalBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewRequestExpertModalBinding>inflateInternal(inflater, R.layout.view_request_expert_modal, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root gets no layout params until it is placed in a
   * container.
   */
  @NonNull
  public static ViewRequestExpertModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRequestExpertModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewRequestExpertModalBinding>inflateInternal(inflater, R.layout.view_request_expert_modal, null, false, component);
  }

  /**
   * The cast in the overload below assumes view is the root of a view_request_expert_modal
   * inflation.
   */
  public static ViewRequestExpertModalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRequestExpertModalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewRequestExpertModalBinding)bind(component, view, R.layout.view_request_expert_modal);
  }
}
