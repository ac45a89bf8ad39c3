/*
 * Holds the views of the cell_enter_plate layout: three OtpView inputs, a FrameLayout in the
 * second part slot, a MaterialTextView for the alphabet item, the country and plate containers, an
 * image and a divider. Three bindable variables feed it, a BikerInfoFieldModel, a Plate and the
 * EnterPlateCell. Each is set through an abstract setter that the concrete subclass implements.
 * The static factories either inflate R.layout.cell_enter_plate or bind an existing view of it,
 * and each returns an object of this type. Getters give back the last value passed to the matching
 * setter, or null before that.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.formgenerator.model.BikerInfoFieldModel;
import com.example.navigation.formgenerator.model.Plate;
import com.example.navigation.formgenerator.view.cell.EnterPlateCell;
import com.google.android.material.textview.MaterialTextView;
import com.mukesh.OtpView;

public abstract class CellEnterPlateBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView alphabetSpinnerItem;

  @NonNull
  public final LinearLayout carPlateInfoCountryContainer;

  @NonNull
  public final MaterialTextView carPlateInfoCountryTitle;

  @NonNull
  public final OtpView carPlateInfoPart1;

  /**
   * Unlike parts 1, 3 and 4, this slot is a FrameLayout rather than an OtpView, so code that
   * treats the four parts alike must handle it separately.
   */
  @NonNull
  public final FrameLayout carPlateInfoPart2;

  @NonNull
  public final OtpView carPlateInfoPart3;

  @NonNull
  public final OtpView carPlateInfoPart4;

  @NonNull
  public final LinearLayout carPlateInfoPlateContainer;

  @NonNull
  public final AppCompatImageView carPlateInfoPlateImage;

  /**
   * A plain View with no widget type; only its place in the layout is exposed.
   */
  @NonNull
  public final View dialogWalletBaseDivider1;

  @Bindable
  protected BikerInfoFieldModel mModel;

  @Bindable
  protected Plate mPlate;

  @Bindable
  protected EnterPlateCell mView;

  /**
   * The ten view arguments must come in the same order as the fields they fill. Swapping two of
   * the same type, such as the OtpView parts or the two MaterialTextViews, would compile but bind
   * the wrong views.
   */
  protected CellEnterPlateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView alphabetSpinnerItem,
      LinearLayout carPlateInfoCountryContainer,
      MaterialTextView carPlateInfoCountryTitle,
      OtpView carPlateInfoPart1,
      FrameLayout carPlateInfoPart2,
      OtpView carPlateInfoPart3,
      OtpView carPlateInfoPart4,
      LinearLayout carPlateInfoPlateContainer,
      AppCompatImageView carPlateInfoPlateImage,
      View dialogWalletBaseDivider1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alphabetSpinnerItem = alphabetSpinnerItem;
    this.carPlateInfoCountryContainer = carPlateInfoCountryContainer;
    this.carPlateInfoCountryTitle = carPlateInfoCountryTitle;
    this.carPlateInfoPart1 = carPlateInfoPart1;
    this.carPlateInfoPart2 = carPlateInfoPart2;
    this.carPlateInfoPart3 = carPlateInfoPart3;
    this.carPlateInfoPart4 = carPlateInfoPart4;
    this.carPlateInfoPlateContainer = carPlateInfoPlateContainer;
    this.carPlateInfoPlateImage = carPlateInfoPlateImage;
    this.dialogWalletBaseDivider1 = dialogWalletBaseDivider1;
  }

  /**
   * Implemented by the concrete subclass, which stores the model in mModel for getModel to return.
   */
  public abstract void setModel(@Nullable BikerInfoFieldModel model);

  @Nullable
  public BikerInfoFieldModel getModel() {
    return mModel;
  }

  /**
   * Plate is a separate variable from the BikerInfoFieldModel, so a caller can change the plate
   * without replacing the model.
   */
  public abstract void setPlate(@Nullable Plate plate);

  @Nullable
  public Plate getPlate() {
    return mPlate;
  }

  public abstract void setView(@Nullable EnterPlateCell view);

  @Nullable
  public EnterPlateCell getView() {
    return mView;
  }

  @NonNull
  public static CellEnterPlateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form, using the default binding component; attachToRoot decides whether
    // the new root view is added to root right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellEnterPlateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.cell_enter_plate; root supplies layout parameters even when the view is
    // not attached to it.
    return ViewDataBinding.<CellEnterPlateBinding>inflateInternal(inflater, R.layout.cell_enter_plate, root, attachToRoot, component);
  }

  @NonNull
  public static CellEnterPlateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellEnterPlateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the returned root view belongs to no container until the
    // caller adds it.
    return ViewDataBinding.<CellEnterPlateBinding>inflateInternal(inflater, R.layout.cell_enter_plate, null, false, component);
  }

  public static CellEnterPlateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellEnterPlateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already carries the cell_enter_plate layout and casts the result to this
    // type.
    return (CellEnterPlateBinding)bind(component, view, R.layout.cell_enter_plate);
  }
}
