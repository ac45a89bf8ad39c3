/*
 * Binds the bottom_sheet_form layout: a back button, a next button inside a holder, a stepper, a
 * title and a flexbox container inside a scroll view. It also holds the form view model, the sheet
 * itself and four plain values for loading, emptiness, page number and page count. These four are
 * primitives, so before any assignment they read false and 0, not null. Instances come from the
 * inflate and bind overloads, and every setter is abstract.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.formgenerator.fragments.form.FormBottomSheet;
import com.example.navigation.formgenerator.fragments.form.FormFragmentVM;
import com.example.navigation.formgenerator.view.AppButton;
import com.example.navigation.view.StepProgressBar;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class BottomSheetFormBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backBtn;

  @NonNull
  public final FrameLayout btnHolder;

  @NonNull
  public final AppButton btnNext;

  @NonNull
  public final FlexboxLayout llFieldsContainer;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * StepProgressBar is a project view; this binding stores the reference and passes it nothing
   * itself.
   */
  @NonNull
  public final StepProgressBar stepper;

  @NonNull
  public final MaterialTextView title;

  @Bindable
  protected boolean mLoading;

  /**
   * Primitive int, so getPageNumber returns 0 until the field is assigned; nothing in this class
   * checks it against mPageCount.
   */
  @Bindable
  protected int mPageNumber;

  @Bindable
  protected FormFragmentVM mVm;

  @Bindable
  protected boolean mIsEmpty;

  /**
   * Also starts at 0; with both values at 0, a caller reading only these getters cannot tell an
   * empty form from one whose page values were never set.
   */
  @Bindable
  protected int mPageCount;

  @Bindable
  protected FormBottomSheet mView;

  /**
   * Seven view parameters in alphabetical order of field name; each has a different declared type,
   * so a misordered call is caught by the type checker.
   */
  protected BottomSheetFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backBtn,
      FrameLayout btnHolder,
      AppButton btnNext,
      FlexboxLayout llFieldsContainer,
      NestedScrollView nestedScrollView,
      StepProgressBar stepper,
      MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.btnHolder = btnHolder;
    this.btnNext = btnNext;
    this.llFieldsContainer = llFieldsContainer;
    this.nestedScrollView = nestedScrollView;
    this.stepper = stepper;
    this.title = title;
  }

  /**
   * Abstract; whether mLoading is updated is up to the implementing subclass, which is what
   * getLoading reads.
   */
  public abstract void setLoading(boolean loading);

  /**
   * Reads only the field, not any state of the views such as whether btnNext is showing progress.
   */
  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setPageNumber(int pageNumber);

  public int getPageNumber() {
    return mPageNumber;
  }

  public abstract void setVm(@Nullable FormFragmentVM vm);

  @Nullable
  public FormFragmentVM getVm() {
    return mVm;
  }

  /**
   * Takes a primitive, so unlike setVm and setView it cannot receive null.
   */
  public abstract void setIsEmpty(boolean isEmpty);

  public boolean getIsEmpty() {
    return mIsEmpty;
  }

  public abstract void setPageCount(int pageCount);

  public int getPageCount() {
    return mPageCount;
  }

  public abstract void setView(@Nullable FormBottomSheet view);

  @Nullable
  public FormBottomSheet getView() {
    return mView;
  }

  @NonNull
  public static BottomSheetFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.bottom_sheet_form; with attachToRoot true the new tree is added to root at
    // once.
    return ViewDataBinding.<BottomSheetFormBinding>inflateInternal(inflater, R.layout.bottom_sheet_form, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetFormBinding>inflateInternal(inflater, R.layout.bottom_sheet_form, null, false, component);
  }

  public static BottomSheetFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes DataBindingUtil look up the binding for bottom_sheet_form, so the cast
    // to this type matches.
    return (BottomSheetFormBinding)bind(component, view, R.layout.bottom_sheet_form);
  }
}
