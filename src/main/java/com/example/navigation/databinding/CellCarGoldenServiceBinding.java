/*
 * Declares the abstract binding for the cell_car_golden_service layout: final references to its
 * text, image, button, guideline, container and five grid-cell views, plus seven bindable
 * variables for the cell, the car and five business services. Subclasses supply the setters and
 * the binding logic, and the getters here return the protected fields those setters write. The
 * static inflate and bind methods are the entry points. Their shorter forms pass DataBindingUtil's
 * default component to the deprecated overloads, which hand the layout id to ViewDataBinding,
 * which creates the binding and casts it to this type.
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
import com.example.navigation.businessservice.BusinessService;
import com.example.navigation.model.response.emdad.CarItem;
import com.example.navigation.view.RoundMaterialButton;
import com.example.navigation.view.cell.BusinessServiceGridCell;
import com.example.navigation.view.cell.GoldenServicesCarCell;

public abstract class CellCarGoldenServiceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addCarDesc;

  @NonNull
  public final AppCompatTextView addCarTitle;

  @NonNull
  public final AppCompatImageView carImg;

  @NonNull
  public final RoundMaterialButton cta;

  @NonNull
  public final Guideline ctaGuideline;

  @NonNull
  public final Guideline ctaGuidelinePlate;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final AppCompatImageView imgBadge;

  @NonNull
  public final ConstraintLayout lyServices;

  @NonNull
  public final ConstraintLayout lyTop;

  @NonNull
  public final LinearLayout plateHolder;

  /**
   * There are five grid cells, rootContainer through rootContainer4, and the implementation binds
   * each one both to the car and to one fixed business service.
   */
  @NonNull
  public final BusinessServiceGridCell rootContainer;

  @NonNull
  public final BusinessServiceGridCell rootContainer1;

  @NonNull
  public final BusinessServiceGridCell rootContainer2;

  @NonNull
  public final BusinessServiceGridCell rootContainer3;

  @NonNull
  public final BusinessServiceGridCell rootContainer4;

  @NonNull
  public final Guideline service1Guidline;

  /**
   * Unlike the other guideline fields, this one is typed as a plain View, so only View methods are
   * reachable through it.
   */
  @NonNull
  public final View service2Guidline;

  @NonNull
  public final Guideline service3Guidline;

  @NonNull
  public final Guideline serviceGuidline1;

  @NonNull
  public final Guideline serviceGuidline2;

  @NonNull
  public final Guideline serviceGuidline3;

  @NonNull
  public final Guideline serviceGuidline4;

  @NonNull
  public final Guideline serviceGuidline5;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline topGuideline;

  @Bindable
  protected GoldenServicesCarCell mView;

  @Bindable
  protected CarItem mCar;

  /**
   * The five service fields are stored by their setters, but the implementation binds the grid
   * cells to fixed service instances, so these values reach only callers of the getters.
   */
  @Bindable
  protected BusinessService.BuySubscription mBuySubscriptionService;

  @Bindable
  protected BusinessService.RenewalSubscription mRenewalSubscriptionService;

  @Bindable
  protected BusinessService.DamageExpertise mDamageExpertiseService;

  @Bindable
  protected BusinessService.Installment mInstallmentService;

  @Bindable
  protected BusinessService.InRepair mInRepairService;

  protected CellCarGoldenServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addCarDesc, AppCompatTextView addCarTitle, AppCompatImageView carImg,
      RoundMaterialButton cta, Guideline ctaGuideline, Guideline ctaGuidelinePlate,
      Guideline endGuideline, AppCompatImageView imgBadge, ConstraintLayout lyServices,
      ConstraintLayout lyTop, LinearLayout plateHolder, BusinessServiceGridCell rootContainer,
      BusinessServiceGridCell rootContainer1, BusinessServiceGridCell rootContainer2,
      BusinessServiceGridCell rootContainer3, BusinessServiceGridCell rootContainer4,
      Guideline service1Guidline, View service2Guidline, Guideline service3Guidline,
      Guideline serviceGuidline1, Guideline serviceGuidline2, Guideline serviceGuidline3,
      Guideline serviceGuidline4, Guideline serviceGuidline5, Guideline startGuideline,
      Guideline topGuideline) {
    // _localFieldCount tells the base class how many observable local fields to track; the
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.addCarDesc = addCarDesc;
    this.addCarTitle = addCarTitle;
    this.carImg = carImg;
    this.cta = cta;
    this.ctaGuideline = ctaGuideline;
    this.ctaGuidelinePlate = ctaGuidelinePlate;
    this.endGuideline = endGuideline;
    this.imgBadge = imgBadge;
    this.lyServices = lyServices;
    this.lyTop = lyTop;
    this.plateHolder = plateHolder;
    this.rootContainer = rootContainer;
    this.rootContainer1 = rootContainer1;
    this.rootContainer2 = rootContainer2;
    this.rootContainer3 = rootContainer3;
    this.rootContainer4 = rootContainer4;
    this.service1Guidline = service1Guidline;
    this.service2Guidline = service2Guidline;
    this.service3Guidline = service3Guidline;
    this.serviceGuidline1 = serviceGuidline1;
    this.serviceGuidline2 = serviceGuidline2;
    this.serviceGuidline3 = serviceGuidline3;
    this.serviceGuidline4 = serviceGuidline4;
    this.serviceGuidline5 = serviceGuidline5;
    this.startGuideline = startGuideline;
    this.topGuideline = topGuideline;
  }

  /**
   * The implementation marks the view dirty and requests a rebind, and setVariable routes the
   * cell's variable id here as well.
   */
  public abstract void setView(@Nullable GoldenServicesCarCell view);

  @Nullable
  public GoldenServicesCarCell getView() {
    // Returns the value the subclass setter last stored, or null before any call.
    return mView;
  }

  /**
   * The implementation schedules a rebind of the image, badge, groups and grid cells whenever the
   * car changes.
   */
  public abstract void setCar(@Nullable CarItem car);

  @Nullable
  public CarItem getCar() {
    return mCar;
  }

  public abstract void setBuySubscriptionService(
      @Nullable BusinessService.BuySubscription buySubscriptionService);

  @Nullable
  public BusinessService.BuySubscription getBuySubscriptionService() {
    // Returns the stored value; setting it does not change what the grid cells show.
    return mBuySubscriptionService;
  }

  public abstract void setRenewalSubscriptionService(
      @Nullable BusinessService.RenewalSubscription renewalSubscriptionService);

  @Nullable
  public BusinessService.RenewalSubscription getRenewalSubscriptionService() {
    return mRenewalSubscriptionService;
  }

  public abstract void setDamageExpertiseService(
      @Nullable BusinessService.DamageExpertise damageExpertiseService);

  @Nullable
  public BusinessService.DamageExpertise getDamageExpertiseService() {
    return mDamageExpertiseService;
  }

  public abstract void setInstallmentService(
      @Nullable BusinessService.Installment installmentService);

  @Nullable
  public BusinessService.Installment getInstallmentService() {
    return mInstallmentService;
  }

  public abstract void setInRepairService(@Nullable BusinessService.InRepair inRepairService);

  @Nullable
  public BusinessService.InRepair getInRepairService() {
    return mInRepairService;
  }

  @NonNull
  public static CellCarGoldenServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CellCarGoldenServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; a null root means no layout
    // parameters are taken from a parent.
    return ViewDataBinding.<CellCarGoldenServiceBinding>inflateInternal(inflater, R.layout.cell_car_golden_service, root, attachToRoot, component);
  }

  @NonNull
  public static CellCarGoldenServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CellCarGoldenServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<CellCarGoldenServiceBinding>inflateInternal(inflater, R.layout.cell_car_golden_service, null, false, component);
  }

  @NonNull
  public static CellCarGoldenServiceBinding bind(@NonNull View view) {
    // The view must have been inflated from cell_car_golden_service.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CellCarGoldenServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the base bind returning a binding for this layout id.
    return (CellCarGoldenServiceBinding)bind(component, view, R.layout.cell_car_golden_service);
  }
}
