/*
 * Declares the binding for the fragment_login_log layout: four view fields set once in the
 * constructor and one bindable LoginLogFragment variable. A subclass supplies the setter for that
 * variable. The inflate and bind overloads without a component argument fetch DataBindingUtil's
 * default component and forward to the overloads that take one. Those overloads call
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_login_log.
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

public abstract class FragmentLoginLogBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBack;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvLogs;
    @NonNull
    public final android.view.View topDivider;
    @NonNull
    public final android.widget.RelativeLayout trafficPlanToolbar;
    // variables
    @Bindable
    protected com.example.navigation.fragment.loginLog.LoginLogFragment mView;

    /**
     * _localFieldCount is handed to ViewDataBinding unchanged, and each view comes from the
     * subclass, which maps it from the inflated layout.
     */
    protected FragmentLoginLogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivBack
        , androidx.recyclerview.widget.RecyclerView rvLogs
        , android.view.View topDivider
        , android.widget.RelativeLayout trafficPlanToolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.rvLogs = rvLogs;
        this.topDivider = topDivider;
        this.trafficPlanToolbar = trafficPlanToolbar;
    }
    // variable getters, setters
    public abstract void setView(com.example.navigation.fragment.loginLog.LoginLogFragment View);
    /**
     * Returns the last value given to setView, or null before any.
     */
    public com.example.navigation.fragment.loginLog.LoginLogFragment getView() {
        return this.mView;
    }
    // Inflate & Bind
    @NonNull
    public static FragmentLoginLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoginLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot and root behave as in LayoutInflater: root supplies layout params and, when
        // attachToRoot is true, becomes the parent.
        return ViewDataBinding.<FragmentLoginLogBinding>inflateInternal(inflater, R.layout.fragment_login_log, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLoginLogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoginLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root view itself.
        return ViewDataBinding.<FragmentLoginLogBinding>inflateInternal(inflater, R.layout.fragment_login_log, null, false, component);
    }
    @NonNull
    public static FragmentLoginLogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoginLogBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view by casting the result of ViewDataBinding.bind for this
        // layout id.
        return (FragmentLoginLogBinding) bind(component, view, R.layout.fragment_login_log);
    }
}
