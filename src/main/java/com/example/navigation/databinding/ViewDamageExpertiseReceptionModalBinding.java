/*
 * Declares the view fields and the two bindable inputs of the reception modal layout, and offers
 * static factories that inflate or bind R.layout.view_damage_expertise_reception_modal. A concrete
 * subclass implements the abstract setters, so callers hold this type and set hasNoReception and
 * the view object through it. The inflate and bind overloads that take no component pass the
 * default component from DataBindingUtil. The deprecated overloads take the component explicitly.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.view.DamageExpertiseReceptionModalView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * The final view fields are assigned once in the constructor and are annotated non-null, so
 * callers can use them without null checks.
 */
public abstract class ViewDamageExpertiseReceptionModalBinding extends ViewDataBinding {
  @NonNull
  public final CardView btnHasNoReception;

  @NonNull
  public final CardView btnHasReception;

  @NonNull
  public final MaterialButton btnRequestService;

  @NonNull
  public final RadioButton rbHasNoReception;

  @NonNull
  public final RadioButton rbHasReception;

  @NonNull
  public final View topDivider;

  @NonNull
  public final MaterialTextView txtDesc;

  @NonNull
  public final MaterialTextView txtHead;

  /**
   * Read by getHasNoReception and written by the subclass setter, which also schedules a rebind.
   * It is false until set.
   */
  @Bindable
  protected boolean mHasNoReception;

  /**
   * The object that handles the modal's clicks. It may be null, in which case the subclass ignores
   * clicks.
   */
  @Bindable
  protected DamageExpertiseReceptionModalView mView;

  /**
   * Receives views that the subclass has already found and keeps them in final fields.
   * _localFieldCount is the number of observable inputs the subclass tracks.
   */
  protected ViewDamageExpertiseReceptionModalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView btnHasNoReception, CardView btnHasReception,
      MaterialButton btnRequestService, RadioButton rbHasNoReception, RadioButton rbHasReception,
      View topDivider, MaterialTextView txtDesc, MaterialTextView txtHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHasNoReception = btnHasNoReception;
    this.btnHasReception = btnHasReception;
    this.btnRequestService = btnRequestService;
    this.rbHasNoReception = rbHasNoReception;
    this.rbHasReception = rbHasReception;
    this.topDivider = topDivider;
    this.txtDesc = txtDesc;
    this.txtHead = txtHead;
  }

  public DamageExpertiseReceptionModalView getView() {
    return mView;
  }

  /**
   * Abstract so the subclass can mark its own dirty bit and request a rebind when the value
   * changes.
   */
  public abstract void setView(@Nullable DamageExpertiseReceptionModalView view);

  public boolean getHasNoReception() {
    return mHasNoReception;
  }

  /**
   * Abstract for the same reason as setView: the subclass owns the dirty-bit bookkeeping.
   */
  public abstract void setHasNoReception(boolean hasNoReception);

  @NonNull
  public static ViewDamageExpertiseReceptionModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDamageExpertiseReceptionModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDamageExpertiseReceptionModalBinding>inflateInternal(inflater, R.layout.view_damage_expertise_reception_modal, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDamageExpertiseReceptionModalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the layout.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDamageExpertiseReceptionModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewDamageExpertiseReceptionModalBinding>inflateInternal(inflater, R.layout.view_damage_expertise_reception_modal, null, false, component);
  }

  public static ViewDamageExpertiseReceptionModalBinding bind(@NonNull View view) {
    // The view must have been inflated from this layout for the binding to be created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDamageExpertiseReceptionModalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewDamageExpertiseReceptionModalBinding)bind(component, view, R.layout.view_damage_expertise_reception_modal);
  }
}
