/*
 * Declares the typed binding for the in-repair follow-up submission sheet: three view references,
 * a boxed loading flag and the owning InRepairSubmitFollowUpBottomSheet. The setters are abstract
 * and are implemented by BottomsheetInRepairSubmitFollowUpBindingImpl, which turns them into dirty
 * bits and a rebind; the getters here only return the stored fields. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with layout
 * bottomsheet_in_repair_submit_follow_up, and the overloads without a component pass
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

import com.example.navigation.R;

public abstract class BottomsheetInRepairSubmitFollowUpBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText et;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivLocation;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvTitle;
    /**
     * Boxed so it can stay null until setLoading is called; the implementation unboxes null as
     * false.
     */
    @Bindable
    protected java.lang.Boolean mLoading;
    @Bindable
    protected com.example.navigation.bottomsheet.inRepair.InRepairSubmitFollowUpBottomSheet mView;
    /**
     * _localFieldCount is the number of observable fields this binding tracks, and the
     * implementation passes 0.
     */
    protected BottomsheetInRepairSubmitFollowUpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatEditText et
        , androidx.appcompat.widget.AppCompatImageView ivLocation
        , com.google.android.material.textview.MaterialTextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.et = et;
        this.ivLocation = ivLocation;
        this.tvTitle = tvTitle;
    }
    /**
     * The implementation stores the value, marks it dirty and requests a rebind. Writing mLoading
     * directly would leave the button state unchanged until some other rebind.
     */
    public abstract void setLoading(@Nullable java.lang.Boolean Loading);
    @Nullable
    public java.lang.Boolean getLoading() {
        return mLoading;
    }
    public abstract void setView(@Nullable com.example.navigation.bottomsheet.inRepair.InRepairSubmitFollowUpBottomSheet View);
    @Nullable
    public com.example.navigation.bottomsheet.inRepair.InRepairSubmitFollowUpBottomSheet getView() {
        return mView;
    }

    @NonNull
    public static BottomsheetInRepairSubmitFollowUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component, which performs the
        // actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomsheetInRepairSubmitFollowUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BottomsheetInRepairSubmitFollowUpBinding>inflateInternal(inflater, R.layout.bottomsheet_in_repair_submit_follow_up, root, attachToRoot, component);
    }
    @NonNull
    public static BottomsheetInRepairSubmitFollowUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomsheetInRepairSubmitFollowUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BottomsheetInRepairSubmitFollowUpBinding>inflateInternal(inflater, R.layout.bottomsheet_in_repair_submit_follow_up, null, false, component);
    }
    @NonNull
    public static BottomsheetInRepairSubmitFollowUpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomsheetInRepairSubmitFollowUpBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of bottomsheet_in_repair_submit_follow_up.
        return (BottomsheetInRepairSubmitFollowUpBinding)bind(component, view, R.layout.bottomsheet_in_repair_submit_follow_up);
    }
}
