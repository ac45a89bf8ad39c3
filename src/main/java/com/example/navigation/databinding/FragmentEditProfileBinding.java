/*
 * Declares the view fields and bindable variables for the fragment_edit_profile layout, plus
 * static factories that inflate or bind that layout into a FragmentEditProfileBinding. A subclass
 * locates the views and passes them to the constructor, which stores each one once. The four
 * variables are held here and read through plain getters. They are written only through abstract
 * setters, which the subclass implements so that a write can schedule a rebind. Factory overloads
 * without a component pass DataBindingUtil's default component to the overloads that take one, and
 * those ask ViewDataBinding to build the concrete binding for the layout.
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

public abstract class FragmentEditProfileBinding extends ViewDataBinding {

    @NonNull
    public final com.example.navigation.formgenerator.view.AppButton btnLogin;
    @NonNull
    public final com.example.navigation.view.LoadingButton btnShebaInquiry;
    @NonNull
    public final com.example.navigation.view.DropDownView ddCity;
    @NonNull
    public final com.example.navigation.view.DropDownView ddEducation;
    @NonNull
    public final com.example.navigation.view.DropDownView ddGender;
    @NonNull
    public final com.example.navigation.view.DropDownView ddListeningStatus;
    @NonNull
    public final com.example.navigation.view.DropDownView ddProvince;
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout invoiceAppBar2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBack;
    @NonNull
    public final androidx.core.widget.NestedScrollView lyNested;
    @NonNull
    public final androidx.appcompat.widget.Toolbar messageListToolbar;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilAddress;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilEmail;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilLastName;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilMobile;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilName;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilNationalCode;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilPhone;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilPostalCode;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilSheba;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText txtAddress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText txtEmail;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText txtLastName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText txtMobile;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText txtName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText txtNationalCode;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText txtPhone;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText txtPostalCode;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText txtSheba;
    /**
     * Fragment that receives the back, inquiry and submit clicks; the click handlers read it when
     * a click happens.
     */
    @Bindable
    protected com.example.navigation.fragment.editProfile.EditProfileFragment mView;
    @Bindable
    protected String mTitle;
    /**
     * Nullable flag; the subclass unboxes null as false, so null shows the login button in its
     * normal state.
     */
    @Bindable
    protected Boolean mLoading;
    /**
     * Nullable flag; null is treated as false, leaving the inquiry button enabled and not loading.
     */
    @Bindable
    protected Boolean mShebaLoading;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the
     * views are assigned by position, so callers must pass them in exactly this parameter order.
     */
    protected FragmentEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.example.navigation.formgenerator.view.AppButton btnLogin
        , com.example.navigation.view.LoadingButton btnShebaInquiry
        , com.example.navigation.view.DropDownView ddCity
        , com.example.navigation.view.DropDownView ddEducation
        , com.example.navigation.view.DropDownView ddGender
        , com.example.navigation.view.DropDownView ddListeningStatus
        , com.example.navigation.view.DropDownView ddProvince
        , com.google.android.material.appbar.AppBarLayout invoiceAppBar2
        , androidx.appcompat.widget.AppCompatImageView ivBack
        , androidx.core.widget.NestedScrollView lyNested
        , androidx.appcompat.widget.Toolbar messageListToolbar
        , com.google.android.material.textfield.TextInputLayout tilAddress
        , com.google.android.material.textfield.TextInputLayout tilEmail
        , com.google.android.material.textfield.TextInputLayout tilLastName
        , com.google.android.material.textfield.TextInputLayout tilMobile
        , com.google.android.material.textfield.TextInputLayout tilName
        , com.google.android.material.textfield.TextInputLayout tilNationalCode
        , com.google.android.material.textfield.TextInputLayout tilPhone
        , com.google.android.material.textfield.TextInputLayout tilPostalCode
        , com.google.android.material.textfield.TextInputLayout tilSheba
        , com.google.android.material.textview.MaterialTextView tvTitle
        , androidx.appcompat.widget.AppCompatEditText txtAddress
        , androidx.appcompat.widget.AppCompatEditText txtEmail
        , androidx.appcompat.widget.AppCompatEditText txtLastName
        , androidx.appcompat.widget.AppCompatEditText txtMobile
        , androidx.appcompat.widget.AppCompatEditText txtName
        , androidx.appcompat.widget.AppCompatEditText txtNationalCode
        , androidx.appcompat.widget.AppCompatEditText txtPhone
        , androidx.appcompat.widget.AppCompatEditText txtPostalCode
        , androidx.appcompat.widget.AppCompatEditText txtSheba
    ) {
        // The super call comes first, as Java requires; each final view field is then assigned
        // exactly once.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.btnShebaInquiry = btnShebaInquiry;
        this.ddCity = ddCity;
        this.ddEducation = ddEducation;
        this.ddGender = ddGender;
        this.ddListeningStatus = ddListeningStatus;
        this.ddProvince = ddProvince;
        this.invoiceAppBar2 = invoiceAppBar2;
        this.ivBack = ivBack;
        this.lyNested = lyNested;
        this.messageListToolbar = messageListToolbar;
        this.tilAddress = tilAddress;
        this.tilEmail = tilEmail;
        this.tilLastName = tilLastName;
        this.tilMobile = tilMobile;
        this.tilName = tilName;
        this.tilNationalCode = tilNationalCode;
        this.tilPhone = tilPhone;
        this.tilPostalCode = tilPostalCode;
        this.tilSheba = tilSheba;
        this.tvTitle = tvTitle;
        this.txtAddress = txtAddress;
        this.txtEmail = txtEmail;
        this.txtLastName = txtLastName;
        this.txtMobile = txtMobile;
        this.txtName = txtName;
        this.txtNationalCode = txtNationalCode;
        this.txtPhone = txtPhone;
        this.txtPostalCode = txtPostalCode;
        this.txtSheba = txtSheba;
    }

    /**
     * The getters only return the stored value and start no binding work; values change only
     * through the setters below.
     */
    public com.example.navigation.fragment.editProfile.EditProfileFragment getView() {
        return mView;
    }

    public String getTitle() {
        return mTitle;
    }

    public Boolean getLoading() {
        return mLoading;
    }

    public Boolean getShebaLoading() {
        return mShebaLoading;
    }

    /**
     * Implemented by the subclass, which stores the value and may mark it dirty and request a
     * rebind; each setter accepts null.
     */
    public abstract void setView(@Nullable com.example.navigation.fragment.editProfile.EditProfileFragment view);
    public abstract void setTitle(@Nullable String title);
    public abstract void setLoading(@Nullable Boolean loading);
    public abstract void setShebaLoading(@Nullable Boolean shebaLoading);

    @NonNull
    public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component; attachToRoot decides whether the
        // inflated view is added to root, as with LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.fragment_edit_profile and returns its binding; the
        // cast relies on that layout's binding being a subclass of this class.
        return (FragmentEditProfileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_profile, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the one-argument form but with an explicit binding component.
        return (FragmentEditProfileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_profile, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static FragmentEditProfileBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Builds the binding for a view already inflated from fragment_edit_profile; the view
        // passed in must be that layout's root.
        return (FragmentEditProfileBinding)bind(bindingComponent, view, R.layout.fragment_edit_profile);
    }
    @NonNull
    public static FragmentEditProfileBinding bind(@NonNull View view) {
        // Delegates to the overload that takes a component, passing DataBindingUtil's default one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
