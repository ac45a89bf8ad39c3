/*
 * Exposes the close icon, a RecyclerView and the title of the bottomsheet_self_test_history
 * layout, and holds one variable, the SelfTestHistoryBottomSheet. inflate and bind create the
 * concrete subclass for R.layout.bottomsheet_self_test_history, and setView hands the sheet to
 * that subclass. There is no view-model variable, so anything the layout reads comes from the
 * sheet object alone.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.navigation.R;
import com.example.navigation.bottomsheet.selfTestHistory.SelfTestHistoryBottomSheet;
import com.google.android.material.textview.MaterialTextView;

public abstract class BottomsheetSelfTestHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * The only list in this layout; an adapter has to be attached through this reference, since
   * nothing in this class does it.
   */
  @NonNull
  public final RecyclerView selfTestRV;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Sole layout variable, so the sheet is the only object expressions in this layout can refer to.
   */
  @Bindable
  protected SelfTestHistoryBottomSheet mView;

  /**
   * Stores the three located views; _localFieldCount is passed on unchanged to ViewDataBinding.
   */
  protected BottomsheetSelfTestHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose,
      RecyclerView selfTestRV,
      MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.selfTestRV = selfTestRV;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the concrete class, which decides whether storing the sheet also schedules a
   * rebind.
   */
  public abstract void setView(@Nullable SelfTestHistoryBottomSheet view);

  @Nullable
  public SelfTestHistoryBottomSheet getView() {
    return mView;
  }

  @NonNull
  public static BottomsheetSelfTestHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetSelfTestHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Where both inflate paths end; inflateInternal builds the binding class registered for this
    // layout id.
    return ViewDataBinding.<BottomsheetSelfTestHistoryBinding>inflateInternal(inflater, R.layout.bottomsheet_self_test_history, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetSelfTestHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation for when the root is handed directly to a dialog or window.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetSelfTestHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root's layout_* attributes are not applied.
    return ViewDataBinding.<BottomsheetSelfTestHistoryBinding>inflateInternal(inflater, R.layout.bottomsheet_self_test_history, null, false, component);
  }

  /**
   * The view has to be the root of bottomsheet_self_test_history for the lookup by layout id to
   * find this binding.
   */
  public static BottomsheetSelfTestHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetSelfTestHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomsheetSelfTestHistoryBinding)bind(component, view, R.layout.bottomsheet_self_test_history);
  }
}
