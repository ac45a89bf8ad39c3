/*
 * Declares the views and bindable state shared by every binding of the
 * cell_damage_expertise_center layout, plus static ways to inflate that layout or bind an existing
 * view to it. A subclass constructor hands in the two text views after it has mapped the view
 * tree. The protected fields hold the last values passed to the abstract setters.
 * CellDamageExpertiseCenterBindingImpl implements those setters by storing the value, marking a
 * dirty bit and requesting a rebind.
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
import com.example.navigation.model.response.emdad.DamageExpertiseCenter;
import com.example.navigation.view.cell.DamageExpertiseCenterCell;
import com.google.android.material.textview.MaterialTextView;

public abstract class CellDamageExpertiseCenterBinding extends ViewDataBinding {
    @NonNull
    public final MaterialTextView agencyAddress;
    @NonNull
    public final MaterialTextView agencyName;
    @Nullable
    @Bindable
    protected DamageExpertiseCenterCell mView;
    @Bindable
    protected DamageExpertiseCenter mExpertiseCenter;
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mAddress;

    /**
     * _localFieldCount is passed straight to ViewDataBinding; the views must already be found,
     * because they are stored in final fields.
     */
    protected CellDamageExpertiseCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
            , MaterialTextView agencyAddress, MaterialTextView agencyName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agencyAddress = agencyAddress;
        this.agencyName = agencyName;
    }

    /**
     * Uses the app-wide default DataBindingComponent; attachToRoot decides whether the inflated
     * view is added to root.
     */
    public static CellDamageExpertiseCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CellDamageExpertiseCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CellDamageExpertiseCenterBinding>inflateInternal(inflater, R.layout.cell_damage_expertise_center, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    public static CellDamageExpertiseCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CellDamageExpertiseCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CellDamageExpertiseCenterBinding>inflateInternal(inflater, R.layout.cell_damage_expertise_center, null, false, component);
    }

    public static CellDamageExpertiseCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CellDamageExpertiseCenterBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout; the cast assumes the layout resolves to
        // this binding type.
        return (CellDamageExpertiseCenterBinding) bind(component, view, R.layout.cell_damage_expertise_center);
    }

    /**
     * The getters only return the stored field and never trigger a rebind.
     */
    public DamageExpertiseCenterCell getView() {
        return mView;
    }

    public abstract void setView(@Nullable DamageExpertiseCenterCell Cell);

    public DamageExpertiseCenter getExpertiseCenter() {
        return mExpertiseCenter;
    }

    public abstract void setExpertiseCenter(@Nullable DamageExpertiseCenter Cell);

    public String getTitle() {
        return mTitle;
    }

    public abstract void setTitle(@Nullable String Cell);

    public String getAddress() {
        return mAddress;
    }

    public abstract void setAddress(@Nullable String Cell);

}
