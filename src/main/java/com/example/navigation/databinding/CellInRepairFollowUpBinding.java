/*
 * Declares the cell_in_repair_follow_up binding, with a submit button, a RecyclerView and a text
 * view as public final fields, and one bindable InRepairFollowUpCell variable. The cell is kept in
 * a protected field that the generated subclass's setView writes and getView returns. The static
 * inflate and bind factories all end in ViewDataBinding.inflateInternal or bind with the
 * cell_in_repair_follow_up layout id, using the default component when none is given.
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
 * This class holds all views from the cell_in_repair_follow_up view hierarchy and provides access to them.
 */
public abstract class CellInRepairFollowUpBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSubmitFollowUp;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvList;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtPastFollowUps;
    /**
     * Null until setView is called; getView returns whatever was set last.
     */
    @Bindable
    protected com.example.navigation.view.cell.InRepairFollowUpCell mView;
    /**
     * The subclass must pass the button, list and text view in this order to match the fields.
     */
    protected CellInRepairFollowUpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnSubmitFollowUp
        , androidx.recyclerview.widget.RecyclerView rvList
        , androidx.appcompat.widget.AppCompatTextView txtPastFollowUps
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmitFollowUp = btnSubmitFollowUp;
        this.rvList = rvList;
        this.txtPastFollowUps = txtPastFollowUps;
    }

    /**
     * Implemented by the generated subclass, which stores the cell for the layout's expressions.
     */
    public abstract void setView(@Nullable com.example.navigation.view.cell.InRepairFollowUpCell View);
    @Nullable
    public com.example.navigation.view.cell.InRepairFollowUpCell getView() {
        return mView;
    }

    @NonNull
    public static CellInRepairFollowUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CellInRepairFollowUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root when attachToRoot is true; otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<CellInRepairFollowUpBinding>inflateInternal(inflater, com.example.navigation.R.layout.cell_in_repair_follow_up, root, attachToRoot, component);
    }
    @NonNull
    public static CellInRepairFollowUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CellInRepairFollowUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root must be added to a parent by the caller.
        return ViewDataBinding.<CellInRepairFollowUpBinding>inflateInternal(inflater, com.example.navigation.R.layout.cell_in_repair_follow_up, null, false, component);
    }
    @NonNull
    public static CellInRepairFollowUpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CellInRepairFollowUpBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view; the cast assumes it was inflated from cell_in_repair_follow_up.
        return (CellInRepairFollowUpBinding)bind(component, view, com.example.navigation.R.layout.cell_in_repair_follow_up);
    }
}
