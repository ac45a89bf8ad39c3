/*
 * Declares the typed binding for a shimmer variant of the service reminder cell layout. It keeps
 * the same named views as CellServiceReminderBinding plus a ShimmerFrameLayout, and a single
 * bindable value, the ServiceReminderCellShimmer. The setter for that value is abstract and filled
 * in by a subclass, while the getter returns the stored reference. Instances come from inflate,
 * which builds R.layout.cell_service_reminder_shimmer, or from bind, which wraps a view already
 * built from it. Both use the default binding component unless one is passed in.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.view.cell.ServiceReminderCellShimmer;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * Unlike the plain reminder cell, there are no title, percent, remaining-text or disabled values
 * to bind here, only the view reference.
 */
public abstract class CellServiceReminderShimmerBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAdd;

  @NonNull
  public final MaterialCardView cardService;

  @NonNull
  public final AppCompatImageView imgService;

  @NonNull
  public final CircularProgressIndicator indicator;

  @NonNull
  public final LinearProgressIndicator indicatorKm;

  @NonNull
  public final CardView lyReminder;

  /**
   * The one view this binding adds to the set kept by CellServiceReminderBinding.
   */
  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final AppCompatTextView txtPercentNumber;

  @NonNull
  public final AppCompatTextView txtRemainedKm;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Null until setView is called.
   */
  @Bindable
  protected ServiceReminderCellShimmer mView;

  /**
   * Views arrive in the same order as in CellServiceReminderBinding, with shimmer inserted after
   * lyReminder. The three text views share a type, so swapped arguments would still compile.
   */
  protected CellServiceReminderShimmerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAdd, MaterialCardView cardService,
      AppCompatImageView imgService, CircularProgressIndicator indicator,
      LinearProgressIndicator indicatorKm, CardView lyReminder, ShimmerFrameLayout shimmer,
      AppCompatTextView txtPercentNumber, AppCompatTextView txtRemainedKm,
      AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.cardService = cardService;
    this.imgService = imgService;
    this.indicator = indicator;
    this.indicatorKm = indicatorKm;
    this.lyReminder = lyReminder;
    this.shimmer = shimmer;
    this.txtPercentNumber = txtPercentNumber;
    this.txtRemainedKm = txtRemainedKm;
    this.txtTitle = txtTitle;
  }

  public abstract void setView(@Nullable ServiceReminderCellShimmer View);

  @Nullable
  public ServiceReminderCellShimmer getView() {
    return mView;
  }

  /**
   * Uses the default binding component, while the deprecated overloads accept an explicit one.
   */
  @NonNull
  public static CellServiceReminderShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellServiceReminderShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellServiceReminderShimmerBinding>inflateInternal(inflater, R.layout.cell_service_reminder_shimmer, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, so the caller must add the returned root to a hierarchy.
   */
  @NonNull
  public static CellServiceReminderShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellServiceReminderShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CellServiceReminderShimmerBinding>inflateInternal(inflater, R.layout.cell_service_reminder_shimmer, null, false, component);
  }

  public static CellServiceReminderShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellServiceReminderShimmerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was built from R.layout.cell_service_reminder_shimmer.
    return (CellServiceReminderShimmerBinding)bind(component, view, R.layout.cell_service_reminder_shimmer);
  }
}
