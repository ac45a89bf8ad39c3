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
import com.example.navigation.dialog.AppVersionLogDialog;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding for R.layout.dialog_fragment_app_version_log. It has six views found at construction and
 * four bindable variables whose setters a subclass implements.
 */
public abstract class DialogFragmentAppVersionLogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final RecyclerView recyclerStores;

  @NonNull
  public final MaterialTextView txtDescription;

  @NonNull
  public final MaterialTextView txtFeatures;

  @NonNull
  public final MaterialTextView txtTitle;

  @NonNull
  public final MaterialTextView txtVersionFeaturesTitle;

  /**
   * Protected and Bindable. It is read through getView and written through the subclass setter.
   */
  @Bindable
  protected AppVersionLogDialog mView;

  @Bindable
  protected String mCurrentVersion;

  @Bindable
  protected String mVersionFeatures;

  /**
   * Being a boolean field, it reads false until setShowNewVersion is called.
   */
  @Bindable
  protected boolean mShowNewVersion;

  /**
   * View arguments are positional. Four are MaterialTextView, so a swapped order still compiles
   * but binds the wrong text views.
   */
  protected DialogFragmentAppVersionLogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgIcon, RecyclerView recyclerStores, MaterialTextView txtDescription,
      MaterialTextView txtFeatures, MaterialTextView txtTitle, MaterialTextView txtVersionFeaturesTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.recyclerStores = recyclerStores;
    this.txtDescription = txtDescription;
    this.txtFeatures = txtFeatures;
    this.txtTitle = txtTitle;
    this.txtVersionFeaturesTitle = txtVersionFeaturesTitle;
  }

  /**
   * The subclass stores the value; whether any view changes depends on its binding pass.
   */
  public abstract void setView(@Nullable AppVersionLogDialog View);

  @Nullable
  public AppVersionLogDialog getView() {
    return mView;
  }

  public abstract void setCurrentVersion(@Nullable String CurrentVersion);

  @Nullable
  public String getCurrentVersion() {
    return mCurrentVersion;
  }

  public abstract void setVersionFeatures(@Nullable String VersionFeatures);

  @Nullable
  public String getVersionFeatures() {
    return mVersionFeatures;
  }

  public abstract void setShowNewVersion(boolean ShowNewVersion);

  public boolean getShowNewVersion() {
    return mShowNewVersion;
  }

  @NonNull
  public static DialogFragmentAppVersionLogBinding inflate(@NonNull LayoutInflater inflater,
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
  public static DialogFragmentAppVersionLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_fragment_app_version_log. When attachToRoot is true, the tree is added to
    // root at once.
    return ViewDataBinding.<DialogFragmentAppVersionLogBinding>inflateInternal(inflater, R.layout.dialog_fragment_app_version_log, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentAppVersionLogBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static DialogFragmentAppVersionLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is not attached and gets no parent layout params, so the caller adds the root view.
    return ViewDataBinding.<DialogFragmentAppVersionLogBinding>inflateInternal(inflater, R.layout.dialog_fragment_app_version_log, null, false, component);
  }

  @NonNull
  public static DialogFragmentAppVersionLogBinding bind(@NonNull View view) {
    // Uses the default component, as the other overloads do.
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
  public static DialogFragmentAppVersionLogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a dialog_fragment_app_version_log layout for the cast to hold.
    return (DialogFragmentAppVersionLogBinding)bind(component, view, R.layout.dialog_fragment_app_version_log);
  }
}
