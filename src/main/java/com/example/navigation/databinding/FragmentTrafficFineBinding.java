/*
 * Declares the binding for the traffic fine layout. It has twenty view references assigned once in
 * the constructor, ten bindable variables with plain getters and abstract setters, and static
 * inflate and bind factories. The factories all resolve R.layout.fragment_traffic_fine and hand
 * back this abstract type, so the setters are supplied by a subclass.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.navigation.R;
import com.example.navigation.fragment.trafficfine.TrafficFineFragment;
import com.example.navigation.fragment.trafficfine.TrafficFineFragmentVM;
import com.example.navigation.view.LoadingButton;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * The view fields are final and set only in the constructor, so a holder may cache them for the
 * lifetime of the binding.
 */
public abstract class FragmentTrafficFineBinding extends ViewDataBinding {
    @NonNull
    public final LoadingButton btnInquiry;
    @NonNull
    public final ShimmerFrameLayout carsList;
    @NonNull
    public final AppCompatEditText etNationalCode;
    @NonNull
    public final AppCompatEditText etPhone;
    @NonNull
    public final AppCompatImageView imgMyself;
    @NonNull
    public final AppCompatImageView imgOthers;
    @NonNull
    public final AppCompatImageView ivBack;
    @NonNull
    public final LinearLayout lySelectCar;
    @NonNull
    public final RecyclerView lyTrafficFine;
    @NonNull
    public final RecyclerView rvHistory;
    @NonNull
    public final AppCompatEditText textInputEditText;
    @NonNull
    public final TextInputLayout textInputLayout;
    @NonNull
    public final TextInputLayout tilNationalCode;
    @NonNull
    public final TextInputLayout tilPhone;
    @NonNull
    public final View topDivider;
    @NonNull
    public final RelativeLayout trafficFineToolbar;
    @NonNull
    public final MaterialTextView txtDesc;
    @NonNull
    public final MaterialTextView txtHistory;
    @NonNull
    public final MaterialTextView txtName;
    @NonNull
    public final MaterialTextView txtName2;
    /**
     * Bindable variables are protected so that an implementing subclass can store them in its
     * setters. Each starts as null, and its getter returns whatever was last stored.
     */
    @Bindable
    protected TrafficFineFragment mView;
    @Bindable
    protected TrafficFineFragmentVM mVm;
    /**
     * The flags are boxed Booleans, so null is a possible value. Getters return it unchanged, and
     * a caller that unboxes the result must allow for null.
     */
    @Bindable
    protected Boolean mShowErrorNationalCode;
    @Bindable
    protected Boolean mShowErrorPhone;
    @Bindable
    protected Boolean mIsMyself;
    @Bindable
    protected Boolean mHasHistory;
    @Bindable
    protected Boolean mShowTrafficFine;
    @Bindable
    protected Boolean mIsLoading;
    @Bindable
    protected Boolean mIsInRetry;
    /**
     * Held as a plain String with no conversion; null until it is set.
     */
    @Bindable
    protected String mSelectedCarTitle;

