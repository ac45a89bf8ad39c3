/*
 * Declares the typed binding for the service reminder cell layout. It holds one final reference
 * per named view and six bindable values. A concrete subclass supplies the setters that push those
 * values into the views. Callers get an instance through inflate, which builds
 * R.layout.cell_service_reminder, or through bind, which wraps a view already built from that
 * layout. Both use the default binding component unless one is passed in, and the getters only
 * return the last stored value without touching any view.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.view.cell.ServiceReminderCell;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public abstract class CellServiceReminderBinding extends ViewDataBinding {
  /**
   * View references are assigned once in the constructor and marked non-null, so callers can use
   * them for the life of the binding without null checks.
   */
  @NonNull
  public final MaterialButton btnAdd;

  @NonNull
  public final MaterialCardView cardService;

  @NonNull
  public final AppCompatImageView imgService;

  @NonNull
  public final CircularProgressIndicator indicator;

  @NonNull
  public final LinearProgressIndicator indicatorKm;

  @NonNull
  public final CardView lyReminder;

  @NonNull
  public final AppCompatTextView txtPercentNumber;

  @NonNull
  public final AppCompatTextView txtRemainedKm;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Bindable values are protected so that subclass setters can store them before refreshing the
   * views. The object-typed ones start as null, mDisabled included, and mPercent starts at 0.
   */
  @Bindable
  protected String mPercentTxt;

  @Bindable
  protected Boolean mDisabled;

  @Bindable
  protected int mPercent;

  @Bindable
  protected String mTitle;

  @Bindable
  protected ServiceReminderCell mView;

  @Bindable
  protected String mRemainedText;

  /**
   * The view arguments are stored exactly as given. The three AppCompatTextView parameters share a
   * type, so a caller that swaps them still compiles but would bind text to the wrong view.
   */
  protected CellServiceReminderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAdd, MaterialCardView cardService, AppCompatImageView imgService,
      CircularProgressIndicator indicator, LinearProgressIndicator indicatorKm,
      CardView lyReminder, AppCompatTextView txtPercentNumber, AppCompatTextView txtRemainedKm,
      AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.cardService = cardService;
    this.imgService = imgService;
    this.indicator = indicator;
    this.indicatorKm = indicatorKm;
    this.lyReminder = lyReminder;
    this.txtPercentNumber = txtPercentNumber;
    this.txtRemainedKm = txtRemainedKm;
    this.txtTitle = txtTitle;
  }

  /**
   * Setters are abstract because the subclass must also mark which views depend on the value and
   * schedule a refresh. The getters below just read the stored field.
   */
  public abstract void setPercentTxt(@Nullable String PercentTxt);

  @Nullable
  public String getPercentTxt() {
    return mPercentTxt;
  }

  public abstract void setDisabled(@Nullable Boolean Disabled);

  @Nullable
  public Boolean getDisabled() {
    return mDisabled;
  }

  public abstract void setPercent(int Percent);

  public int getPercent() {
    return mPercent;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setView(@Nullable ServiceReminderCell View);

  @Nullable
  public ServiceReminderCell getView() {
    return mView;
  }

  public abstract void setRemainedText(@Nullable String RemainedText);

  @Nullable
  public String getRemainedText() {
    return mRemainedText;
  }

  /**
   * Delegates to the four-argument form with the default binding component, so both routes inflate
   * the same layout.
   */
  @NonNull
  public static CellServiceReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellServiceReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellServiceReminderBinding>inflateInternal(inflater, R.layout.cell_service_reminder, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static CellServiceReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellServiceReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CellServiceReminderBinding>inflateInternal(inflater, R.layout.cell_service_reminder, null, false, component);
  }

  public static CellServiceReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellServiceReminderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been built from R.layout.cell_service_reminder, the
    // layout id passed here.
    return (CellServiceReminderBinding)bind(component, view, R.layout.cell_service_reminder);
  }
}
