/*
 * Gives the car-list screen typed handles to an add-car card, a car-name label, an image, a
 * toolbar, a back icon, a RecyclerView and a divider. It also holds bindable view-model,
 * empty-flag and fragment fields. The seven views are final and fixed in the constructor from the
 * inflated hierarchy. Setters are abstract for a concrete subclass, and getters read the protected
 * fields, returning null for the objects and false for the flag until set. Instances come from the
 * inflate overloads, ending in inflateInternal with fragment_car_list, or from bind on an existing
 * view.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.navigation.R;
import com.example.navigation.fragment.carList.CarListFragment;
import com.example.navigation.fragment.carList.CarListFragmentVM;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentCarListBinding extends ViewDataBinding {
  @NonNull
  public final CardView btnAddCar;

  @NonNull
  public final MaterialTextView carName;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final RelativeLayout installmentToolbar;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View topDivider;

  @Bindable
  protected CarListFragmentVM mVm;

  /**
   * A primitive, so getIsEmpty returns false before setIsEmpty is called.
   */
  @Bindable
  protected boolean mIsEmpty;

  @Bindable
  protected CarListFragment mView;

  /**
   * img and ivBack are both AppCompatImageViews, so swapping them in a subclass compiles but binds
   * the wrong view.
   */
  protected FragmentCarListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView btnAddCar,
      MaterialTextView carName,
      AppCompatImageView img,
      RelativeLayout installmentToolbar,
      AppCompatImageView ivBack,
      RecyclerView recyclerView,
      View topDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCar = btnAddCar;
    this.carName = carName;
    this.img = img;
    this.installmentToolbar = installmentToolbar;
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.topDivider = topDivider;
  }

  public abstract void setVm(@Nullable CarListFragmentVM vm);

  @Nullable
  public CarListFragmentVM getVm() {
    return mVm;
  }

  public abstract void setIsEmpty(boolean isEmpty);

  public boolean getIsEmpty() {
    return mIsEmpty;
  }

  public abstract void setView(@Nullable CarListFragment view);

  @Nullable
  public CarListFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot true, root receives the view;
    // otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCarListBinding>inflateInternal(inflater, R.layout.fragment_car_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is returned detached.
    return ViewDataBinding.<FragmentCarListBinding>inflateInternal(inflater, R.layout.fragment_car_list, null, false, component);
  }

  public static FragmentCarListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id keys the lookup, so the cast fits for a view inflated from fragment_car_list.
    return (FragmentCarListBinding)bind(component, view, R.layout.fragment_car_list);
  }
}
