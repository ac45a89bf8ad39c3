package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.fragment.connectedCar.home.connectedUnitUpdater.ConnectedUnitUpdaterDialogFragment;
import com.example.navigation.fragment.connectedCar.home.connectedUnitUpdater.ConnectedUnitUpdaterDialogFragmentVM;
import com.example.navigation.view.LoadingButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding for R.layout.dialog_connected_unit_updater. It has seven views found at construction and
 * six bindable variables whose setters a subclass implements.
 */
public abstract class DialogConnectedUnitUpdaterBinding extends ViewDataBinding {
  @NonNull
  public final LoadingButton btnCancel;

  @NonNull
  public final LoadingButton btnUpdate;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final MaterialTextView txtDescription;

  @NonNull
  public final MaterialTextView txtInstruction;

  @NonNull
  public final MaterialTextView txtTitle;

  @NonNull
  public final MaterialTextView txtUnitUpdateMsg;

  /**
   * When true, btnUpdate shows its loading state.
   */
  @Bindable
  protected boolean mLoading;

  /**
   * Shown in txtUnitUpdateMsg.
   */
  @Bindable
  protected String mUnitUpdateMsg;

  /**
   * When true, btnCancel is GONE; when false, the default, it stays VISIBLE.
   */
  @Bindable
  protected boolean mHideCancelBtn;

  /**
   * Bound into txtDescription, not txtInstruction.
   */
  @Bindable
  protected String mUnitUpdateInstruction;

  /**
   * btnUpdate calls updateUnit on this at click time; while it is null, that click is a no-op.
   */
  @Bindable
  protected ConnectedUnitUpdaterDialogFragmentVM mVm;

  /**
   * btnCancel calls cancel on this at click time; while it is null, that click is a no-op.
   */
  @Bindable
  protected ConnectedUnitUpdaterDialogFragment mView;

  /**
   * View arguments are positional. Four are MaterialTextView, so passing them in a different order
   * still compiles but binds the wrong text views.
   */
  protected DialogConnectedUnitUpdaterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadingButton btnCancel, LoadingButton btnUpdate, ImageView imgIcon,
      MaterialTextView txtDescription, MaterialTextView txtInstruction, MaterialTextView txtTitle,
      MaterialTextView txtUnitUpdateMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnUpdate = btnUpdate;
    this.imgIcon = imgIcon;
    this.txtDescription = txtDescription;
    this.txtInstruction = txtInstruction;
    this.txtTitle = txtTitle;
    this.txtUnitUpdateMsg = txtUnitUpdateMsg;
  }

  /**
   * The subclass stores the value and requests a rebind, so views change on the next binding pass,
   * not during this call.
   */
  public abstract void setLoading(boolean Loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setUnitUpdateMsg(@Nullable String UnitUpdateMsg);

  @Nullable
  public String getUnitUpdateMsg() {
    return mUnitUpdateMsg;
  }

  public abstract void setHideCancelBtn(boolean HideCancelBtn);

  public boolean getHideCancelBtn() {
    return mHideCancelBtn;
  }

  public abstract void setUnitUpdateInstruction(@Nullable String UnitUpdateInstruction);

  @Nullable
  public String getUnitUpdateInstruction() {
    return mUnitUpdateInstruction;
  }

  public abstract void setVm(@Nullable ConnectedUnitUpdaterDialogFragmentVM Vm);

  @Nullable
  public ConnectedUnitUpdaterDialogFragmentVM getVm() {
    return mVm;
  }

  public abstract void setView(@Nullable ConnectedUnitUpdaterDialogFragment View);

  @Nullable
  public ConnectedUnitUpdaterDialogFragment getView() {
    return mView;
  }

  @NonNull
  public static DialogConnectedUnitUpdaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing crashes in existing applications.
   * The DataBindingComponent type is defined in a library module. Some modules
   * include compiled code from other modules.  For instance, a feature module, such
   * as an Instant App, may include the compiled base module code.  If the feature
   * module is updated to a new version without updating the dependent module, the
   * in-memory version of the base module will not have the updated DataBindingComponent
   * definition, and will crash if a new type is added to the DataBindingComponent
   * interface.
   * The Object type prevents these crashes, and the cast to DataBindingComponent
   * inside the method keeps the code typesafe for usages from newer modules.
   *
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static DialogConnectedUnitUpdaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_connected_unit_updater. When attachToRoot is true, the tree is added to root
    // at once.
    return ViewDataBinding.<DialogConnectedUnitUpdaterBinding>inflateInternal(inflater, R.layout.dialog_connected_unit_updater, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConnectedUnitUpdaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing crashes in existing applications.
   * The DataBindingComponent type is defined in a library module. Some modules
   * include compiled code from other modules.  For instance, a feature module, such
   * as an Instant App, may include the compiled base module code.  If the feature
   * module is updated to a new version without updating the dependent module, the
   * in-memory version of the base module will not have the updated DataBindingComponent
   * definition, and will crash if a new type is added to the DataBindingComponent
   * interface.
   * The Object type prevents these crashes, and the cast to DataBindingComponent
   * inside the method keeps the code typesafe for usages from newer modules.
   *
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static DialogConnectedUnitUpdaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is not attached and gets no parent layout params, so the caller adds the root view.
    return ViewDataBinding.<DialogConnectedUnitUpdaterBinding>inflateInternal(inflater, R.layout.dialog_connected_unit_updater, null, false, component);
  }

  @NonNull
  public static DialogConnectedUnitUpdaterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing crashes in existing applications.
   * The DataBindingComponent type is defined in a library module. Some modules
   * include compiled code from other modules.  For instance, a feature module, such
   * as an Instant App, may include the compiled base module code.  If the feature
   * module is updated to a new version without updating the dependent module, the
   * in-memory version of the base module will not have the updated DataBindingComponent
   * definition, and will crash if a new type is added to the DataBindingComponent
   * interface.
   * The Object type prevents these crashes, and the cast to DataBindingComponent
   * inside the method keeps the code typesafe for usages from newer modules.
   *
   * @deprecated use {@link DataBindingUtil#bind(Object, View, DataBindingComponent)} 
   */
  @Deprecated
  @NonNull
  public static DialogConnectedUnitUpdaterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a dialog_connected_unit_updater layout for the cast to hold.
    return (DialogConnectedUnitUpdaterBinding)bind(component, view, R.layout.dialog_connected_unit_updater);
  }
}
