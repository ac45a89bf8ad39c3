/*
 * Exposes the views of the fragment_installment_list layout as final fields and keeps three
 * bindable values, the fragment, its view model and an empty flag, behind plain getters. Every
 * static inflate or bind call ends in ViewDataBinding with R.layout.fragment_installment_list.
 * Because the class is abstract, what comes back is an instance of a concrete subclass, and that
 * subclass fills these fields through the protected constructor. The setters are abstract, so the
 * subclass decides how a new value reaches the views. The getters only return the last stored
 * value.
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
import com.example.navigation.fragment.installment.InstallmentListFragment;
import com.example.navigation.fragment.installment.InstallmentListFragmentVM;
import com.google.android.material.textview.MaterialTextView;

/**
 * Base binding for the fragment_installment_list layout.
 */
public abstract class FragmentInstallmentListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View topDivider;

  @NonNull
  public final RelativeLayout trafficPlanToolbar;

  @NonNull
  public final MaterialTextView txtEmpty;

  /**
   * Holds the last value given to setView and is null until then. The getter returns it unchanged.
   */
  @Bindable
  protected InstallmentListFragment mView;

  @Bindable
  protected InstallmentListFragmentVM mVm;

  /**
   * Stays false, the Java default for a boolean field, until setIsEmpty is called.
   */
  @Bindable
  protected boolean mIsEmpty;

  /**
   * Takes views that have already been located, in a fixed order, and stores them as given.
   * _localFieldCount goes to ViewDataBinding as the number of observed fields.
   */
  protected FragmentInstallmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivBack, RecyclerView recyclerView, View topDivider, RelativeLayout trafficPlanToolbar, MaterialTextView txtEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.topDivider = topDivider;
    this.trafficPlanToolbar = trafficPlanToolbar;
    this.txtEmpty = txtEmpty;
  }

  public abstract void setView(@Nullable InstallmentListFragment View);

  @Nullable
  public InstallmentListFragment getView() {
    return mView;
  }

  public abstract void setVm(@Nullable InstallmentListFragmentVM Vm);

  @Nullable
  public InstallmentListFragmentVM getVm() {
    return mVm;
  }

  public abstract void setIsEmpty(boolean IsEmpty);

  public boolean getIsEmpty() {
    return mIsEmpty;
  }

  @NonNull
  public static FragmentInstallmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @NonNull
  @Deprecated
  public static FragmentInstallmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // later. With true, the layout is added to root.
    return ViewDataBinding.<FragmentInstallmentListBinding>inflateInternal(inflater, R.layout.fragment_installment_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInstallmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInstallmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is inflated detached and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<FragmentInstallmentListBinding>inflateInternal(inflater, R.layout.fragment_installment_list, null, false, component);
  }

  public static FragmentInstallmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @Deprecated
  public static FragmentInstallmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout. The cast relies on the layout id selecting
    // this binding type.
    return (FragmentInstallmentListBinding)bind(component, view, R.layout.fragment_installment_list);
  }
}
