/*
 * Declares the typed holder for the follow-up item layout: the root card and the description text
 * view as public final fields, plus two bindable variables, the cell and the follow-up item
 * response, whose setters the concrete subclass supplies. The static inflate overloads all end in
 * inflateInternal with the cell_in_repair_follow_up_item layout, and the bind overloads attach to
 * a view already inflated from that layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.model.response.InRepairFollowUpMessageItemResponse;
import com.example.navigation.view.cell.InRepairFollowUpItemCell;

public abstract class CellInRepairFollowUpItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView rootContainer;

  @NonNull
  public final AppCompatTextView txtDescription;

  @Bindable
  protected InRepairFollowUpItemCell mView;

  @Bindable
  protected InRepairFollowUpMessageItemResponse mFollowUpItem;

  /**
   * Subclasses pass in the views they have already looked up through their own slot mapping, so
   * this constructor only stores them.
   */
  protected CellInRepairFollowUpItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView rootContainer, AppCompatTextView txtDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootContainer = rootContainer;
    this.txtDescription = txtDescription;
  }

  public abstract void setView(@Nullable InRepairFollowUpItemCell view);

  @Nullable
  public InRepairFollowUpItemCell getView() {
    return mView;
  }

  public abstract void setFollowUpItem(@Nullable InRepairFollowUpMessageItemResponse followUpItem);

  @Nullable
  public InRepairFollowUpMessageItemResponse getFollowUpItem() {
    return mFollowUpItem;
  }

  @NonNull
  public static CellInRepairFollowUpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root or only measured against its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellInRepairFollowUpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellInRepairFollowUpItemBinding>inflateInternal(inflater, R.layout.cell_in_repair_follow_up_item, root, attachToRoot, component);
  }

  @NonNull
  public static CellInRepairFollowUpItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellInRepairFollowUpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a binding whose root is detached, so the caller
    // must add it to a parent itself.
    return ViewDataBinding.<CellInRepairFollowUpItemBinding>inflateInternal(inflater, R.layout.cell_in_repair_follow_up_item, null, false, component);
  }

  public static CellInRepairFollowUpItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellInRepairFollowUpItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding library which layout the view is expected to come from.
    return (CellInRepairFollowUpItemBinding)bind(component, view, R.layout.cell_in_repair_follow_up_item);
  }
}
