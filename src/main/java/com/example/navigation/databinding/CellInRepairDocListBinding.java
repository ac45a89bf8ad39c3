/*
 * Declares the cell_in_repair_doc_list binding, which exposes only a RecyclerView and has no
 * bindable variables, so callers fill the list through rvList directly. The static inflate and
 * bind factories all end in ViewDataBinding.inflateInternal or bind with the
 * cell_in_repair_doc_list layout id, and the overloads without a component argument use the
 * default component.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * This class holds all views from the cell_in_repair_doc_list view hierarchy and provides access to them.
 */
public abstract class CellInRepairDocListBinding extends ViewDataBinding {
    /**
     * The only view field; since no variable feeds it, adapters and layout managers must be set on
     * it in code.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvList;
    /**
     * The generated subclass passes the mapped RecyclerView, which the constructor stores
     * unchanged.
     */
    protected CellInRepairDocListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
    }

    @NonNull
    public static CellInRepairDocListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CellInRepairDocListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root when attachToRoot is true; otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<CellInRepairDocListBinding>inflateInternal(inflater, com.example.navigation.R.layout.cell_in_repair_doc_list, root, attachToRoot, component);
    }
    @NonNull
    public static CellInRepairDocListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CellInRepairDocListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent; the caller attaches the returned root.
        return ViewDataBinding.<CellInRepairDocListBinding>inflateInternal(inflater, com.example.navigation.R.layout.cell_in_repair_doc_list, null, false, component);
    }
    @NonNull
    public static CellInRepairDocListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CellInRepairDocListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from cell_in_repair_doc_list.
        return (CellInRepairDocListBinding)bind(component, view, com.example.navigation.R.layout.cell_in_repair_doc_list);
    }
}
