/*
 * Declares the typed handle to the kilometer-entry modal layout. It holds nine view references
 * that are fixed at construction and three bindable variables: the host view, a loading flag and a
 * received kilometer value. It also has static factories that inflate or bind the layout. Getters
 * read the protected fields directly, while each setter is abstract so the subclass can mark what
 * changed and schedule a rebind. The casts in the factories rely on the library returning a
 * subclass of this type for view_expertised_car_enter_kilometer_modal.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.view.EnterExpertisedCarKilometerModalView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class ViewExpertisedCarEnterKilometerModalBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnFillKm;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final MaterialTextView description;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatEditText etKilometer;

  /**
   * Shimmer container whose state the subclass sets from mIsLoading on each rebind that covers the
   * loading flag.
   */
  @NonNull
  public final ShimmerFrameLayout lyMaxKilometer;

  @NonNull
  public final TextInputLayout textInput;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialTextView txtLastReceivedKm;

  /**
   * Host view that receives both button clicks; while it is null, clicks are ignored.
   */
  @Bindable
  protected EnterExpertisedCarKilometerModalView mView;

  @Bindable
  protected boolean mIsLoading;

  /**
   * Written by setReceivedKilometer and read back by its getter; the subclass's binding pass does
   * not read it.
   */
  @Bindable
  protected long mReceivedKilometer;

  /**
   * Called only by the subclass, with views already located in the inflated hierarchy;
   * _localFieldCount tells the base class how many observable fields to track, and the subclass
   * passes zero.
   */
  protected ViewExpertisedCarEnterKilometerModalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnFillKm, MaterialButton btnSubmit,
      MaterialTextView description, View divider, AppCompatEditText etKilometer,
      ShimmerFrameLayout lyMaxKilometer, TextInputLayout textInput, MaterialTextView title,
      MaterialTextView txtLastReceivedKm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFillKm = btnFillKm;
    this.btnSubmit = btnSubmit;
    this.description = description;
    this.divider = divider;
    this.etKilometer = etKilometer;
    this.lyMaxKilometer = lyMaxKilometer;
    this.textInput = textInput;
    this.title = title;
    this.txtLastReceivedKm = txtLastReceivedKm;
  }

  public abstract void setView(@Nullable EnterExpertisedCarKilometerModalView view);

  @Nullable
  public EnterExpertisedCarKilometerModalView getView() {
    return mView;
  }

  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setReceivedKilometer(long receivedKilometer);

  public long getReceivedKilometer() {
    return mReceivedKilometer;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the caller adds the returned root view itself.
   */
  @NonNull
  public static ViewExpertisedCarEnterKilometerModalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewExpertisedCarEnterKilometerModalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ViewExpertisedCarEnterKilometerModalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_expertised_car_enter_kilometer_modal, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent at all (root null, attachToRoot false), so getRoot() must be added to
   * a hierarchy by the caller.
   */
  @NonNull
  public static ViewExpertisedCarEnterKilometerModalBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewExpertisedCarEnterKilometerModalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ViewExpertisedCarEnterKilometerModalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_expertised_car_enter_kilometer_modal, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static ViewExpertisedCarEnterKilometerModalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as bind(view) but with an explicit binding component, which may be null.
   */
  @NonNull
  @Deprecated
  public static ViewExpertisedCarEnterKilometerModalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewExpertisedCarEnterKilometerModalBinding)bind(component, view, R.layout.view_expertised_car_enter_kilometer_modal);
  }
}
