/*
 * Declares the binding for a subscription product cell. Nine views from the
 * cell_subscription_product layout are held as public final fields, among them two
 * ConstraintLayout barriers and a LinearLayout for discounts. Four bindable inputs live in
 * protected fields: a cell, a product response, a showPercent flag and a finalPercent string.
 * Values go in through abstract setters that a concrete subclass implements and come out through
 * plain getters. Static inflate and bind factories create the binding through ViewDataBinding,
 * with the default component or a given one.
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

public abstract class CellSubscriptionProductBinding extends ViewDataBinding {
    /**
     * A Barrier's position follows the views it references in the layout, so this field gives
     * access to the barrier but carries no bound data.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier;
    @NonNull
    public final android.widget.LinearLayout lyDiscounts;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier topBarrier;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvDiscountDetails;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvName;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvPrice;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvPriceDesc;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvPriceOff;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtDiscount;
    /**
     * The reference inputs start as null until their setters run, so readers of these fields must
     * handle null.
     */
    @Bindable
    protected com.example.navigation.view.cell.SubscriptionProductCell mView;
    @Bindable
    protected com.example.navigation.model.response.SubscriptionProductResponse mProduct;
    /**
     * A primitive boolean, so it reads false until setShowPercent is called.
     */
    @Bindable
    protected boolean mShowPercent;
    @Bindable
    protected java.lang.String mFinalPercent;
    /**
     * Arguments follow the field order; the subclass casts each slot of its binding array into the
     * matching position, so a view of the wrong type throws ClassCastException at construction.
     */
    protected CellSubscriptionProductBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Barrier barrier
        , android.widget.LinearLayout lyDiscounts
        , androidx.constraintlayout.widget.Barrier topBarrier
        , com.google.android.material.textview.MaterialTextView tvDiscountDetails
        , com.google.android.material.textview.MaterialTextView tvName
        , com.google.android.material.textview.MaterialTextView tvPrice
        , com.google.android.material.textview.MaterialTextView tvPriceDesc
        , com.google.android.material.textview.MaterialTextView tvPriceOff
        , androidx.appcompat.widget.AppCompatTextView txtDiscount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.lyDiscounts = lyDiscounts;
        this.topBarrier = topBarrier;
        this.tvDiscountDetails = tvDiscountDetails;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvPriceDesc = tvPriceDesc;
        this.tvPriceOff = tvPriceOff;
        this.txtDiscount = txtDiscount;
    }
    /**
     * Setters are abstract so the subclass can record and apply each change; the getters below
     * only return the field.
     */
    public abstract void setView(@Nullable com.example.navigation.view.cell.SubscriptionProductCell View);
    @Nullable
    public com.example.navigation.view.cell.SubscriptionProductCell getView() {
        return mView;
    }
    public abstract void setProduct(@Nullable com.example.navigation.model.response.SubscriptionProductResponse Product);
    @Nullable
    public com.example.navigation.model.response.SubscriptionProductResponse getProduct() {
        return mProduct;
    }
    public abstract void setShowPercent(boolean ShowPercent);
    public boolean getShowPercent() {
        return mShowPercent;
    }
    public abstract void setFinalPercent(@Nullable java.lang.String FinalPercent);
    @Nullable
    public java.lang.String getFinalPercent() {
        return mFinalPercent;
    }
    @NonNull
    public static CellSubscriptionProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CellSubscriptionProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument is passed on to inflateInternal as given, together with this
        // layout's resource id.
        return ViewDataBinding.<CellSubscriptionProductBinding>inflateInternal(inflater, R.layout.cell_subscription_product, root, attachToRoot, component);
    }
    @NonNull
    public static CellSubscriptionProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CellSubscriptionProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attach, so the caller must place the returned root
        // view.
        return ViewDataBinding.<CellSubscriptionProductBinding>inflateInternal(inflater, R.layout.cell_subscription_product, null, false, component);
    }
    public static CellSubscriptionProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CellSubscriptionProductBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses a view that was already inflated; the cast assumes it came from
        // cell_subscription_product.
        return (CellSubscriptionProductBinding)bind(component, view, R.layout.cell_subscription_product);
    }
}
