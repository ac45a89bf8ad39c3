/*
 * Declares the view references and two bindable variables for the child row of an expertisation
 * history list, plus static factories that inflate or bind the cell_expertisation_history_child
 * layout. The five views are fixed at construction; the variables are stored by subclass setters
 * and read back through the getters, which return null until set.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.model.response.ExpertisationHistoryChild;
import com.example.navigation.view.cell.ExpertisationHistoryChildCell;

public abstract class CellExpertisationHistoryChildBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.textview.MaterialTextView carModelName;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView date;
    @NonNull
    public final androidx.cardview.widget.CardView rootContainer;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView serviceTypeName;
    @NonNull
    public final com.example.navigation.view.RoundMaterialButton txtPay;
    /**
     * Each view is assigned once here and never replaced, so the public final fields refer to the
     * same widgets for the binding's lifetime.
     */
    protected CellExpertisationHistoryChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.textview.MaterialTextView carModelName,
        com.google.android.material.textview.MaterialTextView date,
        androidx.cardview.widget.CardView rootContainer,
        com.google.android.material.textview.MaterialTextView serviceTypeName,
        com.example.navigation.view.RoundMaterialButton txtPay
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.carModelName = carModelName;
        this.date = date;
        this.rootContainer = rootContainer;
        this.serviceTypeName = serviceTypeName;
        this.txtPay = txtPay;
    }
    public abstract void setView(@Nullable ExpertisationHistoryChildCell View);
    @Nullable
    public ExpertisationHistoryChildCell getView() {
        return mView;
    }
    @Bindable
    protected ExpertisationHistoryChildCell mView;
    public abstract void setExpertisationHistoryChild(@Nullable ExpertisationHistoryChild ExpertisationHistoryChild);
    @Nullable
    public ExpertisationHistoryChild getExpertisationHistoryChild() {
        return mExpertisationHistoryChild;
    }
    /**
     * Same pattern as mView: stored by the subclass setter, returned unchanged by the getter, null
     * until the first set.
     */
    @Bindable
    protected ExpertisationHistoryChild mExpertisationHistoryChild;
    @NonNull
    public static CellExpertisationHistoryChildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil, which is null when none has been
        // configured.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CellExpertisationHistoryChildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CellExpertisationHistoryChildBinding>inflateInternal(inflater, R.layout.cell_expertisation_history_child, root, attachToRoot, component);
    }
    @NonNull
    public static CellExpertisationHistoryChildBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CellExpertisationHistoryChildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the returned root is not attached to any view group and
        // gets no layout params from a parent.
        return ViewDataBinding.<CellExpertisationHistoryChildBinding>inflateInternal(inflater, R.layout.cell_expertisation_history_child, null, false, component);
    }
    public static CellExpertisationHistoryChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CellExpertisationHistoryChildBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for an already inflated view using this layout's id, then casts the
        // result to this type.
        return (CellExpertisationHistoryChildBinding)bind(component, view, R.layout.cell_expertisation_history_child);
    }
}