    /**
     * _localFieldCount is handed to the base class, which sizes its table of observed fields from
     * it. The view arguments must follow the declared order, because several share a type and a
     * swap would still compile.
     */
    protected FragmentTrafficFineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LoadingButton btnInquiry
        , ShimmerFrameLayout carsList
        , AppCompatEditText etNationalCode
        , AppCompatEditText etPhone
        , AppCompatImageView imgMyself
        , AppCompatImageView imgOthers
        , AppCompatImageView ivBack
        , LinearLayout lySelectCar
        , RecyclerView lyTrafficFine
        , RecyclerView rvHistory
        , AppCompatEditText textInputEditText
        , TextInputLayout textInputLayout
        , TextInputLayout tilNationalCode
        , TextInputLayout tilPhone
        , View topDivider
        , RelativeLayout trafficFineToolbar
        , MaterialTextView txtDesc
        , MaterialTextView txtHistory
        , MaterialTextView txtName
        , MaterialTextView txtName2
    ) {
        // The base class must be set up before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnInquiry = btnInquiry;
        this.carsList = carsList;
        this.etNationalCode = etNationalCode;
        this.etPhone = etPhone;
        this.imgMyself = imgMyself;
        this.imgOthers = imgOthers;
        this.ivBack = ivBack;
        this.lySelectCar = lySelectCar;
        this.lyTrafficFine = lyTrafficFine;
        this.rvHistory = rvHistory;
        this.textInputEditText = textInputEditText;
        this.textInputLayout = textInputLayout;
        this.tilNationalCode = tilNationalCode;
        this.tilPhone = tilPhone;
        this.topDivider = topDivider;
        this.trafficFineToolbar = trafficFineToolbar;
        this.txtDesc = txtDesc;
        this.txtHistory = txtHistory;
        this.txtName = txtName;
        this.txtName2 = txtName2;
    }
    /**
     * The setter is abstract, so storing a value and marking the binding for update is left to the
     * subclass. Calling a getter before its setter returns null.
     */
    public abstract void setView(@Nullable TrafficFineFragment View);
    public TrafficFineFragment getView() {
        return mView;
    }
    public abstract void setVm(@Nullable TrafficFineFragmentVM Vm);
    public TrafficFineFragmentVM getVm() {
        return mVm;
    }
    /**
     * Same pattern for the boxed error flag; the getter reflects only the last value given to the
     * setter.
     */
    public abstract void setShowErrorNationalCode(@Nullable Boolean showErrorNationalCode);
    public Boolean getShowErrorNationalCode() {
        return mShowErrorNationalCode;
    }
    public abstract void setShowErrorPhone(@Nullable Boolean showErrorPhone);
    public Boolean getShowErrorPhone() {
        return mShowErrorPhone;
    }
    public abstract void setIsMyself(@Nullable Boolean isMyself);
    public Boolean getIsMyself() {
        return mIsMyself;
    }
    public abstract void setHasHistory(@Nullable Boolean hasHistory);
    public Boolean getHasHistory() {
        return mHasHistory;
    }
    public abstract void setShowTrafficFine(@Nullable Boolean showTrafficFine);
    public Boolean getShowTrafficFine() {
        return mShowTrafficFine;
    }
    public abstract void setIsLoading(@Nullable Boolean isLoading);
    public Boolean getIsLoading() {
        return mIsLoading;
    }
    public abstract void setIsInRetry(@Nullable Boolean isInRetry);
    public Boolean getIsInRetry() {
        return mIsInRetry;
    }
    /**
     * Same pattern for the selected car title string.
     */
    public abstract void setSelectedCarTitle(@Nullable String selectedCarTitle);
    public String getSelectedCarTitle() {
        return mSelectedCarTitle;
    }

    /**
     * Uses DataBindingUtil's default component. With attachToRoot false, root only supplies layout
     * parameters and the view is not added to it.
     */
    @NonNull
    public static FragmentTrafficFineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated variant with an explicit component. inflateInternal inflates
     * R.layout.fragment_traffic_fine and returns the binding cast to this type.
     */
    @NonNull
    @Deprecated
    public static FragmentTrafficFineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentTrafficFineBinding>inflateInternal(inflater, R.layout.fragment_traffic_fine, root, attachToRoot, component);
    }
    /**
     * Inflates with the default component and no parent.
     */
    @NonNull
    public static FragmentTrafficFineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null root and false, so the returned root view has no parent layout parameters and
     * is not attached anywhere.
     */
    @NonNull
    @Deprecated
    public static FragmentTrafficFineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentTrafficFineBinding>inflateInternal(inflater, R.layout.fragment_traffic_fine, null, false, component);
    }
    /**
     * Binds an existing view, inflated from fragment_traffic_fine, using the default component.
     */
    public static FragmentTrafficFineBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes the layout id so the base class binds the view as this layout. The cast assumes the
     * result is this binding type.
     */
    @Deprecated
    public static FragmentTrafficFineBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTrafficFineBinding)bind(component, view, R.layout.fragment_traffic_fine);
    }
}
