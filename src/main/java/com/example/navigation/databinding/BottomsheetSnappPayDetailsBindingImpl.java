/*
 * Connects three clickable views of the SnappPay details sheet (close icon, cancel button, submit
 * button) to the bound SnappPayInstallmentDetailBottomSheet. The constructor collects the layout's
 * views into an 18-slot array, passes them to the parent, creates one click callback per clickable
 * view with source ids 1 to 3, and marks the binding dirty. executeBindings, run by
 * ViewDataBinding after requestRebind, attaches those callbacks through
 * BindingAdapterUtils.setOnClick. Each click then arrives in _internalCallbackOnClick, which reads
 * mView at that moment and calls hide, removeSelection or applySelection on it. Dirty flags are
 * read and written only inside synchronized(this) blocks.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

/**
 * Implementing Listener lets the OnClickListener callbacks created in the constructor route every
 * click back here, tagged with their source id.
 */
public class BottomsheetSnappPayDetailsBindingImpl extends BottomsheetSnappPayDetailsBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 17 of the bindings array are found by view id through this map; slots 0 to 3
        // (root, close icon, cancel, submit) are not listed here and are the views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.snapp_pay_details, 5);
        sViewsWithIds.put(R.id.txt_base_price_snapp_pay, 6);
        sViewsWithIds.put(R.id.txt_base_price_snapp_pay_value, 7);
        sViewsWithIds.put(R.id.txt_discount_decrease_snapp_pay, 8);
        sViewsWithIds.put(R.id.txt_discount_decrease_snapp_pay_value, 9);
        sViewsWithIds.put(R.id.txt_discount_snapp_pay, 10);
        sViewsWithIds.put(R.id.txt_discount_snapp_pay_value, 11);
        sViewsWithIds.put(R.id.txt_tax_snapp_pay, 12);
        sViewsWithIds.put(R.id.txt_tax_snapp_pay_value, 13);
        sViewsWithIds.put(R.id.txt_payable_amount_snapp_pay, 14);
        sViewsWithIds.put(R.id.txt_payable_amount_snapp_pay_value, 15);
        sViewsWithIds.put(R.id.bottom_container, 16);
        sViewsWithIds.put(R.id.divider, 17);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Built once in the constructor and kept final, so every rebind attaches the same callback
     * instance rather than a new one.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback512;
    @Nullable
    private final android.view.View.OnClickListener mCallback511;
    @Nullable
    private final android.view.View.OnClickListener mCallback513;

    public BottomsheetSnappPayDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size, one entry for each index 0 through 17 read in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private BottomsheetSnappPayDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange never has anything to react to.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.view.View) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            );
        // Clears the tags these views carry after inflation; setRootTag below then associates the
        // root view with this binding.
        this.btnCancel.setTag(null);
        this.btnSubmit.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback512 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        mCallback511 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        mCallback513 = new com.example.navigation.generated.callback.OnClickListener(this, 3);
        // Sets bit 0x2 so the first executeBindings attaches the click listeners even if setView
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, replacing any pending bits, including the -1 set by
                // the field initializer before this constructor body runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; this layout has no child bindings that would also
            // need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 338 is accepted; any other id returns false so the caller knows the
        // variable is not part of this layout.
        if (338 == variableId) {
            setView((com.example.navigation.bottomsheet.subscription.SnappPayInstallmentDetailBottomSheet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.example.navigation.bottomsheet.subscription.SnappPayInstallmentDetailBottomSheet View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so changing the view alone does not
            // re-attach listeners; the callbacks read the new mView when clicked. Example: after
            // construction flags are 0x2, setView makes them 0x3 and the first pass attaches
            // listeners; a later setView leaves only 0x1 and the next pass does nothing.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 338 before the rebind is scheduled.
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setView that arrives while bindings
            // run marks a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.navigation.bottomsheet.subscription.SnappPayInstallmentDetailBottomSheet mView = this.mView;
        if ((dirtyFlags & 0x2L) != 0) {
            // The callbacks are fixed and read mView only when clicked, so these calls are needed
            // only on a full invalidation (bit 0x2).
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnCancel, mCallback512, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnSubmit, mCallback513, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivClose, mCallback511, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An unknown source id matches no case, and the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view.hide()
                com.example.navigation.bottomsheet.subscription.SnappPayInstallmentDetailBottomSheet mView = this.mView;
                // view != null
                boolean viewJavaLangObjectNull = false;
                // mView is copied into a local first so that a setView on another thread cannot
                // turn it null between the check and the call; with no view bound, the click does
                // nothing.
                viewJavaLangObjectNull = (mView) != (null);
                if (viewJavaLangObjectNull) {



                    mView.hide();
                }
                break;
            }
            // Cancel button.
            case 2: {
                // localize variables for thread safety
                // view.removeSelection()
                com.example.navigation.bottomsheet.subscription.SnappPayInstallmentDetailBottomSheet mView = this.mView;
                // view != null
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (mView) != (null);
                if (viewJavaLangObjectNull) {



                    mView.removeSelection();
                }
                break;
            }
            // Submit button.
            case 3: {
                // localize variables for thread safety
                // view.applySelection()
                com.example.navigation.bottomsheet.subscription.SnappPayInstallmentDetailBottomSheet mView = this.mView;
                // view != null
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (mView) != (null);
                if (viewJavaLangObjectNull) {



                    mView.applySelection();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
