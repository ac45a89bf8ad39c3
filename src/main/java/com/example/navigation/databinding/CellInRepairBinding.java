/*
 * Declares the views and variables of the cell_in_repair layout for the generated implementation
 * to fill in. Eight views are public final fields: five KeyValueViews, a ViewPager2, the root
 * CardView and a TabLayout. Two bindable variables, an InRepairCell and an OpenService, are held
 * in protected fields that the subclass's setters write and the getters here read. Each static
 * inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with the cell_in_repair
 * layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

/**
 * This class holds all views from the cell_in_repair view hierarchy and provides access to them.
 */
public abstract class CellInRepairBinding extends ViewDataBinding {
    @NonNull
    public final com.example.navigation.view.KeyValueView agency;
    @NonNull
    public final com.example.navigation.view.KeyValueView date;
    /**
     * The field is named id_2, while the constructor parameter that fills it is id2.
     */
    @NonNull
    public final com.example.navigation.view.KeyValueView id_2;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 pager;
    /**
     * Root of the layout; the implementation receives it as bindings[0] and sets a click listener
     * on it.
     */
    @NonNull
    public final androidx.cardview.widget.CardView rootContainer;
    @NonNull
    public final com.example.navigation.view.KeyValueView serviceType;
    @NonNull
    public final com.example.navigation.view.KeyValueView status;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    /**
     * Holds the last cell passed to setView, or null before any call; the implementation reads it
     * when a click arrives.
     */
    @Bindable
    protected com.example.navigation.view.cell.InRepairCell mView;
    /**
     * Holds the last service passed to setService, or null; the implementation copies its fields
     * into the KeyValueViews and pager.
     */
    @Bindable
    protected com.example.navigation.model.response.OpenService mService;
    /**
     * Parameter order is fixed: the implementation casts its bindings array entries in this exact
     * order. Swapping two parameters of the same type, such as two KeyValueViews, would compile
     * but assign the wrong views.
     */
    protected CellInRepairBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.example.navigation.view.KeyValueView agency
        , com.example.navigation.view.KeyValueView date
        , com.example.navigation.view.KeyValueView id2
        , androidx.viewpager2.widget.ViewPager2 pager
        , androidx.cardview.widget.CardView rootContainer
        , com.example.navigation.view.KeyValueView serviceType
        , com.example.navigation.view.KeyValueView status
        , com.google.android.material.tabs.TabLayout tabLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agency = agency;
        this.date = date;
        this.id_2 = id2;
        this.pager = pager;
        this.rootContainer = rootContainer;
        this.serviceType = serviceType;
        this.status = status;
        this.tabLayout = tabLayout;
    }

    /**
     * The implementation stores the cell, sets its dirty bit and requests a rebind.
     */
    public abstract void setView(@Nullable com.example.navigation.view.cell.InRepairCell View);
    @Nullable
    public com.example.navigation.view.cell.InRepairCell getView() {
        return mView;
    }

    /**
     * The implementation stores the service, sets its dirty bit and requests a rebind so the
     * KeyValueViews refresh.
     */
    public abstract void setService(@Nullable com.example.navigation.model.response.OpenService Service);
    @Nullable
    public com.example.navigation.model.response.OpenService getService() {
        return mService;
    }

    @NonNull
    public static CellInRepairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so callers that have no custom DataBindingComponent
        // can skip that argument.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CellInRepairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates cell_in_repair into root when attachToRoot is true; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<CellInRepairBinding>inflateInternal(inflater, com.example.navigation.R.layout.cell_in_repair, root, attachToRoot, component);
    }
    @NonNull
    public static CellInRepairBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CellInRepairBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root view is detached and the caller
        // must add it to a parent.
        return ViewDataBinding.<CellInRepairBinding>inflateInternal(inflater, com.example.navigation.R.layout.cell_in_repair, null, false, component);
    }
    @NonNull
    public static CellInRepairBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CellInRepairBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that was already inflated from cell_in_repair, for example a recycled
        // item view. The cast relies on the view coming from that layout.
        return (CellInRepairBinding)bind(component, view, com.example.navigation.R.layout.cell_in_repair);
    }
}
