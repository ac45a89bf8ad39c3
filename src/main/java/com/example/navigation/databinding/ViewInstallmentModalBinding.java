/*
 * Gives typed access to the view_installment_modal layout: seven view references set once in the
 * constructor, six bindable variables (a ViewInstallmentModalView, two Booleans and three Strings)
 * whose setters a subclass must supply, and static factories. Getters return only the stored
 * fields. The inflate and bind overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which inflate or bind R.layout.view_installment_modal
 * through ViewDataBinding.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.navigation.R;
import com.example.navigation.view.EmptyView;
import com.example.navigation.view.installment.ViewInstallmentModalView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract, so callers depend on these fields and accessors while ViewDataBinding supplies the
 * concrete subclass that the layout id maps to.
 */
public abstract class ViewInstallmentModalBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null, and holds the same view object for the life of the
   * binding.
   */
  @NonNull
  public final EmptyView evWallet;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final MaterialTextView paidInstallments;

  @NonNull
  public final RecyclerView rvInstallments;

  @NonNull
  public final View topDivider;

  @NonNull
  public final RelativeLayout trafficPlanToolbar;

  @NonNull
  public final MaterialTextView unpaidInstallments;

  /**
   * Stays null until setView runs, so any code that reads it must handle null.
   */
  @Bindable
  protected ViewInstallmentModalView mView;

  /**
   * Boxed Booleans: the getters return null, not false, until a value is set.
   */
  @Bindable
  protected Boolean mIsCarsLoading;

  @Bindable
  protected String mSelectedCarTitle;

  @Bindable
  protected Boolean mIsInstallmentsEmpty;

  /**
   * The two text variables hold ready-made strings; this class does not format or count
   * installments itself.
   */
  @Bindable
  protected String mTxtPaidInstallments;

  @Bindable
  protected String mTxtUnpaidInstallments;

  /**
   * The local field count goes to ViewDataBinding, and each view argument is stored unchanged in
   * its matching field.
   */
  protected ViewInstallmentModalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyView evWallet, AppCompatImageView ivBack, MaterialTextView paidInstallments,
      RecyclerView rvInstallments, View topDivider, RelativeLayout trafficPlanToolbar,
      MaterialTextView unpaidInstallments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.evWallet = evWallet;
    this.ivBack = ivBack;
    this.paidInstallments = paidInstallments;
    this.rvInstallments = rvInstallments;
    this.topDivider = topDivider;
    this.trafficPlanToolbar = trafficPlanToolbar;
    this.unpaidInstallments = unpaidInstallments;
  }

  public ViewInstallmentModalView getView() {
    return mView;
  }

  /**
   * Each setter is abstract, so whether a change marks bindings dirty or schedules a rebind is
   * decided by the subclass.
   */
  public abstract void setView(ViewInstallmentModalView View);

  public Boolean getIsCarsLoading() {
    return mIsCarsLoading;
  }

  public abstract void setIsCarsLoading(Boolean IsCarsLoading);

  public String getSelectedCarTitle() {
    return mSelectedCarTitle;
  }

  public abstract void setSelectedCarTitle(String SelectedCarTitle);

  public Boolean getIsInstallmentsEmpty() {
    return mIsInstallmentsEmpty;
  }

  public abstract void setIsInstallmentsEmpty(Boolean IsInstallmentsEmpty);

  public String getTxtPaidInstallments() {
    return mTxtPaidInstallments;
  }

  public abstract void setTxtPaidInstallments(String TxtPaidInstallments);

  public String getTxtUnpaidInstallments() {
    return mTxtUnpaidInstallments;
  }

  public abstract void setTxtUnpaidInstallments(String TxtUnpaidInstallments);

  /**
   * Inflates a new copy of the layout; when attachToRoot is false, root supplies only layout
   * parameters.
   */
  @NonNull
  public static ViewInstallmentModalBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewInstallmentModalBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The component is forwarded unchanged to inflateInternal along with the layout id.
    return ViewDataBinding.<ViewInstallmentModalBinding>inflateInternal(inflater, R.layout.view_installment_modal, root, attachToRoot, component);
  }

  @NonNull
  public static ViewInstallmentModalBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflation with no parent: the result is returned detached.
   */
  @NonNull
  @Deprecated
  public static ViewInstallmentModalBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ViewInstallmentModalBinding>inflateInternal(inflater, R.layout.view_installment_modal, null, false, component);
  }

  /**
   * Wraps a view already inflated from view_installment_modal instead of inflating again.
   */
  public static ViewInstallmentModalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewInstallmentModalBinding bind(@NonNull View view, Object component) {
    // The cast holds only for a view from this layout, because bind resolves the binding by this
    // layout id.
    return (ViewInstallmentModalBinding)bind(component, view, R.layout.view_installment_modal);
  }
}
