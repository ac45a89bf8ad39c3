/*
 * Gives the barcode-scanner screen typed access to its camera scanner view and back icon, plus two
 * bindable fields for the view model and the fragment. The scanner widget comes from the
 * ZXing-based me.dm7 barcodescanner library and, like the icon, is fixed as a final field in the
 * constructor. Setters are abstract and left to a concrete subclass, while getters read the
 * protected fields and return null until they are assigned. The inflate overloads all forward to
 * inflateInternal with fragment_barcode_scanner, and bind wraps a view already inflated from it.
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
import com.example.navigation.fragment.trafficfine.barcode_scanner.BarcodeScannerFragment;
import com.example.navigation.fragment.trafficfine.barcode_scanner.BarcodeScannerVM;
import me.dm7.barcodescanner.zxing.ZXingScannerView;

public abstract class FragmentBarcodeScannerBinding extends ViewDataBinding {
  @NonNull
  public final ZXingScannerView scannerView;

  @NonNull
  public final AppCompatImageView viewScannerIcBack;

  @Bindable
  protected BarcodeScannerVM mVm;

  @Bindable
  protected BarcodeScannerFragment mView;

  /**
   * The two views have distinct types, so a concrete subclass that swaps them fails to compile
   * instead of binding the wrong view.
   */
  protected FragmentBarcodeScannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ZXingScannerView scannerView,
      AppCompatImageView viewScannerIcBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scannerView = scannerView;
    this.viewScannerIcBack = viewScannerIcBack;
  }

  public abstract void setVm(@Nullable BarcodeScannerVM vm);

  @Nullable
  public BarcodeScannerVM getVm() {
    return mVm;
  }

  public abstract void setView(@Nullable BarcodeScannerFragment view);

  @Nullable
  public BarcodeScannerFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentBarcodeScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and is otherwise identical to the deprecated
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBarcodeScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBarcodeScannerBinding>inflateInternal(inflater, R.layout.fragment_barcode_scanner, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBarcodeScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBarcodeScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBarcodeScannerBinding>inflateInternal(inflater, R.layout.fragment_barcode_scanner, null, false, component);
  }

  public static FragmentBarcodeScannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBarcodeScannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, which fits when the view came from fragment_barcode_scanner.
    return (FragmentBarcodeScannerBinding)bind(component, view, R.layout.fragment_barcode_scanner);
  }
}
