/*
 * Declares the views and variables of the cell_in_repair_deficient_doc layout for the generated
 * implementation. Four views are public final fields: a Guideline, an image view and two text
 * views. The bindable variables are an InRepairDeficientDocCell and a boxed Boolean header flag,
 * held in protected fields that the subclass setters write and the getters here return. Each
 * static inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with the
 * cell_in_repair_deficient_doc layout id. The overloads without a component argument pass the
 * default component.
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
 * This class holds all views from the cell_in_repair_deficient_doc view hierarchy and provides access to them.
 */
public abstract class CellInRepairDeficientDocBinding extends ViewDataBinding {
    /**
     * A layout guide with no binding expression; the implementation finds it through its id map.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guide2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView img;
    /**
     * Also located only by id: no expression writes to this text view.
     */
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtTitle;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtViewDoc;
    @Bindable
    protected com.example.navigation.view.cell.InRepairDeficientDocCell mView;
    /**
     * Boxed, so it can be null. The implementation converts it with safeUnbox, which turns null
     * into false and so hides the header divider.
     */
    @Bindable
    protected Boolean mIsHeader;
    /**
     * The implementation passes bindings[5], [1], [4] and [2] in this order, so the order of the
     * parameters must match those casts.
     */
    protected CellInRepairDeficientDocBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guide2
        , androidx.appcompat.widget.AppCompatImageView img
        , com.google.android.material.textview.MaterialTextView txtTitle
        , com.google.android.material.textview.MaterialTextView txtViewDoc
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guide2 = guide2;
        this.img = img;
        this.txtTitle = txtTitle;
        this.txtViewDoc = txtViewDoc;
    }

    public abstract void setView(@Nullable com.example.navigation.view.cell.InRepairDeficientDocCell View);
    @Nullable
    public com.example.navigation.view.cell.InRepairDeficientDocCell getView() {
        return mView;
    }

    /**
     * The implementation sets dirty bit 0x1 and requests a rebind, which updates the divider's
     * visibility.
     */
    public abstract void setIsHeader(@Nullable Boolean IsHeader);
    @Nullable
    public Boolean getIsHeader() {
        return mIsHeader;
    }

    @NonNull
    public static CellInRepairDeficientDocBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CellInRepairDeficientDocBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root when attachToRoot is true; otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<CellInRepairDeficientDocBinding>inflateInternal(inflater, com.example.navigation.R.layout.cell_in_repair_deficient_doc, root, attachToRoot, component);
    }
    @NonNull
    public static CellInRepairDeficientDocBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CellInRepairDeficientDocBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.<CellInRepairDeficientDocBinding>inflateInternal(inflater, com.example.navigation.R.layout.cell_in_repair_deficient_doc, null, false, component);
    }
    @NonNull
    public static CellInRepairDeficientDocBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CellInRepairDeficientDocBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes it came from
        // cell_in_repair_deficient_doc.
        return (CellInRepairDeficientDocBinding)bind(component, view, com.example.navigation.R.layout.cell_in_repair_deficient_doc);
    }
}
