/*
 * Defines the binding for the traffic fine history cell layout. It holds five view references: an
 * arrow image, a plate container, a root card, an item list and a date/time label. It also
 * declares four bindable values: expanded state, cell, text and debit flag. The getters return the
 * stored fields, while the setters are abstract, so a concrete subclass decides how a change leads
 * to rebinding. The static `inflate` and `bind` methods create or attach the binding for
 * `R.layout.cell_traffic_fine_history`, using the default component when none is given.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.navigation.R;
import com.example.navigation.view.cell.TrafficFineHistoryCell;
import com.google.android.material.textview.MaterialTextView;

public abstract class CellTrafficFineHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgArrow;

  @NonNull
  public final LinearLayout lyPlate;

  @NonNull
  public final CardView rootCard;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final MaterialTextView txtDateTime;

  /**
   * These are boxed `Boolean` values, so they can be null as well as true or false until a setter
   * runs.
   */
  @Bindable
  protected Boolean mIsExpanded;

  @Bindable
  protected TrafficFineHistoryCell mView;

  @Bindable
  protected String mText;

  @Bindable
  protected Boolean mHasDebit;

  protected CellTrafficFineHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgArrow, LinearLayout lyPlate, CardView rootCard, RecyclerView rvItems,
      MaterialTextView txtDateTime) {
    // The local field count is passed to the base binding, which sizes its tracking of observed
    // fields from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgArrow = imgArrow;
    this.lyPlate = lyPlate;
    this.rootCard = rootCard;
    this.rvItems = rvItems;
    this.txtDateTime = txtDateTime;
  }

  public abstract void setIsExpanded(Boolean isExpanded);

  public Boolean getIsExpanded() {
    return mIsExpanded;
  }

  public abstract void setView(TrafficFineHistoryCell view);

  public TrafficFineHistoryCell getView() {
    return mView;
  }

  public abstract void setText(String text);

  public String getText() {
    return mText;
  }

  public abstract void setHasDebit(Boolean hasDebit);

  public Boolean getHasDebit() {
    return mHasDebit;
  }

  @NonNull
  public static CellTrafficFineHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // These overloads supply the default binding component and delegate to the deprecated variants
    // that take an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellTrafficFineHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellTrafficFineHistoryBinding>inflateInternal(inflater, R.layout.cell_traffic_fine_history, root, attachToRoot, component);
  }

  @NonNull
  public static CellTrafficFineHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellTrafficFineHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates without a parent and never attaches, which suits creating a cell before adding
    // it to a list.
    return ViewDataBinding.<CellTrafficFineHistoryBinding>inflateInternal(inflater, R.layout.cell_traffic_fine_history, null, false, component);
  }

  public static CellTrafficFineHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellTrafficFineHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // This looks up the binding for the given view under this layout id and casts the result to
    // this type.
    return (CellTrafficFineHistoryBinding)bind(component, view, R.layout.cell_traffic_fine_history);
  }
}
