/*
 * Declares the binding surface for the cell_car_non_home_shimmer layout: final references to the
 * layout's views, seven bindable variables (a cell view handler, a car item and five
 * business-service objects) with getters, and abstract setters that a concrete subclass
 * implements. The static inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a root view that is already
 * inflated; both return an instance typed as this class. Callers set the variables after obtaining
 * an instance, and the implementing subclass decides which of those assignments schedule a rebind.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Abstract so that the implementing binding decides how setting each variable affects the views;
 * this class only holds the variable state and the view references.
 */
public abstract class CellCarNonHomeShimmerBinding extends ViewDataBinding {

    @Bindable
    protected GoldenServicesCarCell mView;
    @Bindable
    protected CarItem mCar;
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
    /**
     * View references are assigned once in the constructor and typed as the layout declares them;
     * note that service2Guidline is a plain View, unlike its sibling guidelines.
     */
    public final AppCompatTextView addCarDesc;
    public final AppCompatTextView addCarTitle;
    public final AppCompatImageView carImg;
    public final RoundMaterialButton cta;
    public final Guideline ctaGuideline;
    public final Guideline ctaGuidelinePlate;
    public final Guideline endGuideline;
    public final AppCompatImageView imgBadge;
    public final ConstraintLayout lyServices;
    public final ConstraintLayout lyTop;
    /**
     * plateHolder is a nested binding for an included layout, not a view; the subclass forwards
     * invalidation, the lifecycle owner and execution to it.
     */
    public final PlateNumberPlusNormalCarBinding plateHolder;
    /**
     * Five BusinessServiceGridCell slots, one per service tile; the subclass assigns each of them
     * a fixed service during a full rebind.
     */
    public final BusinessServiceGridCell rootContainer;
    public final BusinessServiceGridCell rootContainer1;
    public final BusinessServiceGridCell rootContainer2;
    public final BusinessServiceGridCell rootContainer3;
    public final BusinessServiceGridCell rootContainer4;
    public final Guideline service1Guidline;
    public final View service2Guidline;
    public final Guideline service3Guidline;
    public final Guideline serviceGuidline1;
    public final Guideline serviceGuidline2;
    public final Guideline serviceGuidline3;
    public final Guideline serviceGuidline4;
    public final Guideline serviceGuidline5;
    public final ShimmerFrameLayout shimmer;
    public final Guideline startGuideline;
    public final Guideline topGuideline;
    /**
     * Stores each view reference in parameter order; a subclass must pass arguments in exactly
     * this order, since many adjacent parameters share a type and a swap would compile but wire
     * the wrong view. _localFieldCount tells the base class how many observable local fields it
     * tracks.
     */
    protected CellCarNonHomeShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView addCarDesc, AppCompatTextView addCarTitle, AppCompatImageView carImg, RoundMaterialButton cta, Guideline ctaGuideline, Guideline ctaGuidelinePlate, Guideline endGuideline, AppCompatImageView imgBadge, ConstraintLayout lyServices, ConstraintLayout lyTop, PlateNumberPlusNormalCarBinding plateHolder, BusinessServiceGridCell rootContainer, BusinessServiceGridCell rootContainer1, BusinessServiceGridCell rootContainer2, BusinessServiceGridCell rootContainer3, BusinessServiceGridCell rootContainer4, Guideline service1Guidline, View service2Guidline, Guideline service3Guidline, Guideline serviceGuidline1, Guideline serviceGuidline2, Guideline serviceGuidline3, Guideline serviceGuidline4, Guideline serviceGuidline5, ShimmerFrameLayout shimmer, Guideline startGuideline, Guideline topGuideline) {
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
        this.shimmer = shimmer;
        this.startGuideline = startGuideline;
        this.topGuideline = topGuideline;
    }

    /**
     * Getters return the last assigned value, or null before any assignment.
     */
    public GoldenServicesCarCell getView() {
        return mView;
    }

    /**
     * Abstract setters: the implementation decides whether the assignment marks dirty bits and
     * schedules a rebind.
     */
    public abstract void setView(GoldenServicesCarCell View);

    public CarItem getCar() {
        return mCar;
    }

    public abstract void setCar(CarItem Car);

    public BusinessService.BuySubscription getBuySubscriptionService() {
        return mBuySubscriptionService;
    }

    public abstract void setBuySubscriptionService(BusinessService.BuySubscription BuySubscriptionService);

    public BusinessService.RenewalSubscription getRenewalSubscriptionService() {
        return mRenewalSubscriptionService;
    }

    public abstract void setRenewalSubscriptionService(BusinessService.RenewalSubscription RenewalSubscriptionService);

    public BusinessService.DamageExpertise getDamageExpertiseService() {
        return mDamageExpertiseService;
    }

    public abstract void setDamageExpertiseService(BusinessService.DamageExpertise DamageExpertiseService);

    public BusinessService.Installment getInstallmentService() {
        return mInstallmentService;
    }

    public abstract void setInstallmentService(BusinessService.Installment InstallmentService);

    public BusinessService.InRepair getInRepairService() {
        return mInRepairService;
    }

    public abstract void setInRepairService(BusinessService.InRepair InRepairService);

    /**
     * Uses the default component from DataBindingUtil; root supplies layout params, and
     * attachToRoot decides whether the inflated view is added to it.
     */
    @NonNull
    public static CellCarNonHomeShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that lets a caller pass a specific binding component; the layout id
     * tells inflateInternal which binding to build.
     */
    @NonNull
    @Deprecated
    public static CellCarNonHomeShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CellCarNonHomeShimmerBinding>inflateInternal(inflater, R.layout.cell_car_non_home_shimmer, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view has no parent layout params until the caller adds
     * it somewhere.
     */
    @NonNull
    public static CellCarNonHomeShimmerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CellCarNonHomeShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CellCarNonHomeShimmerBinding>inflateInternal(inflater, R.layout.cell_car_non_home_shimmer, null, false, component);
    }

    /**
     * Wraps an existing view, which must be the root of cell_car_non_home_shimmer; the cast
     * assumes that the binding found for that layout is this type.
     */
    public static CellCarNonHomeShimmerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CellCarNonHomeShimmerBinding bind(@NonNull View view, @Nullable Object component) {
        return (CellCarNonHomeShimmerBinding)bind(component, view, R.layout.cell_car_non_home_shimmer);
    }
}
