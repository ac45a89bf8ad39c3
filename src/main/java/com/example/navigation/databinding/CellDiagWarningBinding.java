/*
 * Declares the typed binding for the cell_diag_warning layout: final references to an SOS
 * AppButton, the root CardView, and code, date and description text views, plus @Bindable fields
 * for a TroubleTrouble warning and a DiagWarningCell. Inflate or bind give an instance for
 * R.layout.cell_diag_warning, and the overloads without a component first fetch DataBindingUtil's
 * default component. The setters belong to a subclass, and the getters return the values those
 * setters stored.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.formgenerator.view.AppButton;
import com.example.navigation.model.connectedCar.TroubleTrouble;
import com.example.navigation.view.cell.DiagWarningCell;
import com.google.android.material.textview.MaterialTextView;

public abstract class CellDiagWarningBinding extends ViewDataBinding {
  /**
   * The warning's SOS button, exposed so callers can reach it directly.
   */
  @NonNull
  public final AppButton btnSos;

  /**
   * The layout's CardView container, exposed like the other views as a final reference.
   */
  @NonNull
  public final CardView rootContainer;

  @NonNull
  public final MaterialTextView tvCode;

  @NonNull
  public final MaterialTextView tvDate;

  @NonNull
  public final MaterialTextView tvDescription;

  @Bindable
  protected TroubleTrouble mWarning;

  @Bindable
  protected DiagWarningCell mView;

  /**
   * All five views arrive already resolved from the inflated tree; the parameter order (button,
   * card, code, date, description) is the order in which a subclass must pass them.
   */
  protected CellDiagWarningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppButton btnSos,
      CardView rootContainer,
      MaterialTextView tvCode,
      MaterialTextView tvDate,
      MaterialTextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSos = btnSos;
    this.rootContainer = rootContainer;
    this.tvCode = tvCode;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
  }

  public abstract void setWarning(@Nullable TroubleTrouble warning);

  @Nullable
  public TroubleTrouble getWarning() {
    // Null until setWarning has stored a warning.
    return mWarning;
  }

  public abstract void setView(@Nullable DiagWarningCell view);

  @Nullable
  public DiagWarningCell getView() {
    return mView;
  }

  @NonNull
  public static CellDiagWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated card is added to root at once or only takes its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellDiagWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellDiagWarningBinding>inflateInternal(inflater, R.layout.cell_diag_warning, root, attachToRoot, component);
  }

  @NonNull
  public static CellDiagWarningBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellDiagWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment leaves the caller responsible for placing the returned root
    // view.
    return ViewDataBinding.<CellDiagWarningBinding>inflateInternal(inflater, R.layout.cell_diag_warning, null, false, component);
  }

  public static CellDiagWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellDiagWarningBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree; the cast assumes it was inflated from cell_diag_warning.
    return (CellDiagWarningBinding)bind(component, view, R.layout.cell_diag_warning);
  }
}
