/*
 * Drives the payment-type modal from three boolean selections and a click receiver. Each setter
 * stores its value, sets one dirty bit under the lock and schedules a rebind. executeBindings
 * later takes and clears those bits, then restyles only the rows whose flag changed: accent
 * background and white text when selected, gray background and dark text otherwise. After
 * invalidateAll it also attaches the four click callbacks. Clicks come back through
 * _internalCallbackOnClick, which reads mView at click time and forwards to one of four actions by
 * callback id. The three flags are independent here, and nothing in this class clears one when
 * another is set.
 */
package com.example.navigation.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.example.navigation.R;
import com.example.navigation.mvvmutils.BindingAdapterUtils;
import com.example.navigation.view.SelectPaymentTypeModalView;

public class ViewSelectPaymentTypeModalBindingImpl extends ViewSelectPaymentTypeModalBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Puts the views found by id into slots 8 to 13 of the bindings array, so the constructor can
    // cast bindings[8] to txtHead and so on.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.txt_head, 8);
    sViewsWithIds.put(R.id.top_divider, 9);
    sViewsWithIds.put(R.id.txt_desc, 10);
    sViewsWithIds.put(R.id.icon, 11);
    sViewsWithIds.put(R.id.icon2, 12);
    sViewsWithIds.put(R.id.icon3, 13);
  }
  /**
   * Bits: 0x1 installment, 0x2 cash, 0x4 snappPay, 0x8 view, 0x10 full rebind. It starts as -1L,
   * and the constructor's invalidateAll resets it to 0x10.
   */
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback403;
  @Nullable
  private final android.view.View.OnClickListener mCallback405;
  @Nullable
  private final android.view.View.OnClickListener mCallback404;
  @Nullable
  private final android.view.View.OnClickListener mCallback406;

  /**
   * mapBindings collects the 14 views under root into one array: slots 0 to 7 are located by tag
   * and slots 8 to 13 by the id table above.
   */
  public ViewSelectPaymentTypeModalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ViewSelectPaymentTypeModalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots must be passed in the base constructor's parameter order. Here btnCash is slot 3,
    // btnInstallment 1, btnNext 7, btnSnappPay 5, and the three name texts are 2, 4 and 6;
    // swapping them would bind the wrong view to a field.
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      , (com.google.android.material.button.MaterialButton) bindings[7]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
      , (android.view.View) bindings[9]
      , (com.google.android.material.textview.MaterialTextView) bindings[10]
      , (com.google.android.material.textview.MaterialTextView) bindings[8]
      , (com.google.android.material.textview.MaterialTextView) bindings[2]
      , (com.google.android.material.textview.MaterialTextView) bindings[4]
      , (com.google.android.material.textview.MaterialTextView) bindings[6]
      );
    // Clears the tags that mapBindings used to locate these views.
    this.btnCash.setTag(null);
    this.btnInstallment.setTag(null);
    this.btnNext.setTag(null);
    this.btnSnappPay.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.txtName.setTag(null);
    this.txtName2.setTag(null);
    this.txtName3.setTag(null);
    setRootTag(root);
    // listeners
    mCallback403 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
    mCallback405 = new com.example.navigation.generated.callback.OnClickListener(this, 3);
    mCallback404 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
    mCallback406 = new com.example.navigation.generated.callback.OnClickListener(this, 4);
    // Schedules the first pass with only the 0x10 bit, which every mask in executeBindings
    // contains, so all three rows are styled and all four clicks are wired.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x10 alone already triggers every branch, so pending individual
        // bits add nothing.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Maps the variable ids 120, 30, 291 and 338 to their typed setters and returns false for any
   * other id. A value of the wrong type fails the cast with ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (120 == variableId) {
      setInstallmentChecked((java.lang.Boolean) variable);
    }
    else if (30 == variableId) {
      setCashChecked((java.lang.Boolean) variable);
    }
    else if (291 == variableId) {
      setSnappPayChecked((java.lang.Boolean) variable);
    }
    else if (338 == variableId) {
      setView((com.example.navigation.view.SelectPaymentTypeModalView) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setInstallmentChecked(@Nullable Boolean InstallmentChecked) {
    this.mInstallmentChecked = InstallmentChecked;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(120);
    // The bit is set under the lock before scheduling, so the pending pass is guaranteed to see
    // it.
    super.requestRebind();
  }
  @Override
  public void setCashChecked(@Nullable Boolean CashChecked) {
    this.mCashChecked = CashChecked;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
  }
  @Override
  public void setSnappPayChecked(@Nullable Boolean SnappPayChecked) {
    this.mSnappPayChecked = SnappPayChecked;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(291);
    super.requestRebind();
  }
  @Override
  public void setView(@Nullable SelectPaymentTypeModalView View) {
    this.mView = View;
    synchronized(this) {
      // No branch in executeBindings tests 0x8. A new view takes effect at the next click, because
      // the callback reads mView only when it fires.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(338);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because this binding observes no fields; 0 was passed as the local field
    // count.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshots and clears the flags in one locked step. A setter that runs during this pass
    // therefore marks a fresh bit and causes another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean installmentChecked = mInstallmentChecked;
    java.lang.Boolean cashChecked = mCashChecked;
    java.lang.Boolean snappPayChecked = mSnappPayChecked;
    int txtNameColor = 0;
    Drawable btnInstallmentBackground = null;
    int txtName2Color = 0;
    Drawable btnCashBackground = null;
    int txtName3Color = 0;
    Drawable btnSnappPayBackground = null;

    // Mask 0x11 is the installment bit plus the full-rebind bit. For example, after
    // setCashChecked(true) alone the flags are 0x2: this test fails, 0x12 passes, and only the
    // cash row is recomputed.
    if ((dirtyFlags & 0x11L) != 0) {
      // safeUnbox turns a null flag into false, so an unset row renders as unselected.
      boolean installmentSelected = ViewDataBinding.safeUnbox(installmentChecked);
      if (installmentSelected) {
        dirtyFlags |= 0x10100L;
      }
      else {
        dirtyFlags |= 0x8080L;
      }
      btnInstallmentBackground = AppCompatResources.getDrawable(btnInstallment.getContext(), installmentSelected ? R.drawable.shape_round_accent : R.drawable.shape_round_gray);
      if (installmentSelected) {
        txtNameColor = getColorFromResource(txtName, R.color.white);
      }
      else {
        txtNameColor = getColorFromResource(txtName, R.color.dark_blue2);
      }
    }
    if ((dirtyFlags & 0x12L) != 0) {
      boolean cashSelected = ViewDataBinding.safeUnbox(cashChecked);
      if (cashSelected) {
        dirtyFlags |= 0x4400L;
      }
      else {
        dirtyFlags |= 0x2200L;
      }
      if (cashSelected) {
        txtName2Color = getColorFromResource(txtName2, R.color.white);
      }
      else {
        txtName2Color = getColorFromResource(txtName2, R.color.dark_blue2);
      }
      btnCashBackground = AppCompatResources.getDrawable(btnCash.getContext(), cashSelected ? R.drawable.shape_round_accent : R.drawable.shape_round_gray);
    }
    if ((dirtyFlags & 0x14L) != 0) {
      boolean snappPaySelected = ViewDataBinding.safeUnbox(snappPayChecked);
      if (snappPaySelected) {
        dirtyFlags |= 0x1040L;
      }
      else {
        dirtyFlags |= 0x820L;
      }
      txtName3Color = getColorFromResource(txtName3, snappPaySelected ? R.color.white : R.color.dark_blue2);
      btnSnappPayBackground = AppCompatResources.getDrawable(btnSnappPay.getContext(), snappPaySelected ? R.drawable.shape_round_accent : R.drawable.shape_round_gray);
    }
    // Views are written only under the same mask that computed their values. Otherwise the
    // defaults (colour 0 and a null background) would overwrite rows that did not change.
    if ((dirtyFlags & 0x12L) != 0) {
      ViewBindingAdapter.setBackground(this.btnCash, btnCashBackground);
      this.txtName2.setTextColor(txtName2Color);
    }
    // Click wiring depends only on the full-rebind bit, since the four callbacks are final and
    // never change.
    if ((dirtyFlags & 0x10L) != 0) {
      BindingAdapterUtils.setOnClick(this.btnCash, mCallback404, null);
      BindingAdapterUtils.setOnClick(this.btnInstallment, mCallback403, null);
      BindingAdapterUtils.setOnClick(this.btnNext, mCallback406, null);
      BindingAdapterUtils.setOnClick(this.btnSnappPay, mCallback405, null);
    }
    if ((dirtyFlags & 0x11L) != 0) {
      ViewBindingAdapter.setBackground(this.btnInstallment, btnInstallmentBackground);
      this.txtName.setTextColor(txtNameColor);
    }
    if ((dirtyFlags & 0x14L) != 0) {
      ViewBindingAdapter.setBackground(this.btnSnappPay, btnSnappPayBackground);
      this.txtName3.setTextColor(txtName3Color);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.example.navigation.view.SelectPaymentTypeModalView view = mView;
    // mView was copied to a local first, so a concurrent setView(null) cannot land between the
    // null check and the call. A click before any view is set does nothing.
    switch (sourceId) {
      case 1:
        if (view != null) {
          view.installmentClick();
        }
        break;
      case 2:
        if (view != null) {
          view.cashClick();
        }
        break;
      case 3:
        if (view != null) {
          view.snappPayClick();
        }
        break;
      case 4:
        if (view != null) {
          view.procedeToNextStep();
        }
        break;
    }
  }
}
