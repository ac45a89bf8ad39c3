/*
 * Gives code and layout expressions access to the fragment_theft_report screen, whose nineteen
 * widgets are stored in final public fields. These include two RecyclerViews and a
 * NestedScrollView. Instances come only from the static inflate and bind methods, which pass
 * R.layout.fragment_theft_report to ViewDataBinding. The screen's five bindable variables are the
 * view model, the fragment, two warning-related flags and a report-empty value. They change only
 * through the abstract setters, and the getters return the last stored value.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.navigation.R;
import com.example.navigation.fragment.connectedCar.theft.TheftReportFragment;
import com.example.navigation.fragment.connectedCar.theft.TheftReportFragmentVM;
import com.example.navigation.view.EmptyView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentTheftReportBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btn;

  @NonNull
  public final MaterialButton btnTheftReportHistory;

  @NonNull
  public final MaterialButton btnWarningHistory;

  @NonNull
  public final ConstraintLayout clDiagWarning;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout clMainWarning;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final ConstraintLayout clWarning;

  @NonNull
  public final EmptyView evScore;

  @NonNull
  public final AppCompatImageView icDiamon;

  @NonNull
  public final AppCompatImageView icUpdate;

  @NonNull
  public final AppCompatImageView icWallet;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final ConstraintLayout scrollContent;

  @NonNull
  public final RecyclerView theftReportRv;

  @NonNull
  public final MaterialTextView tvDiagWarning;

  @NonNull
  public final MaterialTextView tvWarning;

  @NonNull
  public final AppCompatTextView txtDescription;

  @NonNull
  public final RecyclerView warningRv;

  /**
   * Null until setVm is called; the layout reads it as a variable.
   */
  @Bindable
  protected TheftReportFragmentVM mVm;

  /**
   * Primitive flags, so mShowWarningHistory and mIsWarningEmpty read false before any setter runs.
   */
  @Bindable
  protected boolean mShowWarningHistory;

  @Bindable
  protected TheftReportFragment mView;

  @Bindable
  protected boolean mIsWarningEmpty;

  /**
   * Unlike the other flags this is a boxed Boolean, so it holds null until setIsReportEmpty runs
   * and can be set back to null.
   */
  @Bindable
  protected Boolean mIsReportEmpty;

  /**
   * Each of the nineteen views is stored once; the binding component, root and _localFieldCount
   * pass to the base class untouched.
   */
  protected FragmentTheftReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btn,
      MaterialButton btnTheftReportHistory,
      MaterialButton btnWarningHistory,
      ConstraintLayout clDiagWarning,
      ConstraintLayout clMain,
      ConstraintLayout clMainWarning,
      ConstraintLayout clToolbar,
      ConstraintLayout clWarning,
      EmptyView evScore,
      AppCompatImageView icDiamon,
      AppCompatImageView icUpdate,
      AppCompatImageView icWallet,
      NestedScrollView nestedScroll,
      ConstraintLayout scrollContent,
      RecyclerView theftReportRv,
      MaterialTextView tvDiagWarning,
      MaterialTextView tvWarning,
      AppCompatTextView txtDescription,
      RecyclerView warningRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.btnTheftReportHistory = btnTheftReportHistory;
    this.btnWarningHistory = btnWarningHistory;
    this.clDiagWarning = clDiagWarning;
    this.clMain = clMain;
    this.clMainWarning = clMainWarning;
    this.clToolbar = clToolbar;
    this.clWarning = clWarning;
    this.evScore = evScore;
    this.icDiamon = icDiamon;
    this.icUpdate = icUpdate;
    this.icWallet = icWallet;
    this.nestedScroll = nestedScroll;
    this.scrollContent = scrollContent;
    this.theftReportRv = theftReportRv;
    this.tvDiagWarning = tvDiagWarning;
    this.tvWarning = tvWarning;
    this.txtDescription = txtDescription;
    this.warningRv = warningRv;
  }

  /**
   * Abstract: the concrete subclass decides how the view model reaches mVm and the layout.
   */
  public abstract void setVm(@Nullable TheftReportFragmentVM vm);

  @Nullable
  public TheftReportFragmentVM getVm() {
    return mVm;
  }

  public abstract void setShowWarningHistory(boolean showWarningHistory);

  public boolean getShowWarningHistory() {
    return mShowWarningHistory;
  }

  public abstract void setView(@Nullable TheftReportFragment view);

  @Nullable
  public TheftReportFragment getView() {
    return mView;
  }

  /**
   * Sets the primitive warning-empty flag, which is separate from the nullable report-empty value.
   */
  public abstract void setIsWarningEmpty(boolean isWarningEmpty);

  public boolean getIsWarningEmpty() {
    return mIsWarningEmpty;
  }

  /**
   * Takes a nullable Boolean, so callers may pass true, false or null; getIsReportEmpty returns it
   * unchanged.
   */
  public abstract void setIsReportEmpty(@Nullable Boolean isReportEmpty);

  @Nullable
  public Boolean getIsReportEmpty() {
    return mIsReportEmpty;
  }

  /**
   * Forwards to the four-argument overload with DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentTheftReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated path that does the actual inflation, with the layout id fixed to
   * fragment_theft_report.
   */
  @NonNull
  @Deprecated
  public static FragmentTheftReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTheftReportBinding>inflateInternal(inflater, R.layout.fragment_theft_report, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root must be placed by the caller.
   */
  @NonNull
  public static FragmentTheftReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTheftReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTheftReportBinding>inflateInternal(inflater, R.layout.fragment_theft_report, null, false, component);
  }

  /**
   * For an existing view tree; the result is cast, so the view must come from
   * fragment_theft_report.
   */
  public static FragmentTheftReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTheftReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTheftReportBinding)bind(component, view, R.layout.fragment_theft_report);
  }
}
