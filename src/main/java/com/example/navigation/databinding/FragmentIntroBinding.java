/*
 * Holds the six views of the fragment_intro layout as final fields: a LottieAnimationView, three
 * MaterialTextViews, a ScrollView and a MaterialButton named btnGrantPermission. It declares no
 * bindable variables. The static inflate and bind overloads all end in ViewDataBinding with
 * R.layout.fragment_intro. Because the class is abstract, they return an instance of a concrete
 * subclass, whose constructor supplies the views in a fixed order.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.example.navigation.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Base binding for the fragment_intro layout.
 */
public abstract class FragmentIntroBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnGrantPermission;

  @NonNull
  public final MaterialTextView footnote;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final MaterialTextView textDescription;

  @NonNull
  public final MaterialTextView textTitle;

  /**
   * Stores each view as given, with no checks. textDescription and textTitle share a type, so
   * passing them swapped still compiles.
   */
  protected FragmentIntroBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnGrantPermission, MaterialTextView footnote, LottieAnimationView lottie, ScrollView scrollView, MaterialTextView textDescription, MaterialTextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGrantPermission = btnGrantPermission;
    this.footnote = footnote;
    this.lottie = lottie;
    this.scrollView = scrollView;
    this.textDescription = textDescription;
    this.textTitle = textTitle;
  }

  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @NonNull
  @Deprecated
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // later.
    return ViewDataBinding.<FragmentIntroBinding>inflateInternal(inflater, R.layout.fragment_intro, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the view detached and without layout parameters from a parent.
    return ViewDataBinding.<FragmentIntroBinding>inflateInternal(inflater, R.layout.fragment_intro, null, false, component);
  }

  public static FragmentIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @Deprecated
  public static FragmentIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from fragment_intro. The cast relies on the layout
    // id matching this type.
    return (FragmentIntroBinding)bind(component, view, R.layout.fragment_intro);
  }
}
