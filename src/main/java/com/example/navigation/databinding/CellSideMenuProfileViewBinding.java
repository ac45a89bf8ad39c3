/*
 * Abstract binding type for cell_side_menu_profile_view, exposing its profile image and name text
 * views and two bindable variables, a Person and a SideMenuProfileView. The subclass implements
 * both setters and decides which of them trigger a rebind, while the getters here just return the
 * stored fields. All static inflate and bind overloads resolve to ViewDataBinding with
 * R.layout.cell_side_menu_profile_view.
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
import com.example.navigation.model.response.emdad.Person;
import com.example.navigation.view.cell.SideMenuProfileView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Base binding for the cell_side_menu_profile_view layout.
 */
public abstract class CellSideMenuProfileViewBinding extends ViewDataBinding {
  /**
   * Profile image view, set once in the constructor from the mapped layout.
   */
  @NonNull
  public final AppCompatImageView ivProfile;

  /**
   * Text view that the subclass fills with the person's full name on each pass that sees the
   * person change.
   */
  @NonNull
  public final MaterialTextView txtName;

  /**
   * Source for txtName; written by setPerson and null until then.
   */
  @Bindable
  protected Person mPerson;

  /**
   * Kept only for getView; nothing in this type reads it.
   */
  @Bindable
  protected SideMenuProfileView mView;

  /**
   * The subclass passes the views already cast, image first and name second.
   */
  protected CellSideMenuProfileViewBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivProfile, MaterialTextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProfile = ivProfile;
    this.txtName = txtName;
  }

  public abstract void setPerson(@Nullable Person Person);

  @Nullable
  public Person getPerson() {
    return mPerson;
  }

  public abstract void setView(@Nullable SideMenuProfileView View);

  @Nullable
  public SideMenuProfileView getView() {
    return mView;
  }

  @NonNull
  public static CellSideMenuProfileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the inflated view to root at
    // once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @NonNull
  @Deprecated
  public static CellSideMenuProfileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal resolves the layout id to the concrete binding and casts it to this type.
    return ViewDataBinding.<CellSideMenuProfileViewBinding>inflateInternal(inflater, R.layout.cell_side_menu_profile_view, root, attachToRoot, component);
  }

  @NonNull
  public static CellSideMenuProfileViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellSideMenuProfileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CellSideMenuProfileViewBinding>inflateInternal(inflater, R.layout.cell_side_menu_profile_view, null, false, component);
  }

  public static CellSideMenuProfileViewBinding bind(@NonNull View view) {
    // Binds an existing view tree rather than inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @Deprecated
  public static CellSideMenuProfileViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (CellSideMenuProfileViewBinding)bind(component, view, R.layout.cell_side_menu_profile_view);
  }
}
