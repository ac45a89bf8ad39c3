/*
 * Declares the typed handle for the installment screen's layout: final fields for its views,
 * protected bindable fields for six inputs, read-only getters, and abstract setters that
 * FragmentInstallmentBindingImpl implements. The static inflate and bind methods all resolve to
 * R.layout.fragment_installment, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The constructor only stores the views it is given, so the
 * subclass decides which laid-out view goes into which field.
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

public abstract class FragmentInstallmentBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.facebook.shimmer.ShimmerFrameLayout carsList;

  @NonNull
  public final com.example.navigation.view.EmptyView evWallet;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBack;

  @NonNull
  public final android.widget.LinearLayout lySelectCar;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView paidInstallments;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvInstallments;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText textInputEditText;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout textInputLayout;

  @NonNull
  public final android.view.View topDivider;

  @NonNull
  public final android.widget.RelativeLayout trafficPlanToolbar;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView unpaidInstallments;

  /**
   * These fields are written by the subclass's setters, which also set a dirty bit. Assigning one
   * directly skips that bit, so the assignment alone refreshes no view.
   */
  @Bindable
  protected com.example.navigation.fragment.goldenServices.InstallmentFragment mView;

  @Bindable
  protected java.lang.Boolean mIsCarsLoading;

  @Bindable
  protected java.lang.String mSelectedCarTitle;

  @Bindable
  protected java.lang.Boolean mIsInstallmentsEmpty;

  @Bindable
  protected java.lang.String mTxtPaidInstallments;

  @Bindable
  protected java.lang.String mTxtUnpaidInstallments;

  /**
   * _localFieldCount is the number of observable fields the base class tracks, and the subclass
   * passes 0. Views arrive in alphabetical field order rather than layout order, and the subclass
   * picks the indexes, for example 2 for carsList and 9 for lySelectCar.
   */
  protected FragmentInstallmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.facebook.shimmer.ShimmerFrameLayout carsList, com.example.navigation.view.EmptyView evWallet,
      androidx.appcompat.widget.AppCompatImageView ivBack, android.widget.LinearLayout lySelectCar,
      com.google.android.material.textview.MaterialTextView paidInstallments,
      androidx.recyclerview.widget.RecyclerView rvInstallments,
      androidx.appcompat.widget.AppCompatEditText textInputEditText,
      com.google.android.material.textfield.TextInputLayout textInputLayout, android.view.View topDivider,
      android.widget.RelativeLayout trafficPlanToolbar,
      com.google.android.material.textview.MaterialTextView unpaidInstallments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carsList = carsList;
    this.evWallet = evWallet;
    this.ivBack = ivBack;
    this.lySelectCar = lySelectCar;
    this.paidInstallments = paidInstallments;
    this.rvInstallments = rvInstallments;
    this.textInputEditText = textInputEditText;
    this.textInputLayout = textInputLayout;
    this.topDivider = topDivider;
    this.trafficPlanToolbar = trafficPlanToolbar;
    this.unpaidInstallments = unpaidInstallments;
  }

  /**
   * The subclass stores the fragment and sets its dirty bit. Click handling reads the stored value
   * at click time.
   */
  public abstract void setView(@Nullable com.example.navigation.fragment.goldenServices.InstallmentFragment View);

  /**
   * Returns the stored fragment, which is null until setView is given one.
   */
  @Nullable
  public com.example.navigation.fragment.goldenServices.InstallmentFragment getView() {
    return mView;
  }

  public abstract void setIsCarsLoading(@Nullable java.lang.Boolean IsCarsLoading);

  @Nullable
  public java.lang.Boolean getIsCarsLoading() {
    return mIsCarsLoading;
  }

  public abstract void setSelectedCarTitle(@Nullable java.lang.String SelectedCarTitle);

  @Nullable
  public java.lang.String getSelectedCarTitle() {
    return mSelectedCarTitle;
  }

  public abstract void setIsInstallmentsEmpty(@Nullable java.lang.Boolean IsInstallmentsEmpty);

  @Nullable
  public java.lang.Boolean getIsInstallmentsEmpty() {
    return mIsInstallmentsEmpty;
  }

  public abstract void setTxtPaidInstallments(@Nullable java.lang.String TxtPaidInstallments);

  @Nullable
  public java.lang.String getTxtPaidInstallments() {
    return mTxtPaidInstallments;
  }

  public abstract void setTxtUnpaidInstallments(@Nullable java.lang.String TxtUnpaidInstallments);

  @Nullable
  public java.lang.String getTxtUnpaidInstallments() {
    return mTxtUnpaidInstallments;
  }

  /**
   * With attachToRoot true the inflated root is added to root. The binding is returned in either
   * case.
   */
  @NonNull
  public static FragmentInstallmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.fragment_installment and returns the binding typed by the
   * explicit type argument.
   */
  @NonNull
  @Deprecated
  public static FragmentInstallmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInstallmentBinding>inflateInternal(inflater, R.layout.fragment_installment, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * view itself.
   */
  @NonNull
  public static FragmentInstallmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInstallmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInstallmentBinding>inflateInternal(inflater, R.layout.fragment_installment, null, false, component);
  }

  /**
   * Binds a view already inflated from R.layout.fragment_installment instead of inflating a new
   * one.
   */
  @NonNull
  public static FragmentInstallmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInstallmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInstallmentBinding)bind(component, view, R.layout.fragment_installment);
  }
}
