/*
 * Declares the abstract binding for view_damage_expertise_follow_up_dossier. It holds fifteen
 * widgets as final fields and five bindable variables (hasDefect, defectText, defectsLoading,
 * view, f), whose setters a subclass implements. The getters return the stored fields as they are,
 * so the boxed Boolean variables read as null until set. The static inflate and bind overloads
 * hand the layout id to ViewDataBinding's inflateInternal or bind. Overloads that take no
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.navigation.R;
import com.example.navigation.view.LoadingButton;
import com.example.navigation.view.RoundMaterialButton;
import com.example.navigation.view.follow_up_doissier.DamgeExpertiseFollowUpDossierModalView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Abstract: the five setters have no body here, so working instances come back from inflate or
 * bind as a subclass.
 */
public abstract class ViewDamageExpertiseFollowUpDossierBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton btnShowFactor;

  @NonNull
  public final RoundMaterialButton btnUploadDefect;

  @NonNull
  public final LoadingButton btnUploadFactor;

  /**
   * Typed as a plain View, so only generic View methods are available without a cast.
   */
  @NonNull
  public final View dv1;

  @NonNull
  public final View dv2;

  @NonNull
  public final ConstraintLayout lyDefects;

  /**
   * The list widget is exposed directly; this class sets neither its adapter nor its layout
   * manager.
   */
  @NonNull
  public final RecyclerView rvDefects;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView txtDefect;

  @NonNull
  public final AppCompatTextView txtDossierDefectsTitle;

  @NonNull
  public final AppCompatTextView txtDossierStatus;

  @NonNull
  public final AppCompatTextView txtDossierStatusDescription;

  @NonNull
  public final AppCompatTextView txtDossierTitle;

  @NonNull
  public final AppCompatTextView txtFactorDescription;

  @NonNull
  public final AppCompatTextView txtUploadDefectTitle;

  /**
   * Boxed Boolean: null, false and true are three distinct states, and unboxing null throws
   * NullPointerException.
   */
  @Bindable
  protected Boolean mHasDefect;

  /**
   * Null until setDefectText is called.
   */
  @Bindable
  protected String mDefectText;

  @Bindable
  protected Boolean mDefectsLoading;

  /**
   * Null until setView is called; getView returns it as stored.
   */
  @Bindable
  protected DamgeExpertiseFollowUpDossierModalView mView;

  /**
   * Boxed like the other flags, so it may be null.
   */
  @Bindable
  protected Boolean mF;

  /**
   * Stores the widgets in parameter order; the subclass chooses which binding slot feeds each one.
   */
  protected ViewDamageExpertiseFollowUpDossierBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton btnShowFactor,
      RoundMaterialButton btnUploadDefect,
      LoadingButton btnUploadFactor,
      View dv1,
      View dv2,
      ConstraintLayout lyDefects,
      RecyclerView rvDefects,
      AppCompatTextView title,
      AppCompatTextView txtDefect,
      AppCompatTextView txtDossierDefectsTitle,
      AppCompatTextView txtDossierStatus,
      AppCompatTextView txtDossierStatusDescription,
      AppCompatTextView txtDossierTitle,
      AppCompatTextView txtFactorDescription,
      AppCompatTextView txtUploadDefectTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShowFactor = btnShowFactor;
    this.btnUploadDefect = btnUploadDefect;
    this.btnUploadFactor = btnUploadFactor;
    this.dv1 = dv1;
    this.dv2 = dv2;
    this.lyDefects = lyDefects;
    this.rvDefects = rvDefects;
    this.title = title;
    this.txtDefect = txtDefect;
    this.txtDossierDefectsTitle = txtDossierDefectsTitle;
    this.txtDossierStatus = txtDossierStatus;
    this.txtDossierStatusDescription = txtDossierStatusDescription;
    this.txtDossierTitle = txtDossierTitle;
    this.txtFactorDescription = txtFactorDescription;
    this.txtUploadDefectTitle = txtUploadDefectTitle;
  }

  /**
   * Accepts null, which getHasDefect then returns unchanged.
   */
  public abstract void setHasDefect(@Nullable Boolean hasDefect);

  @Nullable
  public Boolean getHasDefect() {
    return mHasDefect;
  }

  public abstract void setDefectText(@Nullable String defectText);

  @Nullable
  public String getDefectText() {
    return mDefectText;
  }

  /**
   * Like hasDefect, the value is boxed and may be null.
   */
  public abstract void setDefectsLoading(@Nullable Boolean defectsLoading);

  @Nullable
  public Boolean getDefectsLoading() {
    return mDefectsLoading;
  }

  public abstract void setView(@Nullable DamgeExpertiseFollowUpDossierModalView view);

  @Nullable
  public DamgeExpertiseFollowUpDossierModalView getView() {
    return mView;
  }

  public abstract void setF(@Nullable Boolean f);

  @Nullable
  public Boolean getF() {
    return mF;
  }

  @NonNull
  public static ViewDamageExpertiseFollowUpDossierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot true adds the inflated layout to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDamageExpertiseFollowUpDossierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the inflated binding cast to this type.
    return ViewDataBinding.<ViewDamageExpertiseFollowUpDossierBinding>inflateInternal(inflater, R.layout.view_damage_expertise_follow_up_dossier, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDamageExpertiseFollowUpDossierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDamageExpertiseFollowUpDossierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the layout is inflated detached.
    return ViewDataBinding.<ViewDamageExpertiseFollowUpDossierBinding>inflateInternal(inflater, R.layout.view_damage_expertise_follow_up_dossier, null, false, component);
  }

  public static ViewDamageExpertiseFollowUpDossierBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDamageExpertiseFollowUpDossierBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding of view against the view_damage_expertise_follow_up_dossier layout id.
    return (ViewDamageExpertiseFollowUpDossierBinding)bind(component, view, R.layout.view_damage_expertise_follow_up_dossier);
  }
}
