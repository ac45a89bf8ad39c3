/*
 * Declares the in-repair screen's binding: public final references to its accept button, back
 * icon, upload popup card, list, divider, toolbar and uploading text, plus @Bindable fields for
 * the fragment, view-model, a selected-car title and three boxed flags. Subclasses supply the
 * setters and decide how each value reaches the views, and the getters here return the stored
 * fields. The static inflate and bind methods produce an instance for the fragment_in_repair
 * layout. The shorter overloads pass DataBindingUtil's default component to the deprecated ones
 * that take a component explicitly.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.navigation.R;
import com.example.navigation.fragment.inRepair.InRepairFragment;
import com.example.navigation.fragment.inRepair.InRepairFragmentVM;
import com.example.navigation.view.AcceptButton;

public abstract class FragmentInRepairBinding extends ViewDataBinding {

    public final AcceptButton acceptBtnOffer;
    public final AppCompatImageView ivBack;
    public final CardView lyUploadPopup;
    public final RecyclerView rvInRepair;
    public final View topDivider;
    public final RelativeLayout trafficFineToolbar;
    public final AppCompatTextView txtUploading;
    /**
     * Protected so subclass setters can write these fields; the flags are boxed Boolean, so null
     * is a legal value.
     */
    @Bindable
    protected InRepairFragment mView;
    @Bindable
    protected InRepairFragmentVM mVm;
    @Bindable
    protected Boolean mIsEmpty;
    @Bindable
    protected String mSelectedCarTitle;
    @Bindable
    protected Boolean mShowUploadInProgress;
    @Bindable
    protected Boolean mShowErrorNationalCode;

    /**
     * The view arguments are stored exactly as given, and the component, root and local field
     * count go straight to ViewDataBinding.
     */
    protected FragmentInRepairBinding(Object _bindingComponent, View _root, int _localFieldCount, AcceptButton acceptBtnOffer, AppCompatImageView ivBack, CardView lyUploadPopup, RecyclerView rvInRepair, View topDivider, RelativeLayout trafficFineToolbar, AppCompatTextView txtUploading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acceptBtnOffer = acceptBtnOffer;
        this.ivBack = ivBack;
        this.lyUploadPopup = lyUploadPopup;
        this.rvInRepair = rvInRepair;
        this.topDivider = topDivider;
        this.trafficFineToolbar = trafficFineToolbar;
        this.txtUploading = txtUploading;
    }

    /**
     * Abstract: the concrete subclass stores the value and decides whether a change triggers a
     * rebind.
     */
    public abstract void setView(@Nullable InRepairFragment View);

    public abstract void setVm(@Nullable InRepairFragmentVM Vm);

    public abstract void setIsEmpty(@Nullable Boolean IsEmpty);

    public abstract void setSelectedCarTitle(@Nullable String SelectedCarTitle);

    public abstract void setShowUploadInProgress(@Nullable Boolean ShowUploadInProgress);

    public abstract void setShowErrorNationalCode(@Nullable Boolean ShowErrorNationalCode);

    /**
     * Returns null until a fragment has been set.
     */
    @Nullable
    public InRepairFragment getView() {
        return mView;
    }

    @Nullable
    public InRepairFragmentVM getVm() {
        return mVm;
    }

    @Nullable
    public Boolean getShowErrorNationalCode() {
        return mShowErrorNationalCode;
    }

    @Nullable
    public Boolean getIsEmpty() {
        return mIsEmpty;
    }

    @Nullable
    public String getSelectedCarTitle() {
        return mSelectedCarTitle;
    }

    @Nullable
    public Boolean getShowUploadInProgress() {
        return mShowUploadInProgress;
    }

    @NonNull
    public static FragmentInRepairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; otherwise root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInRepairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot, @Nullable Object dataBindingComponent) {
        return (FragmentInRepairBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_in_repair
            , root, attachToRoot, dataBindingComponent);
    }

    @NonNull
    public static FragmentInRepairBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the result has no parent and no layout
        // parameters from one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInRepairBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
        return (FragmentInRepairBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_in_repair, null, false, dataBindingComponent);
    }

    @NonNull
    public static FragmentInRepairBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInRepairBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
        return (FragmentInRepairBinding)bind(dataBindingComponent, view, R.layout.fragment_in_repair);
    }
}
