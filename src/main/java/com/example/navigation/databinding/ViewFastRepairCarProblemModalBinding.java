/*
 * Declares the typed handle to the car-problem modal layout. It holds six view references set once
 * at construction and six bindable variables: the host view, a FormFragmentVM, empty and loading
 * flags, and a page count and number. It also has static factories that inflate or bind the
 * layout. Getters read the protected fields directly, while setters are abstract so the subclass
 * decides which changes mark the binding dirty and trigger a rebind. Every factory resolves to
 * view_fast_repair_car_problem_modal and casts the library's result to this type.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.navigation.R;
import com.example.navigation.formgenerator.fragments.form.FormFragmentVM;
import com.example.navigation.view.FastRepairCarProblemModalView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class ViewFastRepairCarProblemModalBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backBtn;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final FrameLayout lyBtnHolder;

  @NonNull
  public final ConstraintLayout lyTop;

  /**
   * Exposed for the caller to configure; the subclass's binding pass never touches it.
   */
  @NonNull
  public final RecyclerView rvCarProblems;

  @NonNull
  public final MaterialTextView title;

  /**
   * Decides whether the subclass shows its private empty-state view.
   */
  @Bindable
  protected boolean mIsEmpty;

  /**
   * Stored and returned only; the subclass neither marks it dirty nor reads it while binding.
   */
  @Bindable
  protected boolean mLoading;

  @Bindable
  protected FastRepairCarProblemModalView mView;

  /**
   * Supplies the isOnLastPage LiveData that decides btnNext's label.
   */
  @Bindable
  protected FormFragmentVM mVm;

  /**
   * mPageCount and mPageNumber are, like mLoading, only stored and returned.
   */
  @Bindable
  protected int mPageCount;

  @Bindable
  protected int mPageNumber;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the subclass passes
   * 1, for vm.isOnLastPage.
   */
  protected ViewFastRepairCarProblemModalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backBtn, MaterialButton btnNext,
      FrameLayout lyBtnHolder, ConstraintLayout lyTop, RecyclerView rvCarProblems,
      MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.btnNext = btnNext;
    this.lyBtnHolder = lyBtnHolder;
    this.lyTop = lyTop;
    this.rvCarProblems = rvCarProblems;
    this.title = title;
  }

  public abstract void setIsEmpty(boolean isEmpty);

  public boolean getIsEmpty() {
    return mIsEmpty;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setView(@Nullable FastRepairCarProblemModalView view);

  @Nullable
  public FastRepairCarProblemModalView getView() {
    return mView;
  }

  public abstract void setVm(@Nullable FormFragmentVM vm);

  @Nullable
  public FormFragmentVM getVm() {
    return mVm;
  }

  public abstract void setPageCount(int pageCount);

  public int getPageCount() {
    return mPageCount;
  }

  public abstract void setPageNumber(int pageNumber);

  public int getPageNumber() {
    return mPageNumber;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ViewFastRepairCarProblemModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFastRepairCarProblemModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewFastRepairCarProblemModalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_fast_repair_car_problem_modal, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent (root null, attachToRoot false), so the caller must add getRoot() to a
   * hierarchy.
   */
  @NonNull
  public static ViewFastRepairCarProblemModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFastRepairCarProblemModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewFastRepairCarProblemModalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_fast_repair_car_problem_modal, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static ViewFastRepairCarProblemModalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as bind(view) but with an explicit binding component, which may be null.
   */
  @NonNull
  @Deprecated
  public static ViewFastRepairCarProblemModalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewFastRepairCarProblemModalBinding)bind(component, view, R.layout.view_fast_repair_car_problem_modal);
  }
}
