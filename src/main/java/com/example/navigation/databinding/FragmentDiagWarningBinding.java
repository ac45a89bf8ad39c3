/*
 * Binds the fragment_diag_warning layout (a toolbar with back button and title, a warning
 * RecyclerView and an EmptyView) to its view model, its fragment and two empty-state flags.
 * Instances come from the static inflate or bind factories; the abstract setters are implemented
 * by a concrete subclass, and the getters return the stored fields. Both flags start false, so the
 * screen counts as non-empty until the caller sets them.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.navigation.R;
import com.example.navigation.fragment.connectedCar.diagwarning.DiagWarningFragment;
import com.example.navigation.fragment.connectedCar.diagwarning.DiagWarningFragmentVM;
import com.example.navigation.view.EmptyView;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentDiagWarningBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMainDiagWarning;

  /**
   * List of warnings; the binding exposes it so the fragment can attach its own adapter and layout
   * manager.
   */
  @NonNull
  public final RecyclerView diagWarningRv;

  /**
   * Despite its name this is the empty-state view of this screen, the only EmptyView in this
   * binding.
   */
  @NonNull
  public final EmptyView evWallet;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final MaterialTextView toolbarTitle;

  /**
   * isDiagWarningEmpty and isWarningEmpty are two independent flags with separate setters; setting
   * one never changes the other.
   */
  @Bindable
  protected boolean mIsDiagWarningEmpty;

  @Bindable
  protected DiagWarningFragmentVM mVm;

  @Bindable
  protected boolean mIsWarningEmpty;

  @Bindable
  protected DiagWarningFragment mView;

  /**
   * Six widgets in field order; toolbar and toolbarTitle differ in type, but keep the order
   * anyway, since it is the only link between argument and field.
   */
  protected FragmentDiagWarningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMainDiagWarning,
      RecyclerView diagWarningRv,
      EmptyView evWallet,
      AppCompatImageView ivBack,
      RelativeLayout toolbar,
      MaterialTextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMainDiagWarning = clMainDiagWarning;
    this.diagWarningRv = diagWarningRv;
    this.evWallet = evWallet;
    this.ivBack = ivBack;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Implemented by the concrete subclass, which stores the flag in mIsDiagWarningEmpty.
   */
  public abstract void setIsDiagWarningEmpty(boolean isDiagWarningEmpty);

  public boolean getIsDiagWarningEmpty() {
    return mIsDiagWarningEmpty;
  }

  public abstract void setVm(@Nullable DiagWarningFragmentVM vm);

  @Nullable
  public DiagWarningFragmentVM getVm() {
    return mVm;
  }

  public abstract void setIsWarningEmpty(boolean isWarningEmpty);

  public boolean getIsWarningEmpty() {
    return mIsWarningEmpty;
  }

  public abstract void setView(@Nullable DiagWarningFragment view);

  @Nullable
  public DiagWarningFragment getView() {
    return mView;
  }

  /**
   * Uses DataBindingUtil's default component in place of an explicit one.
   */
  @NonNull
  public static FragmentDiagWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiagWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_diag_warning; attachToRoot decides whether root also becomes the
    // parent.
    return ViewDataBinding.<FragmentDiagWarningBinding>inflateInternal(inflater, R.layout.fragment_diag_warning, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiagWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiagWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach; the caller must add the root view to a container.
    return ViewDataBinding.<FragmentDiagWarningBinding>inflateInternal(inflater, R.layout.fragment_diag_warning, null, false, component);
  }

  public static FragmentDiagWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiagWarningBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the fragment_diag_warning layout id mapping to this class.
    return (FragmentDiagWarningBinding)bind(component, view, R.layout.fragment_diag_warning);
  }
}
