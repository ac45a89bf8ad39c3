/*
 * Binds the installment-selection modal layout to typed view references and three bindable
 * variables: a SelectInstallmentModalView, an open-bottom-sheet flag and an empty flag. Static
 * inflate and bind methods produce an instance, either by inflating
 * R.layout.view_select_installment_modal or by attaching to a view already inflated from it.
 * Setters are abstract, so a concrete subclass stores each value and updates the views, while the
 * getters here only read the stored fields.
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
import com.example.navigation.view.SelectInstallmentModalView;

public abstract class ViewSelectInstallmentModalBinding extends ViewDataBinding {

    @Bindable
    protected SelectInstallmentModalView mView;
    @Bindable
    protected Boolean mShouldOpenBottomSheet;
    @Bindable
    protected Boolean mIsEmpty;

    /**
     * The view arguments are stored unchanged, and the final fields below must be assigned here
     * because Java requires it.
     */
    protected ViewSelectInstallmentModalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnSubmit
        , android.view.View divider
        , androidx.appcompat.widget.AppCompatImageView ivBack
        , androidx.recyclerview.widget.RecyclerView rvInstallments
        , android.widget.RelativeLayout selectServiceToolbar
        , android.view.View topDivider
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.divider = divider;
        this.ivBack = ivBack;
        this.rvInstallments = rvInstallments;
        this.selectServiceToolbar = selectServiceToolbar;
        this.topDivider = topDivider;
    }
    /**
     * The parameter is named View, which hides the android.view.View type inside this signature.
     */
    public abstract void setView(@Nullable com.example.navigation.view.SelectInstallmentModalView View);
    @Nullable
    public com.example.navigation.view.SelectInstallmentModalView getView() {
        return mView;
    }

    public abstract void setShouldOpenBottomSheet(@Nullable Boolean ShouldOpenBottomSheet);
    @Nullable
    public Boolean getShouldOpenBottomSheet() {
        return mShouldOpenBottomSheet;
    }

    public abstract void setIsEmpty(@Nullable Boolean IsEmpty);
    @Nullable
    public Boolean getIsEmpty() {
        return mIsEmpty;
    }

    @NonNull
    public static ViewSelectInstallmentModalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSelectInstallmentModalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root. When it is false, root
        // only supplies layout parameters.
        return ViewDataBinding.<ViewSelectInstallmentModalBinding>inflateInternal(inflater, R.layout.view_select_installment_modal, root, attachToRoot, component);
    }
    @NonNull
    public static ViewSelectInstallmentModalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSelectInstallmentModalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the result is not attached anywhere and the caller
        // must add binding.getRoot() to a hierarchy.
        return ViewDataBinding.<ViewSelectInstallmentModalBinding>inflateInternal(inflater, R.layout.view_select_installment_modal, null, false, component);
    }
    @NonNull
    public static ViewSelectInstallmentModalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static ViewSelectInstallmentModalBinding bind(@NonNull View view, @Nullable Object component) {
        // Marked @Nullable, unlike the one-argument bind, so a caller of this overload should
        // check the result before use.
        return (ViewSelectInstallmentModalBinding)bind(component, view, R.layout.view_select_installment_modal);
    }

    @NonNull
    public final com.google.android.material.button.MaterialButton btnSubmit;
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBack;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvInstallments;
    @NonNull
    public final android.widget.RelativeLayout selectServiceToolbar;
    @NonNull
    public final android.view.View topDivider;
}
