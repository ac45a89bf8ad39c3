/*
 * Holds typed references to the views of the remote expertise modal layout and the four bindable
 * variables that drive it, and offers static factories that inflate that layout or attach to an
 * already inflated one. Every factory goes through ViewDataBinding with
 * R.layout.view_remote_expertise_modal and casts the result to this type. The setters are
 * abstract, so a concrete subclass decides how a new value reaches the views. Each getter only
 * returns the stored field, which may be null.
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
import com.example.navigation.view.DropDownView;
import com.example.navigation.view.LoadingButton;
import com.example.navigation.view.remoteExpertisation.RemoteExpertiseRequestModalView;
import com.example.navigation.view.remoteExpertisation.RemoteExpertiseRequestModalViewVM;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;

public abstract class ViewRemoteExpertiseModalBinding extends ViewDataBinding {
  /**
   * The view fields are public final and assigned once in the constructor, so callers reach the
   * same view objects for the whole life of the binding.
   */
  @NonNull
  public final LoadingButton btnNext;

  @NonNull
  public final MaterialButton btnUpload;

  @NonNull
  public final DropDownView ddDocs;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout lyBtn;

  @NonNull
  public final ShimmerFrameLayout requiredDocsList;

  @NonNull
  public final RecyclerView rvUploadedDocs;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final View topDivider;

  /**
   * The bindable inputs are protected so subclass setters can store into them; Boolean values are
   * boxed, and null is kept as given.
   */
  @Bindable
  protected Boolean mIsSubmitLoading;

  @Bindable
  protected RemoteExpertiseRequestModalViewVM mVm;

  @Bindable
  protected Boolean mIsDocsLoading;

  @Bindable
  protected RemoteExpertiseRequestModalView mView;

  /**
   * Passes the component, root and local field count straight to ViewDataBinding, then stores each
   * view argument in the field of the same name, in parameter order.
   */
  protected ViewRemoteExpertiseModalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadingButton btnNext, MaterialButton btnUpload, DropDownView ddDocs,
      AppCompatImageView ivBack, LinearLayout lyBtn, ShimmerFrameLayout requiredDocsList,
      RecyclerView rvUploadedDocs, RelativeLayout toolbar, View topDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnUpload = btnUpload;
    this.ddDocs = ddDocs;
    this.ivBack = ivBack;
    this.lyBtn = lyBtn;
    this.requiredDocsList = requiredDocsList;
    this.rvUploadedDocs = rvUploadedDocs;
    this.toolbar = toolbar;
    this.topDivider = topDivider;
  }

  public abstract void setIsSubmitLoading(@Nullable Boolean IsSubmitLoading);

  @Nullable
  public Boolean getIsSubmitLoading() {
    return mIsSubmitLoading;
  }

  public abstract void setVm(@Nullable RemoteExpertiseRequestModalViewVM Vm);

  @Nullable
  public RemoteExpertiseRequestModalViewVM getVm() {
    return mVm;
  }

  public abstract void setIsDocsLoading(@Nullable Boolean IsDocsLoading);

  @Nullable
  public Boolean getIsDocsLoading() {
    return mIsDocsLoading;
  }

  public abstract void setView(@Nullable RemoteExpertiseRequestModalView View);

  @Nullable
  public RemoteExpertiseRequestModalView getView() {
    return mView;
  }

  /**
   * Uses the default component; with attachToRoot true the inflated layout is added to root,
   * otherwise root only supplies layout params, as LayoutInflater does.
   */
  @NonNull
  public static ViewRemoteExpertiseModalBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRemoteExpertiseModalBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewRemoteExpertiseModalBinding>inflateInternal(inflater, R.layout.view_remote_expertise_modal, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout params until it is added to a container.
   */
  @NonNull
  public static ViewRemoteExpertiseModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRemoteExpertiseModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewRemoteExpertiseModalBinding>inflateInternal(inflater, R.layout.view_remote_expertise_modal, null, false, component);
  }

  /**
   * The cast assumes view is the root of a view_remote_expertise_modal inflation.
   */
  public static ViewRemoteExpertiseModalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRemoteExpertiseModalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewRemoteExpertiseModalBinding)bind(component, view, R.layout.view_remote_expertise_modal);
  }
}
