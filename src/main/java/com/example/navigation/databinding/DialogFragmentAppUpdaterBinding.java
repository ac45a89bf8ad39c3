/*
 * Declares the dialog_fragment_app_updater binding, with an icon ImageView, a RecyclerView of
 * stores, description and title MaterialTextView fields, and a bindable AppUpdaterDialog
 * reference. Each factory sends the layout id R.layout.dialog_fragment_app_updater to
 * ViewDataBinding, which inflates or wraps the tree and returns a subtype. That subtype implements
 * setView and fills the view fields through this constructor. Callers reach the views through the
 * public fields and the dialog through getView.
 */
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.navigation.R;
import com.example.navigation.dialog.AppUpdaterDialog;
import com.google.android.material.textview.MaterialTextView;

public abstract class DialogFragmentAppUpdaterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final RecyclerView recyclerStores;

  @NonNull
  public final MaterialTextView txtDescription;

  @NonNull
  public final MaterialTextView txtTitle;

  /**
   * Holds the dialog passed to setView. It is null until the subclass setter stores one.
   */
  @Bindable
  protected AppUpdaterDialog mView;

  /**
   * Keeps the four views resolved by the subclass. They are final, so the references never change
   * after construction.
   */
  protected DialogFragmentAppUpdaterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgIcon,
      RecyclerView recyclerStores,
      MaterialTextView txtDescription,
      MaterialTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.recyclerStores = recyclerStores;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }

  /**
   * The subclass decides what storing the dialog does. Null is allowed.
   */
  public abstract void setView(@Nullable AppUpdaterDialog view);

  @Nullable
  public AppUpdaterDialog getView() {
    // Returns only the stored reference, which is null if setView was never called.
    return mView;
  }

  @NonNull
  public static DialogFragmentAppUpdaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which may be null, and defers to the deprecated
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentAppUpdaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentAppUpdaterBinding>inflateInternal(inflater, R.layout.dialog_fragment_app_updater, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentAppUpdaterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add the returned root
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentAppUpdaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root with attachToRoot false gives a detached tree without container layout
    // parameters.
    return ViewDataBinding.<DialogFragmentAppUpdaterBinding>inflateInternal(inflater, R.layout.dialog_fragment_app_updater, null, false, component);
  }

  public static DialogFragmentAppUpdaterBinding bind(@NonNull View view) {
    // Uses the default component to wrap a view that was already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentAppUpdaterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for views inflated from dialog_fragment_app_updater.
    return (DialogFragmentAppUpdaterBinding)bind(component, view, R.layout.dialog_fragment_app_updater);
  }
}
