/*
 * Declares the views and the single bindable view object of the waiting modal layout, and provides
 * static factories that inflate or bind R.layout.view_damage_expertsie_waiting_modal. The
 * constructor stores each laid-out view, including the animation, image and video views, in a
 * final field. setView is abstract, so storing the object and scheduling a rebind is left to a
 * concrete subclass, while getView simply returns the stored field.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.example.navigation.R;
import com.example.navigation.view.AcceptButton;
import com.example.navigation.view.WaitingModalView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ViewDamageExpertsieWaitingModalBinding extends ViewDataBinding {
  @NonNull
  public final AcceptButton acceptBtnOffer;

  @NonNull
  public final Barrier animationBottom;

  @NonNull
  public final AppCompatImageView iv;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final MaterialTextView textTitle;

  @NonNull
  public final VideoView video;

  /**
   * Holds whatever the last setView call stored, and is null until then.
   */
  @Bindable
  protected WaitingModalView mView;

  /**
   * Called by a subclass with views it has already found. This class only stores them.
   */
  protected ViewDamageExpertsieWaitingModalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AcceptButton acceptBtnOffer, Barrier animationBottom,
      AppCompatImageView iv, LottieAnimationView lottie, MaterialTextView textTitle,
      VideoView video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptBtnOffer = acceptBtnOffer;
    this.animationBottom = animationBottom;
    this.iv = iv;
    this.lottie = lottie;
    this.textTitle = textTitle;
    this.video = video;
  }

  public WaitingModalView getView() {
    return mView;
  }

  /**
   * Abstract so the subclass can record the change and request a rebind.
   */
  public abstract void setView(@Nullable WaitingModalView view);

  @NonNull
  public static ViewDamageExpertsieWaitingModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. When attachToRoot is true, the layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDamageExpertsieWaitingModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDamageExpertsieWaitingModalBinding>inflateInternal(inflater, R.layout.view_damage_expertsie_waiting_modal, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDamageExpertsieWaitingModalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and does not attach the layout.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDamageExpertsieWaitingModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewDamageExpertsieWaitingModalBinding>inflateInternal(inflater, R.layout.view_damage_expertsie_waiting_modal, null, false, component);
  }

  public static ViewDamageExpertsieWaitingModalBinding bind(@NonNull View view) {
    // The view must come from this layout for the binding to be created. The default component is
    // used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDamageExpertsieWaitingModalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewDamageExpertsieWaitingModalBinding)bind(component, view, R.layout.view_damage_expertsie_waiting_modal);
  }
}
