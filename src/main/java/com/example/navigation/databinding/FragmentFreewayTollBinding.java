/*
 * Holds references to the freeway-toll screen's next button, toolbar, back icon, bottom container,
 * list and divider. It also declares four bindable variables: a loading flag, an isEmpty flag, the
 * FreewayTollFragmentVM and the FreewayTollFragment. An instance comes from inflate, which builds
 * the tree from R.layout.fragment_freeway_toll, or from bind, which wraps an existing tree.
 * Setters are abstract and implemented by a subclass, while getters return the stored fields.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.navigation.R;
import com.example.navigation.fragment.freewaytoll.FreewayTollFragment;
import com.example.navigation.fragment.freewaytoll.FreewayTollFragmentVM;
import com.example.navigation.view.LoadingButton;

/**
 * The constructor only records views. Reacting to variable changes is left to the subclass.
 */
public abstract class FragmentFreewayTollBinding extends ViewDataBinding {
  /**
   * billInfoNextBtn is a LoadingButton from com.example.navigation.view. This class holds the
   * reference but never changes its state.
   */
  @NonNull
  public final LoadingButton billInfoNextBtn;

  @NonNull
  public final RelativeLayout freewayToolbar;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llBottomContainer;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as plain View, so only View methods apply without a cast.
   */
  @NonNull
  public final View topDivider;

  /**
   * Backing fields for the bindable variables. They start false or null until a subclass setter
   * assigns them.
   */
  @Bindable
  protected boolean mLoading;

  @Bindable
  protected FreewayTollFragmentVM mVm;

  @Bindable
  protected boolean mIsEmpty;

  @Bindable
  protected FreewayTollFragment mView;

  protected FragmentFreewayTollBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingButton billInfoNextBtn,
      RelativeLayout freewayToolbar,
      AppCompatImageView ivBack,
      LinearLayout llBottomContainer,
      RecyclerView recyclerView,
      View topDivider) {
    // Hands root and field count to ViewDataBinding, then fills the six final view fields in
    // parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.billInfoNextBtn = billInfoNextBtn;
    this.freewayToolbar = freewayToolbar;
    this.ivBack = ivBack;
    this.llBottomContainer = llBottomContainer;
    this.recyclerView = recyclerView;
    this.topDivider = topDivider;
  }

  /**
   * The getter returns mLoading as last stored by the subclass setter.
   */
  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setVm(@Nullable FreewayTollFragmentVM vm);

  @Nullable
  public FreewayTollFragmentVM getVm() {
    return mVm;
  }

  public abstract void setIsEmpty(boolean isEmpty);

  public boolean getIsEmpty() {
    return mIsEmpty;
  }

  public abstract void setView(@Nullable FreewayTollFragment view);

  @Nullable
  public FreewayTollFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentFreewayTollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFreewayTollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the caller must add the returned root to a parent itself.
    return ViewDataBinding.<FragmentFreewayTollBinding>inflateInternal(inflater, R.layout.fragment_freeway_toll, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFreewayTollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFreewayTollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the tree detached, with no layout parameters from a container.
    return ViewDataBinding.<FragmentFreewayTollBinding>inflateInternal(inflater, R.layout.fragment_freeway_toll, null, false, component);
  }

  public static FragmentFreewayTollBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFreewayTollBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from fragment_freeway_toll.
    return (FragmentFreewayTollBinding)bind(component, view, R.layout.fragment_freeway_toll);
  }
}
