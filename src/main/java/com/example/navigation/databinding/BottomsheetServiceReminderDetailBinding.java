/*
 * Declares typed handles for the views of the service reminder detail bottom sheet and its three
 * bindable variables, and offers static entry points that inflate or bind that layout through the
 * data binding runtime. Callers get an instance from inflate or bind, then push the title, the
 * empty state and the owning sheet through the abstract setters. The subclass decides when those
 * values reach the views. The getters only return what the protected fields last received.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.navigation.R;
import com.example.navigation.bottomsheet.serviceReminder.ServiceReminderDetailsBottomSheet;
import com.example.navigation.view.EmptyView;
import com.google.android.material.textview.MaterialTextView;

@SuppressWarnings("unchecked")
public abstract class BottomsheetServiceReminderDetailBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and final, so each handle points at the same view for the
   * binding's whole life.
   */
  @NonNull
  public final EmptyView evDiag;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RelativeLayout lyTop;

  @NonNull
  public final RecyclerView rvDetails;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Holds the last value given to setTitle and is null until one is set.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected Boolean mIsEmpty;

  /**
   * The sheet that owns this layout; the close click handler reads it when the click happens, not
   * when the listener is created.
   */
  @Bindable
  protected ServiceReminderDetailsBottomSheet mView;

  /**
   * The views arrive already located by the subclass, so this constructor only stores them.
   */
  protected BottomsheetServiceReminderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyView evDiag, AppCompatImageView ivClose, RelativeLayout lyTop,
      RecyclerView rvDetails, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.evDiag = evDiag;
    this.ivClose = ivClose;
    this.lyTop = lyTop;
    this.rvDetails = rvDetails;
    this.tvTitle = tvTitle;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setIsEmpty(@Nullable Boolean IsEmpty);

  @Nullable
  public Boolean getIsEmpty() {
    return mIsEmpty;
  }

  public abstract void setView(@Nullable ServiceReminderDetailsBottomSheet View);

  @Nullable
  public ServiceReminderDetailsBottomSheet getView() {
    return mView;
  }

  @NonNull
  public static BottomsheetServiceReminderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component currently held by DataBindingUtil as default, which may be null, so
    // callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetServiceReminderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; when attachToRoot is false,
    // root only supplies layout parameters.
    return ViewDataBinding.<BottomsheetServiceReminderDetailBinding>inflateInternal(inflater, R.layout.bottomsheet_service_reminder_detail, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetServiceReminderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetServiceReminderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated tree is detached and has no parent layout parameters
    // until the caller adds it somewhere.
    return ViewDataBinding.<BottomsheetServiceReminderDetailBinding>inflateInternal(inflater, R.layout.bottomsheet_service_reminder_detail, null, false, component);
  }

  public static BottomsheetServiceReminderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetServiceReminderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view that is already inflated; the cast holds only when the view came from this
    // layout.
    return (BottomsheetServiceReminderDetailBinding)bind(component, view, R.layout.bottomsheet_service_reminder_detail);
  }
}
