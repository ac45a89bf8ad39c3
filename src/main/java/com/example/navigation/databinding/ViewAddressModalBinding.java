/*
 * Declares the typed binding for the address modal layout, exposing fourteen of its views as final
 * fields and holding eight bindable variables: a view, a callback, a key and value pair, and
 * several loading and visibility flags. Each variable has an abstract setter and a getter that
 * returns the stored field. Views and variables come from a subclass constructor and setters,
 * which decide how values reach the layout. The static inflate and bind factories produce an
 * instance for R.layout.view_address_modal. The non-deprecated ones forward to the deprecated
 * overloads, passing DataBindingUtil's default component.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.view.AddressModalView;
import com.example.navigation.view.SelectAddressModalCallback;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class ViewAddressModalBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnSubmit;
    @NonNull
    public final View divider;
    @NonNull
    public final AppCompatEditText etAdditionalAddress;
    @NonNull
    public final ConstraintLayout favContainer;
    @NonNull
    public final AppCompatImageView ivChevron;
    @NonNull
    public final AppCompatImageView ivSearch;
    @NonNull
    public final AppCompatImageView ivStar;
    @NonNull
    public final ShimmerFrameLayout lyShimmer;
    @NonNull
    public final RelativeLayout searchContainer;
    @NonNull
    public final MaterialTextView serviceType;
    @NonNull
    public final TextInputLayout tilAdditionalAddress;
    @NonNull
    public final MaterialTextView tvAddress;
    @NonNull
    public final MaterialTextView tvServiceTitle;
    @NonNull
    public final MaterialTextView tvWhere;
    /**
     * These fields are written only through the subclass setters; reading them through a getter
     * triggers no binding work.
     */
    @Bindable
    protected SelectAddressModalCallback mCallback;
    /**
     * A primitive, so it reads false until set, unlike the Boolean fields below.
     */
    @Bindable
    protected boolean mHasAddress;
    /**
     * The boxed Boolean fields start as null, and a caller that unboxes a getter's result must
     * check for null first or it throws NullPointerException.
     */
    @Bindable
    protected Boolean mIsAcceptButtonEnabled;
    @Bindable
    protected Boolean mIsLoading;
    @Bindable
    protected String mKey;
    @Bindable
    protected Boolean mShowAdditionalAddressBox;
    @Bindable
    protected String mValue;
    @Bindable
    protected AddressModalView mView;

    /**
     * The subclass passes each view in from its mapped array in the order of these parameters; a
     * swapped argument of the same type, such as two MaterialTextViews, would compile but bind the
     * wrong view.
     */
    protected ViewAddressModalBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton btnSubmit, View divider, AppCompatEditText etAdditionalAddress,
        ConstraintLayout favContainer, AppCompatImageView ivChevron, AppCompatImageView ivSearch,
        AppCompatImageView ivStar, ShimmerFrameLayout lyShimmer, RelativeLayout searchContainer,
        MaterialTextView serviceType, TextInputLayout tilAdditionalAddress,
        MaterialTextView tvAddress, MaterialTextView tvServiceTitle, MaterialTextView tvWhere) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.divider = divider;
        this.etAdditionalAddress = etAdditionalAddress;
        this.favContainer = favContainer;
        this.ivChevron = ivChevron;
        this.ivSearch = ivSearch;
        this.ivStar = ivStar;
        this.lyShimmer = lyShimmer;
        this.searchContainer = searchContainer;
        this.serviceType = serviceType;
        this.tilAdditionalAddress = tilAdditionalAddress;
        this.tvAddress = tvAddress;
        this.tvServiceTitle = tvServiceTitle;
        this.tvWhere = tvWhere;
    }

    public abstract void setView(@Nullable AddressModalView View);

    @Nullable
    public AddressModalView getView() {
        return mView;
    }

    public abstract void setKey(@Nullable String Key);

    @Nullable
    public String getKey() {
        return mKey;
    }

    public abstract void setValue(@Nullable String Value);

    @Nullable
    public String getValue() {
        return mValue;
    }

    public abstract void setCallback(
        @Nullable SelectAddressModalCallback Callback);

    @Nullable
    public SelectAddressModalCallback getCallback() {
        return mCallback;
    }

    /**
     * Takes a primitive, so unlike the other flag setters it cannot clear the value to null.
     */
    public abstract void setHasAddress(boolean HasAddress);

    public boolean getHasAddress() {
        return mHasAddress;
    }

    public abstract void setIsLoading(@Nullable Boolean IsLoading);

    @Nullable
    public Boolean getIsLoading() {
        return mIsLoading;
    }

    public abstract void setIsAcceptButtonEnabled(
        @Nullable Boolean IsAcceptButtonEnabled);

    @Nullable
    public Boolean getIsAcceptButtonEnabled() {
        return mIsAcceptButtonEnabled;
    }

    public abstract void setShowAdditionalAddressBox(
        @Nullable Boolean ShowAdditionalAddressBox);

    @Nullable
    public Boolean getShowAdditionalAddressBox() {
        return mShowAdditionalAddressBox;
    }

    @NonNull
    public static ViewAddressModalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewAddressModalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ViewAddressModalBinding)ViewDataBinding.<ViewAddressModalBinding>inflateInternal(inflater, R.layout.view_address_modal, root, attachToRoot, component));
    }

    @NonNull
    public static ViewAddressModalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewAddressModalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root is not added to any view
        // group.
        return ((ViewAddressModalBinding)ViewDataBinding.<ViewAddressModalBinding>inflateInternal(inflater, R.layout.view_address_modal, null, false, component));
    }

    public static ViewAddressModalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewAddressModalBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of R.layout.view_address_modal, because bind resolves the
        // binding for that layout id before the cast.
        return (ViewAddressModalBinding)bind(component, view, R.layout.view_address_modal);
    }
}
