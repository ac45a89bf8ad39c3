/*
 * Connects the fragment_diag layout to a diagnostic report, a car, a loading flag, an empty flag
 * and last-update details, alongside the view model and fragment. The screen keeps two toolbar and
 * list pairs (OEToolbar with OeRv, karenToolbar with karenRV) plus fault and warning panels, an
 * EmptyView and a last-update cell. A caller inflates or binds through the static factories, then
 * sets any of the eight variables; each abstract setter is implemented by a concrete subclass and
 * each getter returns its backing field. The three boolean variables start false and the five
 * object variables start null.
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
import com.example.navigation.fragment.connectedCar.diag.DiagFragment;
import com.example.navigation.fragment.connectedCar.diag.DiagFragmentVM;
import com.example.navigation.model.response.emdad.CarItem;
import com.example.navigation.model.socketRes.DiagReceiveRes;
import com.example.navigation.view.EmptyView;
import com.example.navigation.view.cell.IconTitleTextView;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentDiagBinding extends ViewDataBinding {
  /**
   * OEToolbar and karenToolbar are two separate toolbar containers, and OeRv and karenRV two
   * separate RecyclerViews; the binding keeps all four regardless of which ones the layout shows.
   */
  @NonNull
  public final ConstraintLayout OEToolbar;

  @NonNull
  public final RecyclerView OeRv;

  @NonNull
  public final ConstraintLayout clDiagFault;

  @NonNull
  public final ConstraintLayout clDiagWarning;

  @NonNull
  public final ConstraintLayout clWarning;

  /**
   * EmptyView for the diagnostics list, presumably tied to isDiagEmpty in the layout; this class
   * only holds the reference.
   */
  @NonNull
  public final EmptyView evDiag;

  @NonNull
  public final AppCompatImageView icWallet;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView karenRV;

  @NonNull
  public final RelativeLayout karenToolbar;

  /**
   * IconTitleTextView cell that the lastUpdateTime and showLastUpdate variables are meant to feed;
   * the binding itself writes nothing to it.
   */
  @NonNull
  public final IconTitleTextView lastUpdate;

  @NonNull
  public final View topDivider;

  @NonNull
  public final MaterialTextView tvDiagWarning;

  @NonNull
  public final MaterialTextView tvFault;

  @NonNull
  public final MaterialTextView tvWarning;

  /**
   * Starts false, so a fresh binding reports not loading until setLoading(true) is called.
   */
  @Bindable
  protected boolean mLoading;

  @Bindable
  protected DiagFragmentVM mVm;

  /**
   * Also starts false, so the screen counts as having data until the caller reports otherwise.
   */
  @Bindable
  protected boolean mIsDiagEmpty;

  /**
   * Latest diagnostic report object; null until setDiag is called, so expressions reading its
   * fields must handle null.
   */
  @Bindable
  protected DiagReceiveRes mDiag;

  @Bindable
  protected DiagFragment mView;

  @Bindable
  protected CarItem mCar;

  /**
   * With a default of false, the last-update cell's visibility depends on the caller turning this
   * on.
   */
  @Bindable
  protected boolean mShowLastUpdate;

  /**
   * Already-formatted time text; this class does no formatting and passes the string through as
   * given.
   */
  @Bindable
  protected String mLastUpdateTime;

  /**
   * Receives fifteen widgets in field order; several share a type (three ConstraintLayouts, two
   * RecyclerViews, three MaterialTextViews), so a change in order would still compile but bind the
   * wrong views.
   */
  protected FragmentDiagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout OEToolbar,
      RecyclerView OeRv,
      ConstraintLayout clDiagFault,
      ConstraintLayout clDiagWarning,
      ConstraintLayout clWarning,
      EmptyView evDiag,
      AppCompatImageView icWallet,
      AppCompatImageView ivBack,
      RecyclerView karenRV,
      RelativeLayout karenToolbar,
      IconTitleTextView lastUpdate,
      View topDivider,
      MaterialTextView tvDiagWarning,
      MaterialTextView tvFault,
      MaterialTextView tvWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.OEToolbar = OEToolbar;
    this.OeRv = OeRv;
    this.clDiagFault = clDiagFault;
    this.clDiagWarning = clDiagWarning;
    this.clWarning = clWarning;
    this.evDiag = evDiag;
    this.icWallet = icWallet;
    this.ivBack = ivBack;
    this.karenRV = karenRV;
    this.karenToolbar = karenToolbar;
    this.lastUpdate = lastUpdate;
    this.topDivider = topDivider;
    this.tvDiagWarning = tvDiagWarning;
    this.tvFault = tvFault;
    this.tvWarning = tvWarning;
  }

  public abstract void setLoading(boolean loading);

  /**
   * Boolean getters use the get prefix and return the stored field unchanged.
   */
  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setVm(@Nullable DiagFragmentVM vm);

  @Nullable
  public DiagFragmentVM getVm() {
    return mVm;
  }

  public abstract void setIsDiagEmpty(boolean isDiagEmpty);

  public boolean getIsDiagEmpty() {
    return mIsDiagEmpty;
  }

  /**
   * The concrete subclass stores the report; getDiag returns that same reference.
   */
  public abstract void setDiag(@Nullable DiagReceiveRes diag);

  @Nullable
  public DiagReceiveRes getDiag() {
    return mDiag;
  }

  public abstract void setView(@Nullable DiagFragment view);

  @Nullable
  public DiagFragment getView() {
    return mView;
  }

  public abstract void setCar(@Nullable CarItem car);

  @Nullable
  public CarItem getCar() {
    return mCar;
  }

  public abstract void setShowLastUpdate(boolean showLastUpdate);

  public boolean getShowLastUpdate() {
    return mShowLastUpdate;
  }

  /**
   * Null is allowed, in which case getLastUpdateTime returns null.
   */
  public abstract void setLastUpdateTime(@Nullable String lastUpdateTime);

  @Nullable
  public String getLastUpdateTime() {
    return mLastUpdateTime;
  }

  @NonNull
  public static FragmentDiagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_diag; root supplies layout params and receives the tree only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentDiagBinding>inflateInternal(inflater, R.layout.fragment_diag, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent; the caller attaches binding.getRoot() itself.
    return ViewDataBinding.<FragmentDiagBinding>inflateInternal(inflater, R.layout.fragment_diag, null, false, component);
  }

  public static FragmentDiagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the fragment_diag layout id mapping to this class.
    return (FragmentDiagBinding)bind(component, view, R.layout.fragment_diag);
  }
}
