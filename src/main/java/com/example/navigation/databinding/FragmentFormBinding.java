/*
 * Gives typed access to the form screen's app bar, toolbar, back icon, scroll area, title, and a
 * FlexboxLayout named llFieldsContainer. It declares six bindable variables: loading and isEmpty
 * flags, page number and page count, a FormFragmentVM and the FormFragment. inflate builds the
 * tree from R.layout.fragment_form, or bind wraps an existing tree. The abstract setters leave to
 * a subclass how each value reaches the views, and the getters return the stored fields.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.formgenerator.fragments.form.FormFragment;
import com.example.navigation.formgenerator.fragments.form.FormFragmentVM;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * The constructor records six views. Everything that reacts to variable changes lives in the
 * subclass.
 */
public abstract class FragmentFormBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Toolbar formToolbar;

  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * Public and final, so code can add or remove children in llFieldsContainer but cannot replace
   * the container itself.
   */
  @NonNull
  public final FlexboxLayout llFieldsContainer;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Backing fields for the bindable variables. They read false, 0 or null until a subclass setter
   * assigns them.
   */
  @Bindable
  protected boolean mLoading;

  /**
   * Plain ints that start at 0. This class accepts any value, so any rule tying page number to
   * page count lies with the caller or the subclass.
   */
  @Bindable
  protected int mPageNumber;

  @Bindable
  protected int mPageCount;

  @Bindable
  protected FormFragmentVM mVm;

  @Bindable
  protected boolean mIsEmpty;

  @Bindable
  protected FormFragment mView;

  protected FragmentFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar,
      Toolbar formToolbar,
      AppCompatImageView ivBack,
      FlexboxLayout llFieldsContainer,
      NestedScrollView nestedScrollView,
      MaterialTextView tvTitle) {
    // The super call comes first as Java requires, and then each final view field is assigned
    // once.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.formToolbar = formToolbar;
    this.ivBack = ivBack;
    this.llFieldsContainer = llFieldsContainer;
    this.nestedScrollView = nestedScrollView;
    this.tvTitle = tvTitle;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  /**
   * The getter only returns the field, so getPageNumber reflects a new value only after the
   * subclass setter has stored it.
   */
  public abstract void setPageNumber(int pageNumber);

  public int getPageNumber() {
    return mPageNumber;
  }

  public abstract void setPageCount(int pageCount);

  public int getPageCount() {
    return mPageCount;
  }

  public abstract void setVm(@Nullable FormFragmentVM vm);

  @Nullable
  public FormFragmentVM getVm() {
    return mVm;
  }

  public abstract void setIsEmpty(boolean isEmpty);

  public boolean getIsEmpty() {
    return mIsEmpty;
  }

  public abstract void setView(@Nullable FormFragment view);

  @Nullable
  public FormFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, then delegates to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the returned binding's root view is not yet a child of root.
    return ViewDataBinding.<FragmentFormBinding>inflateInternal(inflater, R.layout.fragment_form, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentFormBinding>inflateInternal(inflater, R.layout.fragment_form, null, false, component);
  }

  public static FragmentFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds for a view inflated from fragment_form.
    return (FragmentFormBinding)bind(component, view, R.layout.fragment_form);
  }
}
