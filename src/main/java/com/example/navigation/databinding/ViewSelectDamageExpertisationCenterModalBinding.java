/*
 * Gives typed access to the views of the damage expertise center selection modal. It holds five
 * bindable inputs: the host view, a view model, a loading flag, an empty flag and a flag for the
 * province and city drop-downs. Every static inflate and bind factory resolves to the
 * view_select_damage_expertisation_center_modal layout and returns the concrete subclass. That
 * subclass implements the abstract setters that write these inputs into the views. The getters
 * only return the last value a setter stored.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.navigation.R;
import com.example.navigation.view.DropDownView;
import com.example.navigation.view.EmptyView;
import com.example.navigation.view.LoadingButton;
import com.example.navigation.view.damageExpertisation.selectCenter.DamageExpertiseSelectCenterModalVM;
import com.example.navigation.view.damageExpertisation.selectCenter.DamageExpertiseSelectCenterModalView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ViewSelectDamageExpertisationCenterModalBinding extends ViewDataBinding {
  @NonNull
  public final LoadingButton btnNext;

  @NonNull
  public final DropDownView ddCity;

  @NonNull
  public final DropDownView ddProvince;

  @NonNull
  public final AppCompatEditText etSearch;

  /**
   * An empty-state view whose message the subclass sets once, on a full refresh.
   */
  @NonNull
  public final EmptyView evWallet;

  /**
   * No binding expression in the subclass touches this list, so its adapter and contents come from
   * outside the binding.
   */
  @NonNull
  public final RecyclerView rvBatteries;

  /**
   * A ConstraintLayout Group, so the visibility the subclass gives it applies to every view the
   * group references.
   */
  @NonNull
  public final Group showComboBoxes;

  @NonNull
  public final TextInputLayout tilSearch;

  @NonNull
  public final AppCompatTextView txtDescription;

  @Bindable
  protected DamageExpertiseSelectCenterModalView mView;

  /**
   * Supplies searchTerm, the LiveData that the subclass binds two ways to etSearch.
   */
  @Bindable
  protected DamageExpertiseSelectCenterModalVM mVm;

  /**
   * When true, the subclass disables btnNext and puts it in its loading state. When false, it
   * enables the button and clears that state.
   */
  @Bindable
  protected boolean mLoading;

  /**
   * Only stored. The subclass's setter requests no rebind, and no view update reads this value.
   */
  @Bindable
  protected boolean mIsEmpty;

  /**
   * Drives the visibility of the showComboBoxes group: VISIBLE when true, GONE when false.
   */
  @Bindable
  protected boolean mShowProvinceAndCityComboBox;

  /**
   * Stores the views the subclass located. _localFieldCount is how many observable fields it
   * watches, here one: the search term.
   */
  protected ViewSelectDamageExpertisationCenterModalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadingButton btnNext, DropDownView ddCity, DropDownView ddProvince,
      AppCompatEditText etSearch, EmptyView evWallet, RecyclerView rvBatteries, Group showComboBoxes,
      TextInputLayout tilSearch, AppCompatTextView txtDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.ddCity = ddCity;
    this.ddProvince = ddProvince;
    this.etSearch = etSearch;
    this.evWallet = evWallet;
    this.rvBatteries = rvBatteries;
    this.showComboBoxes = showComboBoxes;
    this.tilSearch = tilSearch;
    this.txtDescription = txtDescription;
  }

  public abstract void setView(DamageExpertiseSelectCenterModalView view);

  public DamageExpertiseSelectCenterModalView getView() {
    return mView;
  }

  public abstract void setVm(DamageExpertiseSelectCenterModalVM vm);

  public DamageExpertiseSelectCenterModalVM getVm() {
    return mVm;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setIsEmpty(boolean isEmpty);

  public boolean getIsEmpty() {
    return mIsEmpty;
  }

  public abstract void setShowProvinceAndCityComboBox(boolean showProvinceAndCityComboBox);

  public boolean getShowProvinceAndCityComboBox() {
    return mShowProvinceAndCityComboBox;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the inflated root is added to
   * root or root only supplies layout parameters.
   */
  @NonNull
  public static ViewSelectDamageExpertisationCenterModalBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSelectDamageExpertisationCenterModalBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewSelectDamageExpertisationCenterModalBinding>inflateInternal(inflater, R.layout.view_select_damage_expertisation_center_modal, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root comes back unattached.
   */
  @NonNull
  public static ViewSelectDamageExpertisationCenterModalBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSelectDamageExpertisationCenterModalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewSelectDamageExpertisationCenterModalBinding>inflateInternal(inflater, R.layout.view_select_damage_expertisation_center_modal, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, such as one made by a plain LayoutInflater,
   * using the default binding component.
   */
  public static ViewSelectDamageExpertisationCenterModalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSelectDamageExpertisationCenterModalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewSelectDamageExpertisationCenterModalBinding)bind(component, view, R.layout.view_select_damage_expertisation_center_modal);
  }
}
