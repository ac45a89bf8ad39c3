/*
 * Typed data-binding handle for the cell_local_service_history layout, a history row with date and
 * state texts, four IconTitleTextView info lines, a detail button and a chevron icon, positioned
 * with a Barrier and a centre Guideline. It binds a LocalServiceHistoryItem, an expanded flag and
 * the LocalServiceHistoryCell that hosts it. Callers build it with the static inflate or bind
 * factories and then supply values through the abstract setters, which a concrete subclass
 * implements; the getters read back the stored fields.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.model.response.emdad.LocalServiceHistoryItem;
import com.example.navigation.view.cell.IconTitleTextView;
import com.example.navigation.view.cell.LocalServiceHistoryCell;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class CellLocalServiceHistoryBinding extends ViewDataBinding {
  @NonNull
  public final IconTitleTextView addressInfo;

  /**
   * Barrier whose position follows its referenced views, so hiding or showing them shifts the
   * views constrained to it.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * Detail button exposed as a field so the host can attach a click listener directly.
   */
  @NonNull
  public final MaterialButton btnDetail;

  @NonNull
  public final IconTitleTextView carInfo;

  /**
   * Guideline fixing a centre line that other views anchor to.
   */
  @NonNull
  public final Guideline glCenter;

  /**
   * Chevron icon; held so code can rotate or swap it when expansion changes.
   */
  @NonNull
  public final AppCompatImageView ivChevron;

  @NonNull
  public final IconTitleTextView plateInfo;

  @NonNull
  public final IconTitleTextView rescuerInfo;

  @NonNull
  public final MaterialTextView tvDate;

  @NonNull
  public final MaterialTextView tvState;

  /**
   * Last item passed to setItem; null until set.
   */
  @Bindable
  protected LocalServiceHistoryItem mItem;

  /**
   * Starts false, so a fresh row is collapsed until setExpanded(true).
   */
  @Bindable
  protected boolean mExpanded;

  @Bindable
  protected LocalServiceHistoryCell mView;

  /**
   * Ten view references are stored one-to-one in the final fields; _localFieldCount is passed to
   * ViewDataBinding as the number of observable fields tracked.
   */
  protected CellLocalServiceHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IconTitleTextView addressInfo,
      Barrier barrier,
      MaterialButton btnDetail,
      IconTitleTextView carInfo,
      Guideline glCenter,
      AppCompatImageView ivChevron,
      IconTitleTextView plateInfo,
      IconTitleTextView rescuerInfo,
      MaterialTextView tvDate,
      MaterialTextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressInfo = addressInfo;
    this.barrier = barrier;
    this.btnDetail = btnDetail;
    this.carInfo = carInfo;
    this.glCenter = glCenter;
    this.ivChevron = ivChevron;
    this.plateInfo = plateInfo;
    this.rescuerInfo = rescuerInfo;
    this.tvDate = tvDate;
    this.tvState = tvState;
  }

  public abstract void setItem(@Nullable LocalServiceHistoryItem item);

  @Nullable
  public LocalServiceHistoryItem getItem() {
    return mItem;
  }

  /**
   * Takes a primitive boolean, so there is no unset state, only expanded or not.
   */
  public abstract void setExpanded(boolean expanded);

  public boolean getExpanded() {
    return mExpanded;
  }

  public abstract void setView(@Nullable LocalServiceHistoryCell view);

  @Nullable
  public LocalServiceHistoryCell getView() {
    return mView;
  }

  @NonNull
  public static CellLocalServiceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellLocalServiceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the caller adds the row, for example through a list adapter.
    return ViewDataBinding.<CellLocalServiceHistoryBinding>inflateInternal(inflater, R.layout.cell_local_service_history, root, attachToRoot, component);
  }

  @NonNull
  public static CellLocalServiceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellLocalServiceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent layout parameters.
    return ViewDataBinding.<CellLocalServiceHistoryBinding>inflateInternal(inflater, R.layout.cell_local_service_history, null, false, component);
  }

  public static CellLocalServiceHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellLocalServiceHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for views inflated from cell_local_service_history.
    return (CellLocalServiceHistoryBinding)bind(component, view, R.layout.cell_local_service_history);
  }
}
