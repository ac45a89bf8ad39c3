/*
 * Exposes the views of the bottom_sheet_damage_expertise_upload layout, namely a retry button, an
 * icon, a progress bar, a list and a title, along with four bound variables. The variables are the
 * owning fragment and three nullable Boolean flags for success, loading and error. Each flag is
 * stored on its own, with no check here that links it to the other two. The setters are abstract
 * and the getters return the fields as last stored.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.navigation.R;
import com.example.navigation.fragment.upload.DamageExpertiseUploadBottomSheetFragment;
import com.example.navigation.view.RoundMaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class BottomSheetDamageExpertiseUploadBinding extends ViewDataBinding {
  /**
   * RoundMaterialButton is a project view; this binding only keeps the reference the constructor
   * received.
   */
  @NonNull
  public final RoundMaterialButton btnRetryDoc;

  @NonNull
  public final AppCompatImageView ivLocation;

  @NonNull
  public final ProgressBar pbDocs;

  @NonNull
  public final RecyclerView rvDocs;

  @NonNull
  public final MaterialTextView tvTitle;

  @Bindable
  protected DamageExpertiseUploadBottomSheetFragment mFragment;

  /**
   * A boxed Boolean, so it has three states: null before any assignment, then TRUE or FALSE. Java
   * code that assigns getIsSuccess() to a plain boolean while it is still null throws
   * NullPointerException.
   */
  @Bindable
  protected Boolean mIsSuccess;

  /**
   * Same three-state rule as mIsSuccess: a null here is neither loading nor not loading to a Java
   * caller until checked.
   */
  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected Boolean mIsError;

  /**
   * The five view parameters follow the field order, alphabetical by name, and each is stored as
   * it is passed.
   */
  protected BottomSheetDamageExpertiseUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundMaterialButton btnRetryDoc,
      AppCompatImageView ivLocation,
      ProgressBar pbDocs,
      RecyclerView rvDocs,
      MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRetryDoc = btnRetryDoc;
    this.ivLocation = ivLocation;
    this.pbDocs = pbDocs;
    this.rvDocs = rvDocs;
    this.tvTitle = tvTitle;
  }

  public abstract void setFragment(@Nullable DamageExpertiseUploadBottomSheetFragment fragment);

  @Nullable
  public DamageExpertiseUploadBottomSheetFragment getFragment() {
    return mFragment;
  }

  /**
   * Accepts null, which is how a caller can put the flag back into its unset state, provided the
   * subclass stores it.
   */
  public abstract void setIsSuccess(@Nullable Boolean isSuccess);

  @Nullable
  public Boolean getIsSuccess() {
    return mIsSuccess;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setIsError(@Nullable Boolean isError);

  @Nullable
  public Boolean getIsError() {
    // May return null like the other two flags, so compare with Boolean.TRUE.equals(...) rather
    // than unboxing directly.
    return mIsError;
  }

  @NonNull
  public static BottomSheetDamageExpertiseUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDamageExpertiseUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind path here uses R.layout.bottom_sheet_damage_expertise_upload; the two
    // non-deprecated inflate overloads differ only in whether a parent is given.
    return ViewDataBinding.<BottomSheetDamageExpertiseUploadBinding>inflateInternal(inflater, R.layout.bottom_sheet_damage_expertise_upload, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetDamageExpertiseUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDamageExpertiseUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetDamageExpertiseUploadBinding>inflateInternal(inflater, R.layout.bottom_sheet_damage_expertise_upload, null, false, component);
  }

  /**
   * bind expects the root of a tree inflated from this same layout, not an arbitrary view inside
   * it.
   */
  public static BottomSheetDamageExpertiseUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetDamageExpertiseUploadBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetDamageExpertiseUploadBinding)bind(component, view, R.layout.bottom_sheet_damage_expertise_upload);
  }
}
