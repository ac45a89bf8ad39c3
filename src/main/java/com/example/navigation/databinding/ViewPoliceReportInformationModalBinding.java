/*
 * Declares the typed view fields and the two bindable values of the police report information
 * modal layout, and offers static ways to inflate that layout or bind an existing view to it.
 * Subclasses supply the setters. The inflate and bind overloads that take no component pass
 * DataBindingUtil's default component to the deprecated overloads, which do the actual work.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;

/**
 * Abstract holder that leaves the setters, and so the dirty tracking and rebinding, to its
 * subclass.
 */
public abstract class ViewPoliceReportInformationModalBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnConfirm;
    @NonNull
    public final androidx.cardview.widget.CardView cardWithReport;
    @NonNull
    public final androidx.cardview.widget.CardView cardWithoutReport;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etTrackingCode;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etTrackingCode2;
    @NonNull
    public final android.widget.RadioButton rbWithReport;
    @NonNull
    public final android.widget.RadioButton rbWithoutReport;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilSerial;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilTrackingCode;
    @NonNull
    public final android.view.View topDivider;
    @NonNull
    public final android.widget.TextView tvDriverInfo;
    /**
     * Written by the subclass setter and returned by getShowSchemaInputs. It defaults to false
     * until set.
     */
    @Bindable
    protected boolean mShowSchemaInputs;
    /**
     * The object that receives the modal's click actions; it is null until setView is called.
     */
    @Bindable
    protected com.example.navigation.view.PoliceReportInformationModalView mView;

    /**
     * Stores each view as given, in parameter order. _localFieldCount goes to the superclass,
     * which uses it to size its tracking of observable fields.
     */
    protected ViewPoliceReportInformationModalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnConfirm
        , androidx.cardview.widget.CardView cardWithReport
        , androidx.cardview.widget.CardView cardWithoutReport
        , com.google.android.material.textfield.TextInputEditText etTrackingCode
        , com.google.android.material.textfield.TextInputEditText etTrackingCode2
        , android.widget.RadioButton rbWithReport
        , android.widget.RadioButton rbWithoutReport
        , com.google.android.material.textfield.TextInputLayout tilSerial
        , com.google.android.material.textfield.TextInputLayout tilTrackingCode
        , android.view.View topDivider
        , android.widget.TextView tvDriverInfo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.cardWithReport = cardWithReport;
        this.cardWithoutReport = cardWithoutReport;
        this.etTrackingCode = etTrackingCode;
        this.etTrackingCode2 = etTrackingCode2;
        this.rbWithReport = rbWithReport;
        this.rbWithoutReport = rbWithoutReport;
        this.tilSerial = tilSerial;
        this.tilTrackingCode = tilTrackingCode;
        this.topDivider = topDivider;
        this.tvDriverInfo = tvDriverInfo;
    }
    /**
     * The implementation must store the flag, mark it dirty and request a rebind, or the
     * visibility of the inputs will not follow the flag.
     */
    public abstract void setShowSchemaInputs(boolean ShowSchemaInputs);
    public boolean getShowSchemaInputs() {
        return mShowSchemaInputs;
    }

    /**
     * Same contract as setShowSchemaInputs, applied to the click target.
     */
    public abstract void setView(@Nullable com.example.navigation.view.PoliceReportInformationModalView View);
    @Nullable
    public com.example.navigation.view.PoliceReportInformationModalView getView() {
        return mView;
    }

    /**
     * Inflates the layout into root. With attachToRoot true, the result is added to root; with
     * false, root only supplies layout parameters.
     */
    @NonNull
    public static ViewPoliceReportInformationModalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewPoliceReportInformationModalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates this exact layout resource, and the result is cast to this
        // binding type.
        return ((ViewPoliceReportInformationModalBinding)androidx.databinding.ViewDataBinding.<ViewPoliceReportInformationModalBinding>inflateInternal(inflater, R.layout.view_police_report_information_modal, root, attachToRoot, component));
    }
    /**
     * Inflates without a parent, so the result is not attached anywhere.
     */
    @NonNull
    public static ViewPoliceReportInformationModalBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewPoliceReportInformationModalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Same as the four-argument form with a null root and attachToRoot false.
        return ((ViewPoliceReportInformationModalBinding)androidx.databinding.ViewDataBinding.<ViewPoliceReportInformationModalBinding>inflateInternal(inflater, R.layout.view_police_report_information_modal, null, false, component));
    }
    /**
     * Binds a view that is already inflated, expected to be the root of this same layout, using
     * the default component.
     */
    public static ViewPoliceReportInformationModalBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewPoliceReportInformationModalBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Passes this layout's resource id so the binding created matches this layout.
        return (ViewPoliceReportInformationModalBinding)bind(component, view, R.layout.view_police_report_information_modal);
    }
}
