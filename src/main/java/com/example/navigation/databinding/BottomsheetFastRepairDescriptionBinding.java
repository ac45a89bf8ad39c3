/*
 * Binding base for the bottomsheet_fast_repair_description layout. It exposes a LinearLayout
 * container and a title as final public fields, and declares two nullable variables: the
 * FastRepairDescriptionBottomSheet and its FastRepairDescriptionBottomSheetVM. Instances come from
 * the inflate overloads, which read R.layout.bottomsheet_fast_repair_description, or from bind,
 * which wraps an already inflated tree. The short overloads pass DataBindingUtil's default
 * component to the deprecated long forms. Both setters are abstract, so how each variable is
 * recorded is left to the subclass.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.bottomsheet.fastrepair.description.FastRepairDescriptionBottomSheet;
import com.example.navigation.bottomsheet.fastrepair.description.FastRepairDescriptionBottomSheetVM;
import com.google.android.material.textview.MaterialTextView;

/**
 * Base binding for the bottomsheet_fast_repair_description layout.
 */
public abstract class BottomsheetFastRepairDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout checklistContainer;

  @NonNull
  public final MaterialTextView txtTitle;

  /**
   * Set only through setView and null until then. getView returns it unchanged.
   */
  @Bindable
  protected FastRepairDescriptionBottomSheet mView;

  /**
   * Independent of mView. Either variable may be set without the other, and each stays null until
   * assigned.
   */
  @Bindable
  protected FastRepairDescriptionBottomSheetVM mVm;

  protected BottomsheetFastRepairDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout checklistContainer, MaterialTextView txtTitle) {
    // The superclass is initialised before the container and the title are stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.checklistContainer = checklistContainer;
    this.txtTitle = txtTitle;
  }

  /**
   * Implemented by BottomsheetFastRepairDescriptionBindingImpl, which only stores the reference.
   */
  public abstract void setView(@Nullable FastRepairDescriptionBottomSheet View);

  @Nullable
  public FastRepairDescriptionBottomSheet getView() {
    return mView;
  }

  /**
   * Implemented by BottomsheetFastRepairDescriptionBindingImpl, which stores the value without
   * scheduling any rebind.
   */
  public abstract void setVm(@Nullable FastRepairDescriptionBottomSheetVM Vm);

  @Nullable
  public FastRepairDescriptionBottomSheetVM getVm() {
    return mVm;
  }

  @NonNull
  public static BottomsheetFastRepairDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @NonNull
  @Deprecated
  public static BottomsheetFastRepairDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.bottomsheet_fast_repair_description. When root is null, attachToRoot does
    // nothing.
    return ViewDataBinding.<BottomsheetFastRepairDescriptionBinding>inflateInternal(inflater, R.layout.bottomsheet_fast_repair_description, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetFastRepairDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetFastRepairDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with no parent and unattached, so the caller must place the root returned.
    return ViewDataBinding.<BottomsheetFastRepairDescriptionBinding>inflateInternal(inflater, R.layout.bottomsheet_fast_repair_description, null, false, component);
  }

  public static BottomsheetFastRepairDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @Deprecated
  public static BottomsheetFastRepairDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from bottomsheet_fast_repair_description.
    return (BottomsheetFastRepairDescriptionBinding)bind(component, view, R.layout.bottomsheet_fast_repair_description);
  }
}
