/*
 * Declares typed handles for the service-history detail bottom sheet's six views and four bindable
 * values: the ServiceHistory detail, the loading and showAdditionalInfo flags, and the hosting
 * sheet. The getters return the stored values. The abstract setters are implemented by a subclass
 * that also schedules the view updates. The static inflate and bind overloads tie instances to
 * R.layout.bottomsheet_detail_of_service_history, and those without a component use
 * DataBindingUtil's default component.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.bottomsheet.detailOfServiceHistory.DetailOfServiceHistoryBottomSheet;
import com.example.navigation.model.response.emdad.ServiceHistory;
import com.example.navigation.view.LoadingButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class BottomsheetDetailOfServiceHistoryBinding extends ViewDataBinding {
    @NonNull
    public final LoadingButton btnFactor;
    @NonNull
    public final View divider;
    @NonNull
    public final MaterialTextView helperName;
    @NonNull
    public final AppCompatImageView ivClose;
    @NonNull
    public final MaterialTextView origin;
    @NonNull
    public final MaterialTextView tvTitle;
    /**
     * These four fields are written only by the subclass setters, and each stays null until its
     * setter is called.
     */
    @Bindable
    protected ServiceHistory mDetail;
    @Bindable
    protected Boolean mLoading;
    @Bindable
    protected Boolean mShowAdditionalInfo;
    @Bindable
    protected DetailOfServiceHistoryBottomSheet mView;

    protected BottomsheetDetailOfServiceHistoryBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LoadingButton btnFactor, View divider,
            MaterialTextView helperName, AppCompatImageView ivClose, MaterialTextView origin,
            MaterialTextView tvTitle) {
        // The views arrive already resolved from the layout and are stored in final fields
        // annotated non-null.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFactor = btnFactor;
        this.divider = divider;
        this.helperName = helperName;
        this.ivClose = ivClose;
        this.origin = origin;
        this.tvTitle = tvTitle;
    }

    public abstract void setDetail(@Nullable ServiceHistory Detail);

    @Nullable
    public ServiceHistory getDetail() {
        return mDetail;
    }

    public abstract void setLoading(@Nullable Boolean Loading);

    @Nullable
    public Boolean getLoading() {
        return mLoading;
    }

    public abstract void setShowAdditionalInfo(@Nullable Boolean ShowAdditionalInfo);

    @Nullable
    public Boolean getShowAdditionalInfo() {
        return mShowAdditionalInfo;
    }

    /**
     * The parameter named View hides the android.view.View type inside this declaration only.
     */
    public abstract void setView(@Nullable DetailOfServiceHistoryBottomSheet View);

    @Nullable
    public DetailOfServiceHistoryBottomSheet getView() {
        return mView;
    }

    @NonNull
    public static BottomsheetDetailOfServiceHistoryBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomsheetDetailOfServiceHistoryBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<BottomsheetDetailOfServiceHistoryBinding>inflateInternal(inflater, R.layout.bottomsheet_detail_of_service_history, root, attachToRoot, component);
    }

    @NonNull
    public static BottomsheetDetailOfServiceHistoryBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomsheetDetailOfServiceHistoryBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false give a detached view with no parent layout parameters.
        return ViewDataBinding.<BottomsheetDetailOfServiceHistoryBinding>inflateInternal(inflater, R.layout.bottomsheet_detail_of_service_history, null, false, component);
    }

    public static BottomsheetDetailOfServiceHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomsheetDetailOfServiceHistoryBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The lookup is keyed by this layout's id, and the result is cast to this binding type.
        return (BottomsheetDetailOfServiceHistoryBinding)bind(component, view, R.layout.bottomsheet_detail_of_service_history);
    }
}
