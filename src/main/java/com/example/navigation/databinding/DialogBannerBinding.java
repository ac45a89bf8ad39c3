package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.navigation.R;
import com.example.navigation.dialog.BannerDialog;

/**
 * Binding for R.layout.dialog_banner. It holds the banner pager and the BannerDialog variable; the
 * concrete setView is implemented in a subclass.
 */
public abstract class DialogBannerBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 bannerViewPager;

  /**
   * Written through setView. The click callbacks read it at click time, so while it is null both
   * buttons do nothing.
   */
  @Bindable
  protected BannerDialog mView;

  protected DialogBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 bannerViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerViewPager = bannerViewPager;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind, so views change on the
   * next binding pass, not during this call.
   */
  public abstract void setView(@Nullable BannerDialog view);

  @Nullable
  public BannerDialog getView() {
    return mView;
  }

  @NonNull
  public static DialogBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With no component argument, the process-wide default held by DataBindingUtil is used, and
    // that default may be null.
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
  public static DialogBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated. When attachToRoot is true, the inflated tree is
    // added to root at once.
    return ViewDataBinding.<DialogBannerBinding>inflateInternal(inflater, R.layout.dialog_banner, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBannerBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static DialogBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the tree is not attached and gets no parent layout params, so
    // the caller must add the root view itself.
    return ViewDataBinding.<DialogBannerBinding>inflateInternal(inflater, R.layout.dialog_banner, null, false, component);
  }

  @NonNull
  public static DialogBannerBinding bind(@NonNull View view) {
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
  public static DialogBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_banner layout for this cast to hold.
    return (DialogBannerBinding)bind(component, view, R.layout.dialog_banner);
  }
}
