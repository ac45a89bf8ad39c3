/*
 * Declares the abstract binding for the side menu layout. It exposes eight views from that layout
 * as final fields and holds twenty-one bindable values: the fragment, its view model, a person,
 * seventeen menu items and a version string. It also offers static factories that inflate or bind
 * the layout. Values enter only through the abstract setters, so a subclass decides how a stored
 * value reaches the views, while the getters just return what was last stored. Every factory
 * passes R.layout.fragment_side_menu to the library, which ties the returned object to that
 * layout.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.fragment.sidemenu.SideMenuFragment;
import com.example.navigation.fragment.sidemenu.SideMenuFragmentVM;
import com.example.navigation.model.SideMenuItem;
import com.example.navigation.model.response.emdad.Person;
import com.google.android.material.appbar.AppBarLayout;

@SuppressWarnings("unchecked")
public abstract class FragmentSideMenuBinding extends ViewDataBinding {
  /**
   * View fields are final and non-null, so they are assigned once from the constructor arguments
   * and cannot be swapped afterwards.
   */
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final AppBarLayout sideMenuAppbar;

  @NonNull
  public final AppCompatImageButton sideMenuCancelIb;

  @NonNull
  public final AppCompatImageView sideMenuFooterIv;

  @NonNull
  public final Space sideMenuFooterSpace;

  @NonNull
  public final AppCompatTextView tvVersion;

  @NonNull
  public final NestedScrollView viewSideMenuScrollView;

  /**
   * Bindable fields are protected so a subclass's setters can write them; each stays null until
   * its setter runs.
   */
  @Bindable
  protected SideMenuFragment mView;

  @Bindable
  protected SideMenuFragmentVM mVm;

  @Bindable
  protected Person mPerson;

  /**
   * Every menu entry is a separate SideMenuItem slot rather than an element of a list, so each has
   * its own setter and getter.
   */
  @Bindable
  protected SideMenuItem mClubHistory;

  @Bindable
  protected SideMenuItem mIncreaseCharge;

  @Bindable
  protected SideMenuItem mHistoryItem;

  @Bindable
  protected SideMenuItem mMyCarsItem;

  @Bindable
  protected SideMenuItem mFavAddressItem;

  @Bindable
  protected SideMenuItem mHistory;

  @Bindable
  protected SideMenuItem mExpertisationHistory;

  @Bindable
  protected SideMenuItem mBuySubscriptionHistory;

  @Bindable
  protected SideMenuItem mInstallmentItem;

  @Bindable
  protected SideMenuItem mChangePasswordItem;

  @Bindable
  protected SideMenuItem mLogItem;

  @Bindable
  protected SideMenuItem mNewsItem;

  @Bindable
  protected SideMenuItem mViewSite;

  @Bindable
  protected SideMenuItem mReportItem;

  @Bindable
  protected SideMenuItem mCallSupport;

  @Bindable
  protected SideMenuItem mFaq;

  @Bindable
  protected SideMenuItem mLogoutItem;

  /**
   * Holds the version text as given, with no formatting applied here.
   */
  @Bindable
  protected String mVersion;

  /**
   * _localFieldCount tells the base class how many observable slots a subclass will track. The
   * views are stored in parameter order, so callers must pass them in exactly this sequence.
   */
  protected FragmentSideMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContainer, RelativeLayout rlContainer, AppBarLayout sideMenuAppbar,
      AppCompatImageButton sideMenuCancelIb, AppCompatImageView sideMenuFooterIv,
      Space sideMenuFooterSpace, AppCompatTextView tvVersion, NestedScrollView viewSideMenuScrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
    this.rlContainer = rlContainer;
    this.sideMenuAppbar = sideMenuAppbar;
    this.sideMenuCancelIb = sideMenuCancelIb;
    this.sideMenuFooterIv = sideMenuFooterIv;
    this.sideMenuFooterSpace = sideMenuFooterSpace;
    this.tvVersion = tvVersion;
    this.viewSideMenuScrollView = viewSideMenuScrollView;
  }

  /**
   * Every setter in this class is abstract; only a subclass defines what storing a value triggers.
   */
  public abstract void setView(@Nullable SideMenuFragment View);

  /**
   * Getters return the last stored value without locking, and null before the first set.
   */
  @Nullable
  public SideMenuFragment getView() {
    return mView;
  }

  public abstract void setVm(@Nullable SideMenuFragmentVM Vm);

  @Nullable
  public SideMenuFragmentVM getVm() {
    return mVm;
  }

  public abstract void setPerson(@Nullable Person Person);

  @Nullable
  public Person getPerson() {
    return mPerson;
  }

  public abstract void setClubHistory(@Nullable SideMenuItem ClubHistory);

  @Nullable
  public SideMenuItem getClubHistory() {
    return mClubHistory;
  }

  public abstract void setIncreaseCharge(@Nullable SideMenuItem IncreaseCharge);

  @Nullable
  public SideMenuItem getIncreaseCharge() {
    return mIncreaseCharge;
  }

  public abstract void setHistoryItem(@Nullable SideMenuItem HistoryItem);

  @Nullable
  public SideMenuItem getHistoryItem() {
    return mHistoryItem;
  }

  public abstract void setMyCarsItem(@Nullable SideMenuItem MyCarsItem);

  @Nullable
  public SideMenuItem getMyCarsItem() {
    return mMyCarsItem;
  }

  public abstract void setFavAddressItem(@Nullable SideMenuItem FavAddressItem);

  @Nullable
  public SideMenuItem getFavAddressItem() {
    return mFavAddressItem;
  }

  public abstract void setHistory(@Nullable SideMenuItem History);

  @Nullable
  public SideMenuItem getHistory() {
    return mHistory;
  }

  public abstract void setExpertisationHistory(@Nullable SideMenuItem ExpertisationHistory);

  @Nullable
  public SideMenuItem getExpertisationHistory() {
    return mExpertisationHistory;
  }

  public abstract void setBuySubscriptionHistory(@Nullable SideMenuItem BuySubscriptionHistory);

  @Nullable
  public SideMenuItem getBuySubscriptionHistory() {
    return mBuySubscriptionHistory;
  }

  public abstract void setInstallmentItem(@Nullable SideMenuItem InstallmentItem);

  @Nullable
  public SideMenuItem getInstallmentItem() {
    return mInstallmentItem;
  }

  public abstract void setChangePasswordItem(@Nullable SideMenuItem ChangePasswordItem);

  @Nullable
  public SideMenuItem getChangePasswordItem() {
    return mChangePasswordItem;
  }

  public abstract void setLogItem(@Nullable SideMenuItem LogItem);

  @Nullable
  public SideMenuItem getLogItem() {
    return mLogItem;
  }

  public abstract void setNewsItem(@Nullable SideMenuItem NewsItem);

  @Nullable
  public SideMenuItem getNewsItem() {
    return mNewsItem;
  }

  public abstract void setViewSite(@Nullable SideMenuItem ViewSite);

  @Nullable
  public SideMenuItem getViewSite() {
    return mViewSite;
  }

  public abstract void setReportItem(@Nullable SideMenuItem ReportItem);

  @Nullable
  public SideMenuItem getReportItem() {
    return mReportItem;
  }

  public abstract void setCallSupport(@Nullable SideMenuItem CallSupport);

  @Nullable
  public SideMenuItem getCallSupport() {
    return mCallSupport;
  }

  public abstract void setFaq(@Nullable SideMenuItem Faq);

  @Nullable
  public SideMenuItem getFaq() {
    return mFaq;
  }

  public abstract void setLogoutItem(@Nullable SideMenuItem LogoutItem);

  @Nullable
  public SideMenuItem getLogoutItem() {
    return mLogoutItem;
  }

  public abstract void setVersion(@Nullable String Version);

  @Nullable
  public String getVersion() {
    return mVersion;
  }

  /**
   * Uses the default component from DataBindingUtil; with attachToRoot true the inflated view is
   * added to root.
   */
  @NonNull
  public static FragmentSideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes the component as a plain Object and hands the layout id to
   * inflateInternal, which returns this binding type.
   */
  @Deprecated
  @NonNull
  public static FragmentSideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSideMenuBinding>inflateInternal(inflater, R.layout.fragment_side_menu, root, attachToRoot, component);
  }

  /**
   * Uses the default component and inflates with no parent.
   */
  @NonNull
  public static FragmentSideMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the view comes back detached and no parent
   * layout params are applied.
   */
  @Deprecated
  @NonNull
  public static FragmentSideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSideMenuBinding>inflateInternal(inflater, R.layout.fragment_side_menu, null, false, component);
  }

  /**
   * Binds a view that already exists, using the default component.
   */
  @NonNull
  public static FragmentSideMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSideMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSideMenuBinding)bind(component, view, R.layout.fragment_side_menu);
  }
}
