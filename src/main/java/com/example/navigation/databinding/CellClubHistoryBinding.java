/*
 * Ties the cell_club_history layout to a ClubHistoryItem and a ClubHistoryCell, and exposes three
 * MaterialTextView children: date, score and serviceType. Views are created by the inflate
 * overloads or wrapped by bind. Each shorter overload adds DataBindingUtil's default component and
 * delegates to its longer form with R.layout.cell_club_history. Data flows in through the abstract
 * setters, and the getters read back the stored fields.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.model.response.emdad.ClubHistoryItem;
import com.example.navigation.view.cell.ClubHistoryCell;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract, since setItem and setView are bodiless; a subclass decides how the item fills the
 * three text views.
 */
public abstract class CellClubHistoryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView date;

  @NonNull
  public final MaterialTextView score;

  @NonNull
  public final MaterialTextView serviceType;

  @Bindable
  protected ClubHistoryItem mItem;

  @Bindable
  protected ClubHistoryCell mView;

  /**
   * All three child parameters are MaterialTextView, so passing them in the wrong order compiles
   * but wires, for example, date to the score view.
   */
  protected CellClubHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView date,
      MaterialTextView score,
      MaterialTextView serviceType) {
    // The base ViewDataBinding keeps the root view and the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.score = score;
    this.serviceType = serviceType;
  }

  public abstract void setItem(@Nullable ClubHistoryItem item);

  @Nullable
  public ClubHistoryItem getItem() {
    // Null until setItem runs. The field is written only by subclass code.
    return mItem;
  }

  public abstract void setView(@Nullable ClubHistoryCell view);

  @Nullable
  public ClubHistoryCell getView() {
    // Returns the last CheckBox-free cell stored by setView, or null if there is none.
    return mView;
  }

  @NonNull
  public static CellClubHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was registered, and the call goes on to the
    // four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellClubHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellClubHistoryBinding>inflateInternal(inflater, R.layout.cell_club_history, root, attachToRoot, component);
  }

  @NonNull
  public static CellClubHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellClubHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and no attach, so the caller has to add the view
    // somewhere.
    return ViewDataBinding.<CellClubHistoryBinding>inflateInternal(inflater, R.layout.cell_club_history, null, false, component);
  }

  public static CellClubHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellClubHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from R.layout.cell_club_history.
    return (CellClubHistoryBinding)bind(component, view, R.layout.cell_club_history);
  }
}
