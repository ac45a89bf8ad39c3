/*
 * Gives typed access to a tab strip, a pager, an icon and a title in the bottomsheet_agency_info
 * layout, plus two bound variables: a title string and the AgencyInfoBottomSheet. There is no view
 * model variable here, unlike most sibling bindings. The binding keeps the TabLayout and
 * ViewPager2 references but does no wiring between them. The setters are abstract, and the getters
 * return the fields, null until assigned.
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
import androidx.viewpager2.widget.ViewPager2;

import com.example.navigation.R;
import com.example.navigation.bottomsheet.agencyInfo.AgencyInfoBottomSheet;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class BottomsheetAgencyInfoBinding extends ViewDataBinding {
  /**
   * A TabLayout from the Material library, held only as a reference for the caller.
   */
  @NonNull
  public final TabLayout imageTabLayout;

  @NonNull
  public final AppCompatImageView ivLocation;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * ViewPager2 needs an adapter before it shows pages; this class does not set one.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * May stay null; it is separate from the text of the tvTitle view.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected AgencyInfoBottomSheet mView;

  /**
   * The four view parameters are in alphabetical order of field name and have distinct types, so a
   * misordered call fails to compile.
   */
  protected BottomsheetAgencyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout imageTabLayout,
      AppCompatImageView ivLocation,
      MaterialTextView tvTitle,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageTabLayout = imageTabLayout;
    this.ivLocation = ivLocation;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Abstract; how the sheet reference is used by the layout is decided by the implementing
   * subclass.
   */
  public abstract void setView(@Nullable AgencyInfoBottomSheet view);

  @Nullable
  public AgencyInfoBottomSheet getView() {
    return mView;
  }

  @NonNull
  public static BottomsheetAgencyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetAgencyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.bottomsheet_agency_info; with attachToRoot true the tree is added to root
    // immediately.
    return ViewDataBinding.<BottomsheetAgencyInfoBinding>inflateInternal(inflater, R.layout.bottomsheet_agency_info, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetAgencyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetAgencyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the root view receives no parent layout parameters from inflation.
    return ViewDataBinding.<BottomsheetAgencyInfoBinding>inflateInternal(inflater, R.layout.bottomsheet_agency_info, null, false, component);
  }

  public static BottomsheetAgencyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetAgencyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this layout's binding in DataBindingUtil, so the cast matches.
    return (BottomsheetAgencyInfoBinding)bind(component, view, R.layout.bottomsheet_agency_info);
  }
}
