/*
 * Gives typed access to the view_in_progress_modal layout: thirteen view references filled once by
 * the constructor, three bindable variables whose setters a subclass must supply, and static
 * factories that inflate the layout or wrap a view already inflated from it. The overloads without
 * a component pass DataBindingUtil's default component to the deprecated overloads, which hand the
 * layout id to ViewDataBinding. Getters return the stored fields as they are, so a value shows up
 * here only after a subclass setter has written it.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.view.InProgressModalView;
import com.example.navigation.view.InProgressViewDataProvider;
import com.example.navigation.view.RoundMaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract, so each factory returns whatever concrete binding ViewDataBinding builds for this
 * layout id; callers should depend only on the fields and accessors declared here.
 */
public abstract class ViewInProgressModalBinding extends ViewDataBinding {
  /**
   * Marked non-null because the constructor receives each view from the layout; the fields are
   * final and are never reassigned after construction.
   */
  @NonNull
  public final FloatingActionButton btnCall;

  @NonNull
  public final FloatingActionButton btnUpload;

  @NonNull
  public final RoundMaterialButton changeAddress;

  @NonNull
  public final View divider;

  @NonNull
  public final View hiddenView;

  @NonNull
  public final AppCompatImageView iv;

  @NonNull
  public final LinearLayout lyTitle;

  @NonNull
  public final LinearLayout plateHolder;

  @NonNull
  public final MaterialTextView textCar;

  @NonNull
  public final MaterialTextView textDescription;

  @NonNull
  public final MaterialTextView textShiftDate;

  @NonNull
  public final MaterialTextView textShiftTime;

  @NonNull
  public final MaterialTextView textTitle;

  /**
   * Bindable fields are protected so the subclass setter can store into them; they stay null until
   * a setter runs.
   */
  @Bindable
  protected InProgressModalView mView;

  @Bindable
  protected InProgressViewDataProvider mDataProvider;

  /**
   * A boxed Boolean, so the getter returns null, not false, until a value is set.
   */
  @Bindable
  protected Boolean mIsDossierCreated;

  /**
   * The local field count is passed straight to ViewDataBinding; the view arguments are copied
   * into the final fields in the same order they are declared.
   */
  protected ViewInProgressModalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton btnCall, FloatingActionButton btnUpload,
      RoundMaterialButton changeAddress, View divider, View hiddenView, AppCompatImageView iv,
      LinearLayout lyTitle, LinearLayout plateHolder, MaterialTextView textCar,
      MaterialTextView textDescription, MaterialTextView textShiftDate,
      MaterialTextView textShiftTime, MaterialTextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCall = btnCall;
    this.btnUpload = btnUpload;
    this.changeAddress = changeAddress;
    this.divider = divider;
    this.hiddenView = hiddenView;
    this.iv = iv;
    this.lyTitle = lyTitle;
    this.plateHolder = plateHolder;
    this.textCar = textCar;
    this.textDescription = textDescription;
    this.textShiftDate = textShiftDate;
    this.textShiftTime = textShiftTime;
    this.textTitle = textTitle;
  }

  public InProgressModalView getView() {
    return mView;
  }

  /**
   * Left abstract: the subclass decides whether setting the variable marks bindings dirty and
   * schedules a rebind.
   */
  public abstract void setView(InProgressModalView View);

  public InProgressViewDataProvider getDataProvider() {
    return mDataProvider;
  }

  public abstract void setDataProvider(InProgressViewDataProvider DataProvider);

  public Boolean getIsDossierCreated() {
    return mIsDossierCreated;
  }

  public abstract void setIsDossierCreated(Boolean IsDossierCreated);

  /**
   * Inflates a fresh copy of the layout under root; with attachToRoot false, root supplies only
   * layout parameters.
   */
  @NonNull
  public static ViewInProgressModalBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed unchanged to inflateInternal, together with the fixed layout id.
   */
  @NonNull
  @Deprecated
  public static ViewInProgressModalBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ViewInProgressModalBinding>inflateInternal(inflater, R.layout.view_in_progress_modal, root, attachToRoot, component);
  }

  /**
   * For inflation with no parent, such as a dialog or a detached view.
   */
  @NonNull
  public static ViewInProgressModalBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewInProgressModalBinding inflate(LayoutInflater inflater, Object component) {
    // A null root with attachToRoot false means the returned tree has no parent and no layout
    // parameters from a container.
    return ViewDataBinding.<ViewInProgressModalBinding>inflateInternal(inflater, R.layout.view_in_progress_modal, null, false, component);
  }

  /**
   * Wraps a view already inflated from view_in_progress_modal instead of inflating a new one.
   */
  public static ViewInProgressModalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewInProgressModalBinding bind(@NonNull View view, Object component) {
    // The cast holds only when the view was inflated from this layout, because bind looks up the
    // binding by the layout id given here.
    return (ViewInProgressModalBinding)bind(component, view, R.layout.view_in_progress_modal);
  }
}
