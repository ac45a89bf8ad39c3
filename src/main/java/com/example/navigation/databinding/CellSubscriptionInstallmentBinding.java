/*
 * Declares the binding for the subscription installment cell layout. It holds the name text view
 * and keeps three bindable inputs as protected fields: a cell that receives clicks, an installment
 * response and a selected flag. A concrete subclass fills these through abstract setters, and
 * static inflate and bind factories resolve the cell_subscription_installment layout through
 * ViewDataBinding.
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

public abstract class CellSubscriptionInstallmentBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtName;
    @Bindable
    protected com.example.navigation.view.cell.SubscriptionInstallmentCell mView;
    @Bindable
    protected com.example.navigation.model.response.SubscriptionProductInstallmentResponse mDetail;
    /**
     * A primitive boolean that reads false until setSelected runs, unlike the two reference
     * inputs, which start as null.
     */
    @Bindable
    protected boolean mSelected;
    /**
     * The subclass passes the view it pulled from the layout, and _localFieldCount is forwarded
     * unchanged to ViewDataBinding.
     */
    protected CellSubscriptionInstallmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textview.MaterialTextView txtName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtName = txtName;
    }
    /**
     * Setters are abstract so the concrete class can also mark its dirty bits and schedule a
     * rebind; the getters only return the stored field.
     */
    public abstract void setView(@Nullable com.example.navigation.view.cell.SubscriptionInstallmentCell View);
    @Nullable
    public com.example.navigation.view.cell.SubscriptionInstallmentCell getView() {
        return mView;
    }
    public abstract void setDetail(@Nullable com.example.navigation.model.response.SubscriptionProductInstallmentResponse Detail);
    @Nullable
    public com.example.navigation.model.response.SubscriptionProductInstallmentResponse getDetail() {
        return mDetail;
    }
    public abstract void setSelected(boolean Selected);
    public boolean getSelected() {
        return mSelected;
    }
    @NonNull
    public static CellSubscriptionInstallmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CellSubscriptionInstallmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CellSubscriptionInstallmentBinding>inflateInternal(inflater, R.layout.cell_subscription_installment, root, attachToRoot, component);
    }
    @NonNull
    public static CellSubscriptionInstallmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CellSubscriptionInstallmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<CellSubscriptionInstallmentBinding>inflateInternal(inflater, R.layout.cell_subscription_installment, null, false, component);
    }
    public static CellSubscriptionInstallmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CellSubscriptionInstallmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated; the cast holds only if that view came from
        // cell_subscription_installment.
        return (CellSubscriptionInstallmentBinding)bind(component, view, R.layout.cell_subscription_installment);
    }
}
