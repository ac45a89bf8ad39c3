/*
 * Exposes the widgets of the view_rating_and_invoice layout: an app bar with a close button, a
 * smiley rating bar with tabs and a list of questions, an invoice area with a payment button, a
 * comments button, and a submit LoadingButton inside a nested scroll view. It also carries six
 * variables declared for the layout: unpaid, hasBill, billResponseV2, isRemainPriceLoading, view
 * and rateItemsVisible. Every inflate and bind overload hands R.layout.view_rating_and_invoice and
 * a binding component to ViewDataBinding. The caller then sets the variables, and the getters echo
 * back the protected fields that the setters fill.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.formgenerator.view.AppButton;
import com.example.navigation.model.response.emdad.BillResponseV2;
import com.example.navigation.view.LoadingButton;
import com.example.navigation.view.RatingAndInvoiceView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;
import com.hsalf.smileyrating.SmileyRating;

public abstract class ViewRatingAndInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout appBar;

  /**
   * billGroup and rateItemsGroup are ConstraintLayout Groups, which apply their visibility to
   * every view they reference, so one change toggles a whole section.
   */
  @NonNull
  public final Group billGroup;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final AppButton btnPayment;

  @NonNull
  public final MaterialButton commentsButton;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final LinearLayout invoiceView;

  @NonNull
  public final NestedScrollView nestedScroll;

  /**
   * questionList is a plain LinearLayout; whatever it holds is added at runtime and is not exposed
   * as a field here.
   */
  @NonNull
  public final LinearLayout questionList;

  @NonNull
  public final Group rateItemsGroup;

  @NonNull
  public final TabLayout rateTabLayout;

  @NonNull
  public final MaterialTextView rateTitle;

  @NonNull
  public final RelativeLayout ratingContainer;

  @NonNull
  public final LoadingButton submitBtn;

  @NonNull
  public final SmileyRating viewRideRatingStarBar;

  /**
   * mUnpaid, mHasBill, mIsRemainPriceLoading and mRateItemsVisible are primitives that read false
   * until their setters run. mBillResponseV2 and mView start as null.
   */
  @Bindable
  protected boolean mUnpaid;

  @Bindable
  protected boolean mHasBill;

  /**
   * The whole bill response object is held here, and it stays null until setBillResponseV2 is
   * called.
   */
  @Bindable
  protected BillResponseV2 mBillResponseV2;

  @Bindable
  protected boolean mIsRemainPriceLoading;

  @Bindable
  protected RatingAndInvoiceView mView;

  @Bindable
  protected boolean mRateItemsVisible;

  /**
   * The widget arguments must stay in the same order as the assignments below. divider and
   * divider2 are both Views, and invoiceView and questionList are both LinearLayouts, so swapping
   * either pair would still compile.
   */
  protected ViewRatingAndInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout appBar,
      Group billGroup,
      AppCompatImageView btnClose,
      AppButton btnPayment,
      MaterialButton commentsButton,
      View divider,
      View divider2,
      LinearLayout invoiceView,
      NestedScrollView nestedScroll,
      LinearLayout questionList,
      Group rateItemsGroup,
      TabLayout rateTabLayout,
      MaterialTextView rateTitle,
      RelativeLayout ratingContainer,
      LoadingButton submitBtn,
      SmileyRating viewRideRatingStarBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.billGroup = billGroup;
    this.btnClose = btnClose;
    this.btnPayment = btnPayment;
    this.commentsButton = commentsButton;
    this.divider = divider;
    this.divider2 = divider2;
    this.invoiceView = invoiceView;
    this.nestedScroll = nestedScroll;
    this.questionList = questionList;
    this.rateItemsGroup = rateItemsGroup;
    this.rateTabLayout = rateTabLayout;
    this.rateTitle = rateTitle;
    this.ratingContainer = ratingContainer;
    this.submitBtn = submitBtn;
    this.viewRideRatingStarBar = viewRideRatingStarBar;
  }

  /**
   * Abstract; getUnpaid reads only mUnpaid, so an implementation must store the flag there. The
   * other boolean setters follow the same pattern.
   */
  public abstract void setUnpaid(boolean unpaid);

  public boolean getUnpaid() {
    return mUnpaid;
  }

  public abstract void setHasBill(boolean hasBill);

  public boolean getHasBill() {
    return mHasBill;
  }

  /**
   * Accepts null, in which case getBillResponseV2 returns null too.
   */
  public abstract void setBillResponseV2(@Nullable BillResponseV2 billResponseV2);

  @Nullable
  public BillResponseV2 getBillResponseV2() {
    return mBillResponseV2;
  }

  public abstract void setIsRemainPriceLoading(boolean isRemainPriceLoading);

  public boolean getIsRemainPriceLoading() {
    return mIsRemainPriceLoading;
  }

  public abstract void setView(@Nullable RatingAndInvoiceView view);

  @Nullable
  public RatingAndInvoiceView getView() {
    return mView;
  }

  public abstract void setRateItemsVisible(boolean rateItemsVisible);

  public boolean getRateItemsVisible() {
    return mRateItemsVisible;
  }

  /**
   * Uses the default component, which is null unless one has been set through DataBindingUtil.
   * root, which may be null, supplies layout params, and with attachToRoot true it also receives
   * the view.
   */
  @NonNull
  public static ViewRatingAndInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRatingAndInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewRatingAndInvoiceBinding>inflateInternal(inflater, R.layout.view_rating_and_invoice, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller adds getRoot() to a container.
   */
  @NonNull
  public static ViewRatingAndInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRatingAndInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewRatingAndInvoiceBinding>inflateInternal(inflater, R.layout.view_rating_and_invoice, null, false, component);
  }

  /**
   * Works on the root of a view_rating_and_invoice layout, since bind looks it up by that layout
   * id and casts the result to this type.
   */
  public static ViewRatingAndInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRatingAndInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewRatingAndInvoiceBinding)bind(component, view, R.layout.view_rating_and_invoice);
  }
}
