/*
 * Declares the typed handle for the towing-type modal layout: seven view references that callers
 * can use directly, two bindable variables, and static factories that inflate or attach the
 * layout. Both setters are abstract, so the concrete subclass decides how a new value is recorded
 * and when the views are refreshed. The getters only return the stored field, which may be null.
 * Each inflate and bind overload that omits a component fills in DataBindingUtil's default
 * component and forwards to its deprecated sibling, so every path ends in the same
 * view_select_towing_type_modal resource.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.view.SelectTowingTypeModalView;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ViewSelectTowingTypeModalBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardWithReport;

  @NonNull
  public final CardView cardWithoutReport;

  @NonNull
  public final ShimmerFrameLayout carsList;

  @NonNull
  public final RadioButton rbLater;

  @NonNull
  public final RadioButton rbNow;

  @NonNull
  public final View topDivider;

  @NonNull
  public final TextView tvDriverInfo;

  /**
   * The subclass reads this at click time rather than at bind time, so a click while it is null
   * does nothing.
   */
  @Bindable
  protected SelectTowingTypeModalView mView;

  /**
   * Kept boxed so it may be null; the subclass unboxes it with safeUnbox, which turns null into
   * false.
   */
  @Bindable
  protected Boolean mIsLaterTowingLoading;

  /**
   * The subclass passes views in this exact parameter order. Several parameters share a type (two
   * CardViews and two RadioButtons), so a swapped pair would still compile but would wire the
   * wrong view.
   */
  protected ViewSelectTowingTypeModalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardWithReport, CardView cardWithoutReport,
      ShimmerFrameLayout carsList, RadioButton rbLater, RadioButton rbNow, View topDivider,
      TextView tvDriverInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardWithReport = cardWithReport;
    this.cardWithoutReport = cardWithoutReport;
    this.carsList = carsList;
    this.rbLater = rbLater;
    this.rbNow = rbNow;
    this.topDivider = topDivider;
    this.tvDriverInfo = tvDriverInfo;
  }

  public abstract void setView(@Nullable SelectTowingTypeModalView view);

  @Nullable
  public SelectTowingTypeModalView getView() {
    return mView;
  }

  public abstract void setIsLaterTowingLoading(@Nullable Boolean isLaterTowingLoading);

  @Nullable
  public Boolean getIsLaterTowingLoading() {
    return mIsLaterTowingLoading;
  }

  @NonNull
  public static ViewSelectTowingTypeModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSelectTowingTypeModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot only has an effect when root is non-null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_select_towing_type_modal, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSelectTowingTypeModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSelectTowingTypeModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_select_towing_type_modal, null, false, component);
  }

  public static ViewSelectTowingTypeModalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSelectTowingTypeModalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from view_select_towing_type_modal.
    return (ViewSelectTowingTypeModalBinding)bind(component, view, R.layout.view_select_towing_type_modal);
  }
}
