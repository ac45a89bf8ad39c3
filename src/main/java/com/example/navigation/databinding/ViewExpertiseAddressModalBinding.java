/*
 * Declares the fourteen view references and seven bindable variables of the expertise address
 * modal layout, with static factories that inflate that layout or bind an existing view to it. The
 * constructor only stores the views it is given; a subclass supplies the setters, and each getter
 * returns its protected field. Inflation always goes through
 * R.layout.view_expertise_address_modal, and the default binding component is used when none is
 * passed.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.view.ExpertiseSelectAddressModalView;
import com.example.navigation.view.SelectAddressModalCallback;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class ViewExpertiseAddressModalBinding extends ViewDataBinding {
  /**
   * The view references are final, so they are fixed at construction and stay the same for the
   * life of the binding.
   */
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatEditText etAlly;

  @NonNull
  public final AppCompatEditText etBuilding;

  @NonNull
  public final AppCompatEditText etPlate;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final ShimmerFrameLayout lyShimmer;

  @NonNull
  public final RelativeLayout searchContainer;

  @NonNull
  public final ScrollView svAdditionalAddress;

  @NonNull
  public final TextInputLayout tilAlly;

  @NonNull
  public final TextInputLayout tilBuilding;

  @NonNull
  public final TextInputLayout tilPlate;

  @NonNull
  public final MaterialTextView tvAddress;

  @NonNull
  public final MaterialTextView tvWhere;

  /**
   * Boxed Boolean, so unlike mHasAddress it can be null.
   */
  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected ExpertiseSelectAddressModalView mView;

  /**
   * Key and value strings are stored as given; the setter annotations allow null.
   */
  @Bindable
  protected String mKey;

  @Bindable
  protected String mValue;

  @Bindable
  protected SelectAddressModalCallback mCallback;

  /**
   * Primitive, so it is false until setHasAddress runs and can never be null.
   */
  @Bindable
  protected boolean mHasAddress;

  /**
   * Boxed and nullable like mIsLoading; no default is applied here.
   */
  @Bindable
  protected Boolean mIsAcceptButtonEnabled;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The view arguments are assigned by
   * position, so the order of the subclass's arguments must match this parameter list.
   */
  protected ViewExpertiseAddressModalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSubmit, View divider, AppCompatEditText etAlly,
      AppCompatEditText etBuilding, AppCompatEditText etPlate, AppCompatImageView ivSearch,
      ShimmerFrameLayout lyShimmer, RelativeLayout searchContainer, ScrollView svAdditionalAddress,
      TextInputLayout tilAlly, TextInputLayout tilBuilding, TextInputLayout tilPlate,
      MaterialTextView tvAddress, MaterialTextView tvWhere) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.divider = divider;
    this.etAlly = etAlly;
    this.etBuilding = etBuilding;
    this.etPlate = etPlate;
    this.ivSearch = ivSearch;
    this.lyShimmer = lyShimmer;
    this.searchContainer = searchContainer;
    this.svAdditionalAddress = svAdditionalAddress;
    this.tilAlly = tilAlly;
    this.tilBuilding = tilBuilding;
    this.tilPlate = tilPlate;
    this.tvAddress = tvAddress;
    this.tvWhere = tvWhere;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setView(@Nullable ExpertiseSelectAddressModalView view);

  @Nullable
  public ExpertiseSelectAddressModalView getView() {
    return mView;
  }

  public abstract void setKey(@Nullable String key);

  @Nullable
  public String getKey() {
    return mKey;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  public abstract void setCallback(@Nullable SelectAddressModalCallback callback);

  @Nullable
  public SelectAddressModalCallback getCallback() {
    return mCallback;
  }

  public abstract void setHasAddress(boolean hasAddress);

  public boolean getHasAddress() {
    return mHasAddress;
  }

  public abstract void setIsAcceptButtonEnabled(@Nullable Boolean isAcceptButtonEnabled);

  @Nullable
  public Boolean getIsAcceptButtonEnabled() {
    return mIsAcceptButtonEnabled;
  }

  @NonNull
  public static ViewExpertiseAddressModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default binding component. With attachToParent false, the parent only provides
    // layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewExpertiseAddressModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ViewExpertiseAddressModalBinding>inflateInternal(inflater, R.layout.view_expertise_address_modal, parent, attachToParent, component);
  }

  @NonNull
  public static ViewExpertiseAddressModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewExpertiseAddressModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached and gets no container layout params.
    return ViewDataBinding.<ViewExpertiseAddressModalBinding>inflateInternal(inflater, R.layout.view_expertise_address_modal, null, false, component);
  }

  @NonNull
  public static ViewExpertiseAddressModalBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewExpertiseAddressModalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ViewExpertiseAddressModalBinding)bind(component, view, R.layout.view_expertise_address_modal);
  }
}
