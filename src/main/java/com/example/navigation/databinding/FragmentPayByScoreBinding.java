/*
 * Declares the shape of the pay-by-score binding: final references to the layout's buttons, text
 * views, input field and toolbar, plus the bindable values that a concrete subclass turns into
 * view updates. Each abstract setter is implemented by FragmentPayByScoreBindingImpl, which sets a
 * dirty bit and rebinds. The getters here only return the last stored value. The static inflate
 * and bind methods are the entry points: they pass R.layout.fragment_pay_by_score to
 * ViewDataBinding, which picks and constructs the concrete class.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.fragment.payByScore.PayByScoreFragment;
import com.example.navigation.fragment.payByScore.PayByScoreFragmentVM;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Base binding for the fragment_pay_by_score layout.
 */
public abstract class FragmentPayByScoreBinding extends ViewDataBinding {
  /**
   * Taken from the array built at construction and final, so callers may keep these views for the
   * binding's whole life.
   */
  @NonNull
  public final EditText amount;

  @NonNull
  public final MaterialButton btnDecrease;

  @NonNull
  public final MaterialButton btnIncrease;

  @NonNull
  public final MaterialButton btnPay;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RelativeLayout trafficPlanToolbar;

  @NonNull
  public final MaterialTextView txtScore;

  @NonNull
  public final MaterialTextView txtScoreConvertedValue;

  /**
   * The bindable fields are written only by the subclass setters. Writing one directly would skip
   * the dirty flags, and its view would not update.
   */
  @Bindable
  protected PayByScoreFragment mView;

  @Bindable
  protected PayByScoreFragmentVM mVm;

  @Bindable
  protected boolean mLoading;

  /**
   * May be null; it is passed on as the text of txtScore.
   */
  @Bindable
  protected String mScore;

  @Bindable
  protected boolean mPayLoading;

  /**
   * The views arrive already cast from the subclass's bindings array. Parameter order must match
   * those casts, and two MaterialButtons or two MaterialTextViews swapped would still compile.
   */
  protected FragmentPayByScoreBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText amount, MaterialButton btnDecrease, MaterialButton btnIncrease, MaterialButton btnPay, AppCompatImageView ivBack, RelativeLayout trafficPlanToolbar, MaterialTextView txtScore, MaterialTextView txtScoreConvertedValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.btnDecrease = btnDecrease;
    this.btnIncrease = btnIncrease;
    this.btnPay = btnPay;
    this.ivBack = ivBack;
    this.trafficPlanToolbar = trafficPlanToolbar;
    this.txtScore = txtScore;
    this.txtScoreConvertedValue = txtScoreConvertedValue;
  }

  /**
   * Implementations expect the fragment that handles the back, minus, plus and pay taps.
   */
  public abstract void setView(@Nullable PayByScoreFragment View);

  @Nullable
  public PayByScoreFragment getView() {
    return mView;
  }

  public abstract void setVm(@Nullable PayByScoreFragmentVM Vm);

  @Nullable
  public PayByScoreFragmentVM getVm() {
    return mVm;
  }

  /**
   * The subclass shows a progress bar instead of txtScoreConvertedValue while this is true.
   */
  public abstract void setLoading(boolean Loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setScore(@Nullable String Score);

  @Nullable
  public String getScore() {
    return mScore;
  }

  /**
   * The subclass disables btnPay while this is true.
   */
  public abstract void setPayLoading(boolean PayLoading);

  public boolean getPayLoading() {
    return mPayLoading;
  }

  @NonNull
  public static FragmentPayByScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @NonNull
  @Deprecated
  public static FragmentPayByScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which concrete binding is created; attachToRoot has the usual
    // LayoutInflater meaning.
    return ViewDataBinding.<FragmentPayByScoreBinding>inflateInternal(inflater, R.layout.fragment_pay_by_score, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPayByScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayByScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<FragmentPayByScoreBinding>inflateInternal(inflater, R.layout.fragment_pay_by_score, null, false, component);
  }

  public static FragmentPayByScoreBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @Deprecated
  public static FragmentPayByScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding is created for the layout id passed here.
    return (FragmentPayByScoreBinding)bind(component, view, R.layout.fragment_pay_by_score);
  }
}
