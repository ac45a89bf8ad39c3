/*
 * Holds the no-connection dialog's retry button and two text views, plus the fragment, the view
 * model and the retry-enabled flag that its bindings read. Values are written only through
 * abstract setters in a subclass and read back through getters. The static inflate and bind
 * methods create an instance for the dialog layout, and callers then set the variables before the
 * first rebind.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.fragment.connection.NoInternetConnectionDialogFragment;
import com.example.navigation.fragment.connection.NoInternetConnectionDialogFragmentVM;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Base binding for the fragment_no_internet_connection_dialog layout.
 */
public abstract class FragmentNoInternetConnectionDialogBinding extends ViewDataBinding {
  /**
   * The view references are fixed at construction and non-null for the binding's lifetime.
   */
  @NonNull
  public final MaterialButton btnRetry;

  @NonNull
  public final MaterialTextView txtMessage;

  @NonNull
  public final MaterialTextView txtTitle;

  /**
   * Bindable fields start as null or false until a setter runs.
   */
  @Bindable
  protected NoInternetConnectionDialogFragment mView;

  @Bindable
  protected NoInternetConnectionDialogFragmentVM mVm;

  /**
   * This flag is false on a fresh instance, so getRetryEnabled returns false until setRetryEnabled
   * is called.
   */
  @Bindable
  protected boolean mRetryEnabled;

  /**
   * Order matters here: txtMessage and txtTitle share a type, so swapping them would compile yet
   * bind the wrong text view.
   */
  protected FragmentNoInternetConnectionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnRetry, MaterialTextView txtMessage, MaterialTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRetry = btnRetry;
    this.txtMessage = txtMessage;
    this.txtTitle = txtTitle;
  }

  /**
   * The setters are abstract, so the subclass decides whether a change marks the binding dirty and
   * schedules a rebind.
   */
  public abstract void setView(@Nullable NoInternetConnectionDialogFragment View);

  @Nullable
  public NoInternetConnectionDialogFragment getView() {
    return mView;
  }

  public abstract void setVm(@Nullable NoInternetConnectionDialogFragmentVM Vm);

  @Nullable
  public NoInternetConnectionDialogFragmentVM getVm() {
    return mVm;
  }

  public abstract void setRetryEnabled(boolean RetryEnabled);

  public boolean getRetryEnabled() {
    return mRetryEnabled;
  }

  /**
   * Supplies the default binding component, so callers need only the inflater, the parent and the
   * attach flag.
   */
  @NonNull
  public static FragmentNoInternetConnectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @NonNull
  @Deprecated
  public static FragmentNoInternetConnectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<FragmentNoInternetConnectionDialogBinding>inflateInternal(inflater, R.layout.fragment_no_internet_connection_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNoInternetConnectionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached until the caller places it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoInternetConnectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNoInternetConnectionDialogBinding>inflateInternal(inflater, R.layout.fragment_no_internet_connection_dialog, null, false, component);
  }

  /**
   * Use this for a view already inflated from the dialog layout.
   */
  public static FragmentNoInternetConnectionDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @Deprecated
  public static FragmentNoInternetConnectionDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the dialog layout id and casts the general binding result to this type.
    return (FragmentNoInternetConnectionDialogBinding)bind(component, view, R.layout.fragment_no_internet_connection_dialog);
  }
}
