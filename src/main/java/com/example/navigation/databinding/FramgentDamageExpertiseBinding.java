/*
 * Abstract binding for the framgent_damage_expertise layout, with no view fields and no bindable
 * variables, so the class carries only the factory methods. Every inflate and bind overload ends
 * in ViewDataBinding with the framgent_damage_expertise layout id. The overloads without a
 * component parameter fill in DataBindingUtil.getDefaultComponent() before delegating.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;

/**
 * Base binding for the framgent_damage_expertise layout.
 */
public abstract class FramgentDamageExpertiseBinding extends ViewDataBinding {
  /**
   * Passes its arguments through unchanged; the subclass chooses the count of observed fields it
   * passes in.
   */
  protected FramgentDamageExpertiseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FramgentDamageExpertiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form delegates to the deprecated four-argument one, so both share one
    // inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @NonNull
  @Deprecated
  public static FramgentDamageExpertiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FramgentDamageExpertiseBinding>inflateInternal(inflater, R.layout.framgent_damage_expertise, root, attachToRoot, component);
  }

  @NonNull
  public static FramgentDamageExpertiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FramgentDamageExpertiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached and without parent
    // layout parameters.
    return ViewDataBinding.<FramgentDamageExpertiseBinding>inflateInternal(inflater, R.layout.framgent_damage_expertise, null, false, component);
  }

  public static FramgentDamageExpertiseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @Deprecated
  public static FramgentDamageExpertiseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning a binding created for the layout id given.
    return (FramgentDamageExpertiseBinding)bind(component, view, R.layout.framgent_damage_expertise);
  }
}
