/*
 * Declares the typed binding for the active agency-turn status modal layout: it exposes four of
 * its views as final fields, holds a title string and a view object, and offers static inflate and
 * bind factories. The setters are abstract, so the subclass decides whether and when a new value
 * reaches the views. The non-deprecated factories forward to deprecated overloads, passing
 * DataBindingUtil's default component, and cast the result of inflateInternal or bind to this
 * type.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.view.agencyTurn.ActiveAgencyTurnStatusModalView;
import com.google.android.material.button.MaterialButton;

public abstract class ViewActiveAgencyTurnStatusModalBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnNo;
    @NonNull
    public final MaterialButton btnYes;
    @NonNull
    public final AppCompatTextView txtTop;
    @NonNull
    public final AppCompatTextView txtTurnNumber;
    /**
     * These fields are written only by the subclass setters; the getters below return them as they
     * are and trigger no binding work.
     */
    @Bindable
    protected String mTitle;
    @Bindable
    protected ActiveAgencyTurnStatusModalView mView;

    /**
     * The subclass passes the views in from its mapped array; _localFieldCount is the number of
     * observable fields the base class tracks, zero in the shown subclass.
     */
    protected ViewActiveAgencyTurnStatusModalBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialButton btnNo, MaterialButton btnYes,
        AppCompatTextView txtTop, AppCompatTextView txtTurnNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNo = btnNo;
        this.btnYes = btnYes;
        this.txtTop = txtTop;
        this.txtTurnNumber = txtTurnNumber;
    }

    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setView(
        @Nullable ActiveAgencyTurnStatusModalView View);

    @Nullable
    public ActiveAgencyTurnStatusModalView getView() {
        return mView;
    }

    @NonNull
    public static ViewActiveAgencyTurnStatusModalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewActiveAgencyTurnStatusModalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ViewActiveAgencyTurnStatusModalBinding)ViewDataBinding.<ViewActiveAgencyTurnStatusModalBinding>inflateInternal(inflater, R.layout.view_active_agency_turn_status_modal, root, attachToRoot, component));
    }

    @NonNull
    public static ViewActiveAgencyTurnStatusModalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewActiveAgencyTurnStatusModalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root is not added to any view
        // group.
        return ((ViewActiveAgencyTurnStatusModalBinding)ViewDataBinding.<ViewActiveAgencyTurnStatusModalBinding>inflateInternal(inflater, R.layout.view_active_agency_turn_status_modal, null, false, component));
    }

    public static ViewActiveAgencyTurnStatusModalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewActiveAgencyTurnStatusModalBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout, because bind resolves the binding for that
        // layout id before the cast.
        return (ViewActiveAgencyTurnStatusModalBinding)bind(component, view, R.layout.view_active_agency_turn_status_modal);
    }
}
