/*
 * Abstract binding for the fragment_warning_history layout. It holds seven views from that layout
 * as final fields, fixed when the binding is constructed, plus five bindable variables whose
 * getters return the last stored value. The setters are abstract, so the concrete subclass decides
 * how a new value marks the views for rebinding. Callers get an instance from one of the static
 * inflate or bind factories. Each factory resolves to the fragment_warning_history layout id and,
 * unless a component is given, uses DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.navigation.R;
import com.example.navigation.fragment.connectedCar.theft.history.WarningHistoryFragment;
import com.example.navigation.fragment.connectedCar.theft.history.WarningHistoryFragmentVM;
import com.example.navigation.view.EmptyView;

public abstract class FragmentWarningHistoryBinding extends ViewDataBinding {
  @NonNull
  public final EmptyView evDiag;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivUpdate;

  @NonNull
  public final RecyclerView theftReportRv;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final View topDivider;

  @NonNull
  public final RecyclerView warningRv;

  /**
   * Primitive, so it reads false until setLoading is first called, whereas the boxed fields below
   * start out null.
   */
  @Bindable
  protected boolean mLoading;

  @Bindable
  protected WarningHistoryFragmentVM mVm;

  /**
   * Boxed Boolean: null means no value has been set yet, which callers must tell apart from false.
   */
  @Bindable
  protected Boolean mIsEmpty;

  @Bindable
  protected String mTitle;

  @Bindable
  protected WarningHistoryFragment mView;

  protected FragmentWarningHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyView evDiag,
      AppCompatImageView ivBack,
      AppCompatImageView ivUpdate,
      RecyclerView theftReportRv,
      RelativeLayout toolbar,
      View topDivider,
      RecyclerView warningRv) {
    // Each view argument must be the instance found in the inflated layout, since the fields are
    // final and cannot be swapped later; _localFieldCount goes to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.evDiag = evDiag;
    this.ivBack = ivBack;
    this.ivUpdate = ivUpdate;
    this.theftReportRv = theftReportRv;
    this.toolbar = toolbar;
    this.topDivider = topDivider;
    this.warningRv = warningRv;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setVm(@Nullable WarningHistoryFragmentVM vm);

  @Nullable
  public WarningHistoryFragmentVM getVm() {
    return mVm;
  }

  public abstract void setIsEmpty(@Nullable Boolean isEmpty);

  @Nullable
  public Boolean getIsEmpty() {
    return mIsEmpty;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setView(@Nullable WarningHistoryFragment view);

  /**
   * Returns the bound WarningHistoryFragment variable, not an Android View; the layout's root view
   * comes from ViewDataBinding.getRoot.
   */
  @Nullable
  public WarningHistoryFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentWarningHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates, so this overload and the four-argument one
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWarningHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: with attachToRoot true the layout is added to root, otherwise
    // root only supplies layout parameters, and a null root supplies none.
    return ViewDataBinding.<FragmentWarningHistoryBinding>inflateInternal(inflater, R.layout.fragment_warning_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWarningHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWarningHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root is detached and the caller
    // must add it to a container.
    return ViewDataBinding.<FragmentWarningHistoryBinding>inflateInternal(inflater, R.layout.fragment_warning_history, null, false, component);
  }

  public static FragmentWarningHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWarningHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed is this class's own layout.
    return (FragmentWarningHistoryBinding)bind(component, view, R.layout.fragment_warning_history);
  }
}
