/*
 * Declares the public face of the turn-agency selection modal binding. It holds the four views
 * taken from the layout and three bindable inputs: a view that receives clicks, the selected
 * agency, and a loading flag. Static factories inflate R.layout.view_turn_agency_select_modal or
 * bind a view already inflated from it. The setters are abstract, so the concrete binding decides
 * how each value reaches the views; the getters only return the stored fields.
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

public abstract class ViewTurnAgencySelectModalBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.textview.MaterialTextView agencyAddress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView agencyImage;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView agencyName;
    @NonNull
    public final com.example.navigation.formgenerator.view.AppButton btnSubmit;
    /**
     * The bindable inputs are written by the concrete setters and read back by the getters below.
     */
    @Bindable
    protected com.example.navigation.view.TurnAgencySelectModalView mView;
    @Bindable
    protected com.example.navigation.model.response.emdad.RepairAndPaintingAgency mAgency;
    /**
     * A primitive, so it starts as false and can never be null, unlike the two object inputs.
     */
    @Bindable
    protected boolean mLoading;
    /**
     * Called by the concrete binding with the views it found in the inflated layout;
     * _localFieldCount is the number of observable fields it tracks.
     */
    protected ViewTurnAgencySelectModalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textview.MaterialTextView agencyAddress
        , androidx.appcompat.widget.AppCompatImageView agencyImage
        , com.google.android.material.textview.MaterialTextView agencyName
        , com.example.navigation.formgenerator.view.AppButton btnSubmit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agencyAddress = agencyAddress;
        this.agencyImage = agencyImage;
        this.agencyName = agencyName;
        this.btnSubmit = btnSubmit;
    }
    //getters
    @Nullable
    public com.example.navigation.view.TurnAgencySelectModalView getView() {
        return mView;
    }
    @Nullable
    public com.example.navigation.model.response.emdad.RepairAndPaintingAgency getAgency() {
        return mAgency;
    }
    public boolean getLoading() {
        return mLoading;
    }
    //setters
    public abstract void setView(@Nullable com.example.navigation.view.TurnAgencySelectModalView View);
    public abstract void setAgency(@Nullable com.example.navigation.model.response.emdad.RepairAndPaintingAgency Agency);
    public abstract void setLoading(boolean Loading);
    @NonNull
    public static ViewTurnAgencySelectModalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewTurnAgencySelectModalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewTurnAgencySelectModalBinding>inflateInternal(inflater, R.layout.view_turn_agency_select_modal, root, attachToRoot, component);
    }
    @NonNull
    public static ViewTurnAgencySelectModalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewTurnAgencySelectModalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewTurnAgencySelectModalBinding>inflateInternal(inflater,  R.layout.view_turn_agency_select_modal, null, false, component);
    }
    /**
     * Wraps a view tree already inflated from this layout, using the default binding component.
     */
    public static ViewTurnAgencySelectModalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewTurnAgencySelectModalBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from view_turn_agency_select_modal.
        return (ViewTurnAgencySelectModalBinding)bind(component, view, R.layout.view_turn_agency_select_modal);
    }
}
