/*
 * Declares the typed binding for the car-services bottom sheet layout. The layout's views are
 * exposed as final fields, and one bindable value, a CarServicesSelectBottomSheet, is held behind
 * a getter and an abstract setter. The static inflate and bind methods build an instance from
 * R.layout.bottomsheet_car_services, by inflating the layout or by attaching to an existing view.
 * The implementing subclass wires the clicks to the sheet.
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

import com.example.navigation.R;
import com.example.navigation.bottomsheet.carServices.CarServicesSelectBottomSheet;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class BottomsheetCarServicesBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final MaterialButton editButton2;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final MaterialCardView rootContainer2;

  @NonNull
  public final MaterialTextView tvSubscriptionDesc2;

  @NonNull
  public final MaterialTextView tvSubscriptionTitle2;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * The sheet that the click handlers call into. It stays null until setView runs.
   */
  @Bindable
  protected CarServicesSelectBottomSheet mView;

  /**
   * Stores the views supplied by the subclass in a fixed parameter order. Swapping two views of
   * the same type, such as the three MaterialTextViews, would not be caught by the compiler.
   */
  protected BottomsheetCarServicesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, MaterialButton editButton2,
      AppCompatImageView ivClose, MaterialCardView rootContainer2, MaterialTextView tvSubscriptionDesc2,
      MaterialTextView tvSubscriptionTitle2, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.editButton2 = editButton2;
    this.ivClose = ivClose;
    this.rootContainer2 = rootContainer2;
    this.tvSubscriptionDesc2 = tvSubscriptionDesc2;
    this.tvSubscriptionTitle2 = tvSubscriptionTitle2;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the subclass can mark state dirty and schedule a rebind when the sheet changes.
   */
  public abstract void setView(@Nullable CarServicesSelectBottomSheet View);

  @Nullable
  public CarServicesSelectBottomSheet getView() {
    return mView;
  }

  @NonNull
  public static BottomsheetCarServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetCarServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates bottomsheet_car_services into root when attachToRoot is true. Otherwise root is
    // used only for layout params.
    return ViewDataBinding.<BottomsheetCarServicesBinding>inflateInternal(inflater, R.layout.bottomsheet_car_services, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetCarServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetCarServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root view itself.
    return ViewDataBinding.<BottomsheetCarServicesBinding>inflateInternal(inflater, R.layout.bottomsheet_car_services, null, false, component);
  }

  @NonNull
  public static BottomsheetCarServicesBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetCarServicesBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomsheetCarServicesBinding)bind(component, view, R.layout.bottomsheet_car_services);
  }
}
