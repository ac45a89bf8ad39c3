/*
 * Declares the typed binding for the cell_local_service_item layout. It holds public final fields
 * for the layout's views and four bindable variables: a LocalServiceCell, a LocalService and two
 * nullable Long prices. Getters for the variables live here, while their setters are abstract and
 * left to a concrete subclass. The static inflate and bind helpers cast the binding that
 * ViewDataBinding creates for this layout to this type. Callers inflate or bind, then set the
 * variables through the subclass.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;

/**
 * Abstract: view fields and variable storage live here, while setters and the binding logic belong
 * to a subclass.
 */
public abstract class CellLocalServiceItemBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier;
    @NonNull
    public final View divider;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivService;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvDiscountedPrice;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvItemName;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvName;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvPrice;
    // variables
    @Bindable
    protected com.example.navigation.view.cell.LocalServiceCell mView;
    @Bindable
    protected com.example.navigation.model.response.emdad.LocalService mService;
    /**
     * The boxed Long lets either price be null, unlike a primitive field.
     */
    @Bindable
    protected java.lang.Long mPrice;
    @Bindable
    protected java.lang.Long mDiscountedPrice;

    /**
     * Views are stored exactly in the order passed; a subclass must keep this order, since four
     * parameters share the MaterialTextView type and a swap would still compile.
     */
    protected CellLocalServiceItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Barrier barrier
        , View divider
        , androidx.appcompat.widget.AppCompatImageView ivService
        , com.google.android.material.textview.MaterialTextView tvDiscountedPrice
        , com.google.android.material.textview.MaterialTextView tvItemName
        , com.google.android.material.textview.MaterialTextView tvName
        , com.google.android.material.textview.MaterialTextView tvPrice
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.divider = divider;
        this.ivService = ivService;
        this.tvDiscountedPrice = tvDiscountedPrice;
        this.tvItemName = tvItemName;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
    }
    public abstract void setView(@Nullable com.example.navigation.view.cell.LocalServiceCell View);
    /**
     * Getters read the protected fields directly, so they return whatever the subclass's setter
     * last stored, or null before any set.
     */
    @Nullable
    public com.example.navigation.view.cell.LocalServiceCell getView() {
        return mView;
    }

    public abstract void setService(@Nullable com.example.navigation.model.response.emdad.LocalService Service);
    @Nullable
    public com.example.navigation.model.response.emdad.LocalService getService() {
        return mService;
    }

    public abstract void setPrice(@Nullable java.lang.Long Price);
    @Nullable
    public java.lang.Long getPrice() {
        return mPrice;
    }

    public abstract void setDiscountedPrice(@Nullable java.lang.Long DiscountedPrice);
    @Nullable
    public java.lang.Long getDiscountedPrice() {
        return mDiscountedPrice;
    }

    @NonNull
    public static CellLocalServiceItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CellLocalServiceItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate overload ends in inflateInternal with this layout id, differing only in
        // parent, attach flag and component.
        return (CellLocalServiceItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.cell_local_service_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CellLocalServiceItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CellLocalServiceItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (CellLocalServiceItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.cell_local_service_item, null, false, bindingComponent);
    }
    @NonNull
    public static CellLocalServiceItemBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CellLocalServiceItemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The base bind call looks up the binding for this layout id, and the cast assumes view
        // was inflated from cell_local_service_item.
        return (CellLocalServiceItemBinding)bind(bindingComponent, view, R.layout.cell_local_service_item);
    }
}
