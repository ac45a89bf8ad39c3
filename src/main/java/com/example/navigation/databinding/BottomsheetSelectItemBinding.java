/*
 * Holds typed references to the views of the bottomsheet_select_item layout and three layout
 * variables: a SelectItemBottomSheetVM, the SelectItemBottomSheet and an error flag. Callers get
 * an instance from inflate or bind, which resolve R.layout.bottomsheet_select_item through
 * ViewDataBinding and return the concrete subclass for that layout. They then assign the variables
 * through the abstract setters, which that subclass implements. The getters only read back what
 * the subclass stored in the protected fields.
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
import com.example.navigation.formgenerator.bottomsheet.generic.SelectItemBottomSheet;
import com.example.navigation.formgenerator.bottomsheet.generic.SelectItemBottomSheetVM;
import com.google.android.material.textfield.TextInputLayout;

public abstract class BottomsheetSelectItemBinding extends ViewDataBinding {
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
   * Bindable variables are written only by the subclass's setters, so assigning these fields
   * directly bypasses whatever those setters do to schedule a rebind.
   */
  @Bindable
  protected SelectItemBottomSheetVM mVm;

  @Bindable
  protected SelectItemBottomSheet mView;

  @Bindable
  protected boolean mIsError;

  /**
   * Receives child views the subclass has already located and stores them in final fields, so each
   * reference stays fixed for the binding's lifetime; _localFieldCount tells ViewDataBinding how
   * many observable fields the subclass tracks.
   */
  protected BottomsheetSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Abstract, so whether storing a new view model triggers a rebind is decided entirely by the
   * implementing class.
   */
  public abstract void setVm(@Nullable SelectItemBottomSheetVM vm);

  @Nullable
  public SelectItemBottomSheetVM getVm() {
    return mVm;
  }

  public abstract void setView(@Nullable SelectItemBottomSheet view);

  @Nullable
  public SelectItemBottomSheet getView() {
    return mView;
  }

  public abstract void setIsError(boolean isError);

  /**
   * Primitive flag, so unlike the two object getters this can never return null.
   */
  public boolean getIsError() {
    return mIsError;
  }

  /**
   * Supplies DataBindingUtil's default component; with attachToRoot false the parent only provides
   * layout parameters for the new root view.
   */
  @NonNull
  public static BottomsheetSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, and inflateInternal picks the concrete binding class for
    // this layout id.
    return ViewDataBinding.<BottomsheetSelectItemBinding>inflateInternal(inflater, R.layout.bottomsheet_select_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout_* attributes on the layout's root are not turned into
   * LayoutParams until the view is added somewhere.
   */
  @NonNull
  public static BottomsheetSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the new view is neither measured against nor attached to any
    // parent.
    return ViewDataBinding.<BottomsheetSelectItemBinding>inflateInternal(inflater, R.layout.bottomsheet_select_item, null, false, component);
  }

  /**
   * The view must be the root of bottomsheet_select_item, because the lookup below is keyed on
   * that layout id.
   */
  public static BottomsheetSelectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetSelectItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomsheetSelectItemBinding)bind(component, view, R.layout.bottomsheet_select_item);
  }
}
