/*
 * Declares the typed handle for the cell_car_installment layout. It exposes eleven of the layout's
 * views as final fields and eleven nullable variables whose setters are abstract: status, expanded
 * flag, date, button flag, bill id, price, payment id, id, the CarInstallmentCell, loading flag
 * and button title. Each getter returns the protected field that a subclass setter stores into.
 * The static inflate and bind overloads build an instance either by inflating the layout fresh or
 * by wrapping an existing view, passing DataBindingUtil's default component unless one is given.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.view.CarInstallmentCell;
import com.example.navigation.view.RoundMaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class CellCarInstallmentBinding extends ViewDataBinding {
  /**
   * The two Barrier fields are ConstraintLayout helpers; no variable of this binding writes to
   * them.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final AppCompatImageView imgArrow;

  /**
   * The card at the top of the layout; it receives the whole-cell click.
   */
  @NonNull
  public final MaterialCardView rootContainer;

  @NonNull
  public final Barrier statusBarrier;

  @NonNull
  public final MaterialTextView txtAmount;

  @NonNull
  public final MaterialTextView txtBillId;

  @NonNull
  public final MaterialTextView txtDate;

  @NonNull
  public final MaterialTextView txtId;

  @NonNull
  public final RoundMaterialButton txtPay;

  @NonNull
  public final MaterialTextView txtPaymentId;

  @NonNull
  public final MaterialTextView txtStatus;

  @Bindable
  protected String mStatus;

  @Bindable
  protected Boolean mIsExpanded;

  @Bindable
  protected String mDate;

  @Bindable
  protected Boolean mIsButtonActive;

  @Bindable
  protected String mBillId;

  @Bindable
  protected String mPrice;

  @Bindable
  protected String mPaymentId;

  @Bindable
  protected String mId;

  /**
   * The cell object that receives both click actions; it is read again on each click.
   */
  @Bindable
  protected CarInstallmentCell mView;

  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected String mButtonTitle;

  /**
   * Each view argument is stored in the field of the same name; the base constructor receives the
   * component, the root view and the number of observable fields it must track.
   */
  protected CellCarInstallmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, AppCompatImageView imgArrow, MaterialCardView rootContainer,
      Barrier statusBarrier, MaterialTextView txtAmount, MaterialTextView txtBillId,
      MaterialTextView txtDate, MaterialTextView txtId, RoundMaterialButton txtPay,
      MaterialTextView txtPaymentId, MaterialTextView txtStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.imgArrow = imgArrow;
    this.rootContainer = rootContainer;
    this.statusBarrier = statusBarrier;
    this.txtAmount = txtAmount;
    this.txtBillId = txtBillId;
    this.txtDate = txtDate;
    this.txtId = txtId;
    this.txtPay = txtPay;
    this.txtPaymentId = txtPaymentId;
    this.txtStatus = txtStatus;
  }

  /**
   * getStatus returns mStatus, so an implementation that does not assign mStatus leaves the getter
   * returning its old value.
   */
  public abstract void setStatus(@Nullable String Status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  public abstract void setIsExpanded(@Nullable Boolean IsExpanded);

  @Nullable
  public Boolean getIsExpanded() {
    return mIsExpanded;
  }

  public abstract void setDate(@Nullable String Date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setIsButtonActive(@Nullable Boolean IsButtonActive);

  @Nullable
  public Boolean getIsButtonActive() {
    return mIsButtonActive;
  }

  public abstract void setBillId(@Nullable String BillId);

  @Nullable
  public String getBillId() {
    return mBillId;
  }

  public abstract void setPrice(@Nullable String Price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setPaymentId(@Nullable String PaymentId);

  @Nullable
  public String getPaymentId() {
    return mPaymentId;
  }

  public abstract void setId(@Nullable String Id);

  @Nullable
  public String getId() {
    return mId;
  }

  public abstract void setView(@Nullable CarInstallmentCell View);

  @Nullable
  public CarInstallmentCell getView() {
    return mView;
  }

  public abstract void setIsLoading(@Nullable Boolean IsLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setButtonTitle(@Nullable String ButtonTitle);

  @Nullable
  public String getButtonTitle() {
    return mButtonTitle;
  }

  @NonNull
  public static CellCarInstallmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CellCarInstallmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.cell_car_installment and returns its binding; with
    // attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<CellCarInstallmentBinding>inflateInternal(inflater, R.layout.cell_car_installment, root, attachToRoot, component);
  }

  @NonNull
  public static CellCarInstallmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CellCarInstallmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the view gets no parent-derived layout params
    // and is left detached.
    return ViewDataBinding.<CellCarInstallmentBinding>inflateInternal(inflater, R.layout.cell_car_installment, null, false, component);
  }

  public static CellCarInstallmentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellCarInstallmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (CellCarInstallmentBinding)bind(component, view, R.layout.cell_car_installment);
  }
}
