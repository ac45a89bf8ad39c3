/*
 * Exposes the cell_car layout's views and bound variables as one typed binding. Each view handle
 * is a final field that the constructor fills once. Six nullable variables sit in @Bindable
 * fields: subclasses assign them through the abstract setters, and callers read them through plain
 * getters. The static inflate and bind methods all reach ViewDataBinding with R.layout.cell_car,
 * so what they return is that layout's binding, cast to this type. Callers inflate or bind first
 * and then assign the variables; the views change only when the implementation rebinds.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.model.response.emdad.CarItem;
import com.example.navigation.view.LoadingButton;
import com.example.navigation.view.RoundMaterialButton;
import com.example.navigation.view.cell.BusinessServiceGridCell;
import com.example.navigation.view.cell.CarCell;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * CellCarBindingImpl extends this class and supplies the setters and the logic that writes the
 * variables into the views.
 */
public abstract class CellCarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addCarDesc;

  @NonNull
  public final AppCompatTextView addCarTitle;

  @NonNull
  public final BusinessServiceGridCell batteryReliefItem;

  @NonNull
  public final LoadingButton btnFinalizePurchase;

  @NonNull
  public final MaterialButton btnRecallIssues;

  @NonNull
  public final MaterialButton btnRenewal;

  @NonNull
  public final AppCompatImageView carImg;

  @NonNull
  public final MaterialCardView cardSubscriptionDayCounter;

  @NonNull
  public final MaterialCardView cardSubscriptionReadyForPay;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RoundMaterialButton cta;

  @NonNull
  public final Guideline ctaGuideline;

  @NonNull
  public final Guideline ctaGuidelinePlate;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final BusinessServiceGridCell fastRepairItem;

  @NonNull
  public final AppCompatImageView imgBadge;

  @NonNull
  public final LinearLayout lyRoot;

  @NonNull
  public final LinearLayout plateHolder;

  @NonNull
  public final Guideline service1Guidline;

  /**
   * service2Guidline is typed as a plain View, unlike the other guideline fields, so only View
   * methods can be called on it without a cast.
   */
  @NonNull
  public final View service2Guidline;

  @NonNull
  public final Guideline service3Guidline;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final BusinessServiceGridCell towingServiceItem;

  @NonNull
  public final MaterialTextView txtBlinker;

  @NonNull
  public final MaterialTextView txtFinalizePurchaseProduct;

  @NonNull
  public final MaterialTextView txtFinalizePurchaseTitle;

  @NonNull
  public final AppCompatTextView txtProduct;

  @NonNull
  public final MaterialTextView txtSubscriptionCounter;

  @Bindable
  protected CarCell mView;

  @Bindable
  protected CarItem mCar;

  @Bindable
  protected String mSubscriptionCounterText;

  @Bindable
  protected String mSubscriptionCounterExtendableText;

  /**
   * These boxed Booleans may be null; CellCarBindingImpl reads a null mIsFinalizePurchaseLoading
   * as false through safeUnbox.
   */
  @Bindable
  protected Boolean mShowRenewal;

  @Bindable
  protected Boolean mIsFinalizePurchaseLoading;

  /**
   * Stores each view handle exactly as passed, after the caller has resolved and cast it.
   * CellCarBindingImpl passes 0 for _localFieldCount because it observes no fields.
   */
  protected CellCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addCarDesc, AppCompatTextView addCarTitle,
      BusinessServiceGridCell batteryReliefItem, LoadingButton btnFinalizePurchase,
      MaterialButton btnRecallIssues, MaterialButton btnRenewal, AppCompatImageView carImg,
      MaterialCardView cardSubscriptionDayCounter, MaterialCardView cardSubscriptionReadyForPay,
      ConstraintLayout constraintLayout, RoundMaterialButton cta, Guideline ctaGuideline,
      Guideline ctaGuidelinePlate, Guideline endGuideline, BusinessServiceGridCell fastRepairItem,
      AppCompatImageView imgBadge, LinearLayout lyRoot, LinearLayout plateHolder,
      Guideline service1Guidline, View service2Guidline, Guideline service3Guidline,
      Guideline startGuideline, Guideline topGuideline, BusinessServiceGridCell towingServiceItem,
      MaterialTextView txtBlinker, MaterialTextView txtFinalizePurchaseProduct,
      MaterialTextView txtFinalizePurchaseTitle, AppCompatTextView txtProduct,
      MaterialTextView txtSubscriptionCounter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCarDesc = addCarDesc;
    this.addCarTitle = addCarTitle;
    this.batteryReliefItem = batteryReliefItem;
    this.btnFinalizePurchase = btnFinalizePurchase;
    this.btnRecallIssues = btnRecallIssues;
    this.btnRenewal = btnRenewal;
    this.carImg = carImg;
    this.cardSubscriptionDayCounter = cardSubscriptionDayCounter;
    this.cardSubscriptionReadyForPay = cardSubscriptionReadyForPay;
    this.constraintLayout = constraintLayout;
    this.cta = cta;
    this.ctaGuideline = ctaGuideline;
    this.ctaGuidelinePlate = ctaGuidelinePlate;
    this.endGuideline = endGuideline;
    this.fastRepairItem = fastRepairItem;
    this.imgBadge = imgBadge;
    this.lyRoot = lyRoot;
    this.plateHolder = plateHolder;
    this.service1Guidline = service1Guidline;
    this.service2Guidline = service2Guidline;
    this.service3Guidline = service3Guidline;
    this.startGuideline = startGuideline;
    this.topGuideline = topGuideline;
    this.towingServiceItem = towingServiceItem;
    this.txtBlinker = txtBlinker;
    this.txtFinalizePurchaseProduct = txtFinalizePurchaseProduct;
    this.txtFinalizePurchaseTitle = txtFinalizePurchaseTitle;
    this.txtProduct = txtProduct;
    this.txtSubscriptionCounter = txtSubscriptionCounter;
  }

  /**
   * Each implementation decides whether setting the value schedules a rebind. CellCarBindingImpl's
   * setView marks a dirty bit and requests one, and its click handlers ignore taps while this
   * value is null.
   */
  public abstract void setView(@Nullable CarCell view);

  @Nullable
  public CarCell getView() {
    return mView;
  }

  public abstract void setCar(@Nullable CarItem car);

  @Nullable
  public CarItem getCar() {
    return mCar;
  }

  public abstract void setSubscriptionCounterText(@Nullable String subscriptionCounterText);

  @Nullable
  public String getSubscriptionCounterText() {
    return mSubscriptionCounterText;
  }

  public abstract void setSubscriptionCounterExtendableText(
      @Nullable String subscriptionCounterExtendableText);

  @Nullable
  public String getSubscriptionCounterExtendableText() {
    return mSubscriptionCounterExtendableText;
  }

  public abstract void setShowRenewal(@Nullable Boolean showRenewal);

  @Nullable
  public Boolean getShowRenewal() {
    return mShowRenewal;
  }

  public abstract void setIsFinalizePurchaseLoading(@Nullable Boolean isFinalizePurchaseLoading);

  @Nullable
  public Boolean getIsFinalizePurchaseLoading() {
    return mIsFinalizePurchaseLoading;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated root is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static CellCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CellCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.cell_car and returns that layout's binding, so the type
    // argument only fixes the cast.
    return ViewDataBinding.<CellCarBinding>inflateInternal(inflater, R.layout.cell_car, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout parameters on the root element are not resolved against
   * any container. This suits a view that the caller attaches later.
   */
  @NonNull
  public static CellCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CellCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CellCarBinding>inflateInternal(inflater, R.layout.cell_car, null, false, component);
  }

  /**
   * The view must be the root of an inflated cell_car layout, because the result is cast to this
   * type.
   */
  public static CellCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The explicit component is handed to ViewDataBinding.bind together with R.layout.cell_car,
    // and the returned binding is then cast.
    return (CellCarBinding)bind(component, view, R.layout.cell_car);
  }
}
