/*
 * Declares the binding for an installment detail row. Five views from the
 * cell_subscription_installment_detail layout are held as public final fields, and three nullable
 * inputs (an Integer index, a String date and a Long amount) sit in protected bindable fields.
 * Subclasses supply the abstract setters that store these inputs. Static inflate and bind
 * factories build or attach the binding through ViewDataBinding, with the default component or a
 * given one.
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

public abstract class CellSubscriptionInstallmentDetailBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgBill;
    @NonNull
    public final androidx.cardview.widget.CardView rootContainer;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtAmount;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtDate;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtTitle;
    /**
     * The boxed types let each input be null until it is set, so any code that formats them must
     * handle null.
     */
    @Bindable
    protected java.lang.Integer mIndex;
    @Bindable
    protected java.lang.String mDate;
    @Bindable
    protected java.lang.Long mAmount;
    /**
     * The views arrive already cast by the subclass; the argument order here is the order the
     * subclass constructor must follow.
     */
    protected CellSubscriptionInstallmentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imgBill
        , androidx.cardview.widget.CardView rootContainer
        , com.google.android.material.textview.MaterialTextView txtAmount
        , com.google.android.material.textview.MaterialTextView txtDate
        , com.google.android.material.textview.MaterialTextView txtTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBill = imgBill;
        this.rootContainer = rootContainer;
        this.txtAmount = txtAmount;
        this.txtDate = txtDate;
        this.txtTitle = txtTitle;
    }
    /**
     * Setters are abstract so a subclass can react to each change; the getters only return the
     * stored field.
     */
    public abstract void setIndex(@Nullable java.lang.Integer Index);
    @Nullable
    public java.lang.Integer getIndex() {
        return mIndex;
    }
    public abstract void setDate(@Nullable java.lang.String Date);
    @Nullable
    public java.lang.String getDate() {
        return mDate;
    }
    public abstract void setAmount(@Nullable java.lang.Long Amount);
    @Nullable
    public java.lang.Long getAmount() {
        return mAmount;
    }
    @NonNull
    public static CellSubscriptionInstallmentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CellSubscriptionInstallmentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CellSubscriptionInstallmentDetailBinding>inflateInternal(inflater, R.layout.cell_subscription_installment_detail, root, attachToRoot, component);
    }
    @NonNull
    public static CellSubscriptionInstallmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CellSubscriptionInstallmentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and no attach, so parent layout params are not applied and the caller
        // must add the root view.
        return ViewDataBinding.<CellSubscriptionInstallmentDetailBinding>inflateInternal(inflater, R.layout.cell_subscription_installment_detail, null, false, component);
    }
    public static CellSubscriptionInstallmentDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CellSubscriptionInstallmentDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view; the cast holds only for a view inflated from this layout.
        return (CellSubscriptionInstallmentDetailBinding)bind(component, view, R.layout.cell_subscription_installment_detail);
    }
}
