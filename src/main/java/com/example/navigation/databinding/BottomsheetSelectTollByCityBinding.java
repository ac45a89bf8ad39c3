/*
 * Gives typed access to the views of bottomsheet_select_toll_by_city, namely a header, a close
 * icon, a list, a search field with its input layout and a title. It also holds three variables: a
 * TollFilteredByCityFragmentVM, the SelectTollByCityBottomSheet and an error flag. inflate and
 * bind produce the concrete subclass for R.layout.bottomsheet_select_toll_by_city. Callers then
 * assign the variables through the abstract setters, and the getters return the stored fields
 * without side effects.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.navigation.R;
import com.example.navigation.fragment.selectandsearch.SelectTollByCityBottomSheet;
import com.example.navigation.fragment.tollfilterbycity.TollFilteredByCityFragmentVM;
import com.google.android.material.textfield.TextInputLayout;

public abstract class BottomsheetSelectTollByCityBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatEditText searchEditText;

  @NonNull
  public final TextInputLayout searchInputLayout;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The view model is typed to TollFilteredByCityFragmentVM rather than a sheet-specific class, so
   * setVm only accepts an instance of that type.
   */
  @Bindable
  protected TollFilteredByCityFragmentVM mVm;

  @Bindable
  protected SelectTollByCityBottomSheet mView;

  /**
   * Primitive boolean, so unless the subclass sets it first it starts as false.
   */
  @Bindable
  protected boolean mIsError;

  /**
   * Stores the six located child views in final fields; the subclass supplies them in this
   * parameter order, which must stay in step with its own constructor call.
   */
  protected BottomsheetSelectTollByCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout header,
      AppCompatImageView ivClose,
      RecyclerView recyclerView,
      AppCompatEditText searchEditText,
      TextInputLayout searchInputLayout,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.searchEditText = searchEditText;
    this.searchInputLayout = searchInputLayout;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract; whether a new view model causes the layout to refresh depends on the implementing
   * class.
   */
  public abstract void setVm(@Nullable TollFilteredByCityFragmentVM vm);

  @Nullable
  public TollFilteredByCityFragmentVM getVm() {
    return mVm;
  }

  /**
   * Holds the sheet object itself as a variable, separate from the view model.
   */
  public abstract void setView(@Nullable SelectTollByCityBottomSheet view);

  @Nullable
  public SelectTollByCityBottomSheet getView() {
    return mView;
  }

  public abstract void setIsError(boolean isError);

  /**
   * Returns the last value the subclass stored, not a value read from searchInputLayout.
   */
  public boolean getIsError() {
    return mIsError;
  }

  @NonNull
  public static BottomsheetSelectTollByCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; a false attachToRoot means root only
    // provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetSelectTollByCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Common end point of the inflate overloads, where inflateInternal maps
    // R.layout.bottomsheet_select_toll_by_city to its concrete binding.
    return ViewDataBinding.<BottomsheetSelectTollByCityBinding>inflateInternal(inflater, R.layout.bottomsheet_select_toll_by_city, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetSelectTollByCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant, useful when the root view is passed directly to a dialog.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetSelectTollByCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout_* attributes yield no LayoutParams until the view is
    // attached.
    return ViewDataBinding.<BottomsheetSelectTollByCityBinding>inflateInternal(inflater, R.layout.bottomsheet_select_toll_by_city, null, false, component);
  }

  /**
   * Expects the root view of bottomsheet_select_toll_by_city, because the lookup below is keyed on
   * that layout id.
   */
  public static BottomsheetSelectTollByCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetSelectTollByCityBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomsheetSelectTollByCityBinding)bind(component, view, R.layout.bottomsheet_select_toll_by_city);
  }
}
