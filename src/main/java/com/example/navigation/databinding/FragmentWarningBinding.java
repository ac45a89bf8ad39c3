/*
 * Connects the fragment_warning layout to references for six SquareTitleIconView tiles, a toolbar
 * with a back icon, the main container and a guideline, plus three bindable variables: the view
 * model, a warning-empty flag and the fragment. An instance comes from inflate or bind; the caller
 * then sets the variables, and the getters return them unchanged. The tiles are plain references;
 * this class sets no titles or icons on them.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.fragment.connectedCar.warning.WarningFragment;
import com.example.navigation.fragment.connectedCar.warning.WarningFragmentVM;
import com.example.navigation.view.SquareTitleIconView;

/**
 * Abstract; the implementing class supplies the setters and any expressions that drive the tiles.
 */
public abstract class FragmentWarningBinding extends ViewDataBinding {
  /**
   * First of six tiles of the same project view type; the others are clAirbag, clEngine,
   * clGearbox, clOther and clUnknown.
   */
  @NonNull
  public final SquareTitleIconView clABS;

  @NonNull
  public final SquareTitleIconView clAirbag;

  @NonNull
  public final SquareTitleIconView clEngine;

  @NonNull
  public final SquareTitleIconView clGearbox;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final SquareTitleIconView clOther;

  /**
   * Despite the cl prefix shared with the tiles, this one is a RelativeLayout, not a
   * ConstraintLayout or tile.
   */
  @NonNull
  public final RelativeLayout clToolbar;

  @NonNull
  public final SquareTitleIconView clUnknown;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final AppCompatImageView ivBack;

  @Bindable
  protected WarningFragmentVM mVm;

  /**
   * Primitive flag, false until setIsWarningEmpty is called.
   */
  @Bindable
  protected boolean mIsWarningEmpty;

  @Bindable
  protected WarningFragment mView;

  /**
   * Ten view arguments are assigned in declaration order once super has received the component,
   * the root and _localFieldCount.
   */
  protected FragmentWarningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SquareTitleIconView clABS,
      SquareTitleIconView clAirbag,
      SquareTitleIconView clEngine,
      SquareTitleIconView clGearbox,
      ConstraintLayout clMain,
      SquareTitleIconView clOther,
      RelativeLayout clToolbar,
      SquareTitleIconView clUnknown,
      Guideline guideline3,
      AppCompatImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clABS = clABS;
    this.clAirbag = clAirbag;
    this.clEngine = clEngine;
    this.clGearbox = clGearbox;
    this.clMain = clMain;
    this.clOther = clOther;
    this.clToolbar = clToolbar;
    this.clUnknown = clUnknown;
    this.guideline3 = guideline3;
    this.ivBack = ivBack;
  }

  /**
   * Abstract; a null view model is permitted and then read back by getVm.
   */
  public abstract void setVm(@Nullable WarningFragmentVM vm);

  @Nullable
  public WarningFragmentVM getVm() {
    return mVm;
  }

  public abstract void setIsWarningEmpty(boolean isWarningEmpty);

  public boolean getIsWarningEmpty() {
    return mIsWarningEmpty;
  }

  public abstract void setView(@Nullable WarningFragment view);

  @Nullable
  public WarningFragment getView() {
    return mView;
  }

  /**
   * Supplies DataBindingUtil's default component, null if none was set.
   */
  @NonNull
  public static FragmentWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true puts the inflated tree into root; false borrows only root's layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWarningBinding>inflateInternal(inflater, R.layout.fragment_warning, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWarningBinding>inflateInternal(inflater, R.layout.fragment_warning, null, false, component);
  }

  /**
   * Binds an already inflated fragment_warning root instead of inflating.
   */
  public static FragmentWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWarningBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's binding was created for fragment_warning.
    return (FragmentWarningBinding)bind(component, view, R.layout.fragment_warning);
  }
}
