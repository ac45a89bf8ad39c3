/*
 * Holds the views of the cell_fleet layout together with bindable Fleet and FleetCell variables.
 * The views are a CardView root container with a ConstraintLayout, a CircleImageView, a clock
 * icon, and four MaterialTextViews for the title, description, price and clock text. Callers
 * create it through the static inflate overloads or attach it to an existing view with bind. They
 * then pass data through setFleet and setView, which this class leaves abstract. getFleet and
 * getView only report what was last set and return null before that.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.model.response.emdad.Fleet;
import com.example.navigation.view.cell.FleetCell;
import com.google.android.material.textview.MaterialTextView;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class CellFleetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView clockIv;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final CircleImageView iv;

  @NonNull
  public final CardView rootContainer;

  @NonNull
  public final MaterialTextView textClock;

  @NonNull
  public final MaterialTextView textDescription;

  @NonNull
  public final MaterialTextView textPrice;

  @NonNull
  public final MaterialTextView textTitle;

  /**
   * Backing value for getFleet, written by the subclass's setFleet.
   */
  @Bindable
  protected Fleet mFleet;

  @Bindable
  protected FleetCell mView;

  /**
   * The views arrive in the alphabetical order of their field names. The four MaterialTextView
   * arguments share a type, so mixing up their order would compile but bind the wrong views.
   */
  protected CellFleetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView clockIv,
      ConstraintLayout constraintLayout,
      CircleImageView iv,
      CardView rootContainer,
      MaterialTextView textClock,
      MaterialTextView textDescription,
      MaterialTextView textPrice,
      MaterialTextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clockIv = clockIv;
    this.constraintLayout = constraintLayout;
    this.iv = iv;
    this.rootContainer = rootContainer;
    this.textClock = textClock;
    this.textDescription = textDescription;
    this.textPrice = textPrice;
    this.textTitle = textTitle;
  }

  /**
   * The concrete subclass stores the fleet in mFleet, and getFleet reads it back.
   */
  public abstract void setFleet(@Nullable Fleet fleet);

  @Nullable
  public Fleet getFleet() {
    return mFleet;
  }

  /**
   * Implemented by the subclass; getView returns whatever it puts in mView, null before the first
   * call.
   */
  public abstract void setView(@Nullable FleetCell view);

  @Nullable
  public FleetCell getView() {
    return mView;
  }

  @NonNull
  public static CellFleetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), the component used when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellFleetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.cell_fleet under root; when attachToRoot is true, the binding's root is
    // already a child of root on return.
    return ViewDataBinding.<CellFleetBinding>inflateInternal(inflater, R.layout.cell_fleet, root, attachToRoot, component);
  }

  @NonNull
  public static CellFleetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellFleetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root view to a container afterwards.
    return ViewDataBinding.<CellFleetBinding>inflateInternal(inflater, R.layout.cell_fleet, null, false, component);
  }

  public static CellFleetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellFleetBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from cell_fleet and returns its binding cast to this type.
    return (CellFleetBinding)bind(component, view, R.layout.cell_fleet);
  }
}
