/*
 * Declares the typed binding for the in-repair document viewer sheet. It exposes an image view, a
 * location icon and the title text, plus three bindable variables: the owning
 * InRepairViewDocBottomSheet, a title and an image string. The setters are abstract and left to a
 * concrete subclass; the getters return the stored fields, which are null until set. Every static
 * inflate and bind overload funnels into ViewDataBinding with layout
 * bottomsheet_in_repair_view_doc, and the overloads without a component supply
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

public abstract class BottomsheetInRepairViewDocBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivLocation;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvTitle;
    @Bindable
    protected com.example.navigation.bottomsheet.inRepair.InRepairViewDocBottomSheet mView;
    @Bindable
    protected java.lang.String mTitle;
    @Bindable
    protected java.lang.String mImg;
    /**
     * Stores the view references handed over by the subclass; the three view fields are final and
     * set only here.
     */
    protected BottomsheetInRepairViewDocBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView iv
        , androidx.appcompat.widget.AppCompatImageView ivLocation
        , com.google.android.material.textview.MaterialTextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.ivLocation = ivLocation;
        this.tvTitle = tvTitle;
    }
    /**
     * The abstract setters leave to the subclass how a change reaches the views; the getters below
     * only return the last stored value.
     */
    public abstract void setView(@Nullable com.example.navigation.bottomsheet.inRepair.InRepairViewDocBottomSheet View);
    @Nullable
    public com.example.navigation.bottomsheet.inRepair.InRepairViewDocBottomSheet getView() {
        return mView;
    }
    public abstract void setTitle(@Nullable java.lang.String Title);
    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }
    public abstract void setImg(@Nullable java.lang.String Img);
    @Nullable
    public java.lang.String getImg() {
        return mImg;
    }

    @NonNull
    public static BottomsheetInRepairViewDocBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component, which performs the
        // actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomsheetInRepairViewDocBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BottomsheetInRepairViewDocBinding>inflateInternal(inflater, R.layout.bottomsheet_in_repair_view_doc, root, attachToRoot, component);
    }
    @NonNull
    public static BottomsheetInRepairViewDocBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomsheetInRepairViewDocBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root is returned detached.
        return ViewDataBinding.<BottomsheetInRepairViewDocBinding>inflateInternal(inflater, R.layout.bottomsheet_in_repair_view_doc, null, false, component);
    }
    @NonNull
    public static BottomsheetInRepairViewDocBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomsheetInRepairViewDocBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of bottomsheet_in_repair_view_doc.
        return (BottomsheetInRepairViewDocBinding)bind(component, view, R.layout.bottomsheet_in_repair_view_doc);
    }
}
