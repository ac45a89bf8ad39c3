/*
 * Declares the views and bindable variables of the bottomsheet_select_subscription_option layout,
 * and the static ways to obtain a binding for it. Eight views are held as final fields set once by
 * the constructor. Seven variables are protected fields with public getters and abstract setters,
 * so the subclass decides which setters trigger a rebind. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component. They then reach ViewDataBinding's
 * inflateInternal or bind with this layout id, which create or look up the binding.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.navigation.R;
import com.example.navigation.view.selectSubscriptionProduct.SelectSubscriptionOptionBottomsheetVM;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class BottomsheetSelectSubscriptionOptionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView imgRetry;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LinearLayout lyBtn;

  @NonNull
  public final RelativeLayout lyTop;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Boxed Boolean values may be null; the subclass reads them through safeUnbox, so null counts as
   * false.
   */
  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected Boolean mIsError;

  @Bindable
  protected SelectSubscriptionOptionBottomsheetVM mVm;

  @Bindable
  protected String mDescription;

  @Bindable
  protected Boolean mShowTextBox;

  @Bindable
  protected String mTitle;

  @Bindable
  protected com.example.navigation.view.selectSubscriptionProduct.SelectSubscriptionOptionBottomsheet mView;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the view arguments arrive
   * already cast from its bindings array.
   */
  protected BottomsheetSelectSubscriptionOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnLogin, View divider, AppCompatImageView imgRetry,
      AppCompatImageView ivClose, LinearLayout lyBtn, RelativeLayout lyTop, RecyclerView rvItems,
      MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.divider = divider;
    this.imgRetry = imgRetry;
    this.ivClose = ivClose;
    this.lyBtn = lyBtn;
    this.lyTop = lyTop;
    this.rvItems = rvItems;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static BottomsheetSelectSubscriptionOptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params of the root element are not resolved against a
    // parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetSelectSubscriptionOptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetSelectSubscriptionOptionBinding>inflateInternal(inflater, R.layout.bottomsheet_select_subscription_option, null, false, component);
  }

  @NonNull
  public static BottomsheetSelectSubscriptionOptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params, and attachToRoot decides whether the new views are added to
    // it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetSelectSubscriptionOptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<BottomsheetSelectSubscriptionOptionBinding>inflateInternal(inflater, R.layout.bottomsheet_select_subscription_option, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetSelectSubscriptionOptionBinding bind(@NonNull View view) {
    // Binds a view that was inflated from this layout without data binding.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetSelectSubscriptionOptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binder which layout the view must belong to; the result is cast back
    // to this type.
    return (BottomsheetSelectSubscriptionOptionBinding)bind(component, view, R.layout.bottomsheet_select_subscription_option);
  }

  @Nullable
  public Boolean getLoading() {
    // Getters only return the stored field; they neither read views nor trigger a rebind.
    return mLoading;
  }

  /**
   * Setters are abstract; in the subclass only loading, isError and view set dirty bits and
   * request a rebind.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getIsError() {
    return mIsError;
  }

  public abstract void setIsError(@Nullable Boolean isError);

  @Nullable
  public SelectSubscriptionOptionBottomsheetVM getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable SelectSubscriptionOptionBottomsheetVM vm);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public Boolean getShowTextBox() {
    return mShowTextBox;
  }

  public abstract void setShowTextBox(@Nullable Boolean showTextBox);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public com.example.navigation.view.selectSubscriptionProduct.SelectSubscriptionOptionBottomsheet getView() {
    return mView;
  }

  public abstract void setView(
      @Nullable com.example.navigation.view.selectSubscriptionProduct.SelectSubscriptionOptionBottomsheet view);
}
