/*
 * Holds references to the installment-detail screen's back icon, list, divider, toolbar and
 * empty-state text, plus three bindable variables: the fragment, its view model and an isEmpty
 * flag. inflate and bind create or wrap the tree for R.layout.fragment_installment_detail.
 * FragmentInstallmentDetailBindingImpl supplies the setters and decides which of them cause a view
 * update.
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
import com.example.navigation.fragment.installment.detail.InstallmentDetailFragment;
import com.example.navigation.fragment.installment.detail.InstallmentDetailFragmentVM;
import com.google.android.material.textview.MaterialTextView;

/**
 * Base binding for the fragment_installment_detail layout.
 */
public abstract class FragmentInstallmentDetailBinding extends ViewDataBinding {
  /**
   * The impl passes each view in from its slot in the bindings array: ivBack from slot 1 and
   * txtEmpty from slot 2.
   */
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
   * Backing fields for the bindable variables. getView and getVm return null, and getIsEmpty
   * returns false, until a setter stores a value.
   */
  @Bindable
  protected InstallmentDetailFragment mView;

  @Bindable
  protected InstallmentDetailFragmentVM mVm;

  @Bindable
  protected boolean mIsEmpty;

  /**
   * Five views arrive in a fixed order, and the impl's casts of the bindings array must match it.
   */
  protected FragmentInstallmentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivBack, RecyclerView recyclerView, View topDivider, RelativeLayout trafficPlanToolbar, MaterialTextView txtEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.topDivider = topDivider;
    this.trafficPlanToolbar = trafficPlanToolbar;
    this.txtEmpty = txtEmpty;
  }

  /**
   * The parameter is named View, which shadows the android.view.View type inside any method body
   * that uses the name.
   */
  public abstract void setView(@Nullable InstallmentDetailFragment View);

  @Nullable
  public InstallmentDetailFragment getView() {
    return mView;
  }

  public abstract void setVm(@Nullable InstallmentDetailFragmentVM Vm);

  @Nullable
  public InstallmentDetailFragmentVM getVm() {
    return mVm;
  }

  /**
   * The impl's version of this setter sets dirty bit 0x4, and that bit drives txtEmpty's
   * visibility.
   */
  public abstract void setIsEmpty(boolean IsEmpty);

  public boolean getIsEmpty() {
    return mIsEmpty;
  }

  @NonNull
  public static FragmentInstallmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @NonNull
  @Deprecated
  public static FragmentInstallmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating here with the impl's constructor yields an instance of the impl typed as this base
    // class.
    return ViewDataBinding.<FragmentInstallmentDetailBinding>inflateInternal(inflater, R.layout.fragment_installment_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInstallmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInstallmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the new tree detached and without container layout parameters.
    return ViewDataBinding.<FragmentInstallmentDetailBinding>inflateInternal(inflater, R.layout.fragment_installment_detail, null, false, component);
  }

  public static FragmentInstallmentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @Deprecated
  public static FragmentInstallmentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds for a view inflated from fragment_installment_detail.
    return (FragmentInstallmentDetailBinding)bind(component, view, R.layout.fragment_installment_detail);
  }
}
