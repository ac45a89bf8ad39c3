/*
 * Binds the subscription installment detail bottom sheet layout to three boolean inputs and a
 * sheet reference, and routes three clicks to that sheet. Each setter stores its value, sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose inputs changed, turning each boolean into VISIBLE or GONE. Clicks
 * reach _internalCallbackOnClick, which calls hide, removeSelection or applySelection on whatever
 * sheet setView last supplied, and does nothing while it is null.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class BottomsheetSubscriptionInstallmentDetailBindingImpl extends BottomsheetSubscriptionInstallmentDetailBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings is given null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 8 to 34 hold these id-only
        // views, while slots 0 to 7 are the views this class updates or listens to (root, ivClose,
        // carsList, snappPayDetails, lyShimmer, mboundView5, btnCancel, btnSubmit).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.txt_discount_decrease, 9);
        sViewsWithIds.put(R.id.txt_discount_decrease_value, 10);
        sViewsWithIds.put(R.id.txt_subscription_installment_price, 11);
        sViewsWithIds.put(R.id.txt_subscription_installment_price_value, 12);
        sViewsWithIds.put(R.id.txt_prepayment, 13);
        sViewsWithIds.put(R.id.txt_prepayment_value, 14);
        sViewsWithIds.put(R.id.txt_payment_price, 15);
        sViewsWithIds.put(R.id.txt_payment_price_value, 16);
        sViewsWithIds.put(R.id.txt_payment_number, 17);
        sViewsWithIds.put(R.id.txt_payment_number_value, 18);
        sViewsWithIds.put(R.id.txt_first_payment, 19);
        sViewsWithIds.put(R.id.txt_first_payment_value, 20);
        sViewsWithIds.put(R.id.txt_payment_breathing, 21);
        sViewsWithIds.put(R.id.txt_payment_interval, 22);
        sViewsWithIds.put(R.id.txt_base_price_snapp_pay, 23);
        sViewsWithIds.put(R.id.txt_base_price_snapp_pay_value, 24);
        sViewsWithIds.put(R.id.txt_discount_decrease_snapp_pay, 25);
        sViewsWithIds.put(R.id.txt_discount_decrease_snapp_pay_value, 26);
        sViewsWithIds.put(R.id.txt_discount_snapp_pay, 27);
        sViewsWithIds.put(R.id.txt_discount_snapp_pay_value, 28);
        sViewsWithIds.put(R.id.txt_tax_snapp_pay, 29);
        sViewsWithIds.put(R.id.txt_tax_snapp_pay_value, 30);
        sViewsWithIds.put(R.id.txt_payable_amount_snapp_pay, 31);
        sViewsWithIds.put(R.id.txt_payable_amount_snapp_pay_value, 32);
        sViewsWithIds.put(R.id.bottom_container, 33);
        sViewsWithIds.put(R.id.divider, 34);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback484;
    /**
     * Each listener is built once in the constructor; the ids 1, 2 and 3 passed there are the
     * cases of the switch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback485;
    private final android.view.View.OnClickListener mCallback486;

    /**
     * 35 is the size of the bindings array, one slot for every index 0 to 34 used in sViewsWithIds
     * and in the casts below.
     */
    public BottomsheetSubscriptionInstallmentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because no observable fields are watched, which is also
     * why onFieldChange returns false; each cast must match the view type at that slot in the
     * layout or this throws ClassCastException.
     */
    private BottomsheetSubscriptionInstallmentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[33]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            );
        // Tags on the bound views are reset to null once the views have been mapped.
        this.btnCancel.setTag(null);
        this.btnSubmit.setTag(null);
        this.carsList.setTag(null);
        this.ivClose.setTag(null);
        this.lyShimmer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.snappPayDetails.setTag(null);
        // Stores this binding on the root view so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback484 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // Attached to btnCancel in executeBindings and routed to case 2, which calls
        // removeSelection.
        mCallback485 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        mCallback486 = new com.example.navigation.generated.callback.OnClickListener(this, 3);
        // Forces the first pass to set up every listener and visibility, since no setter may have
        // run yet.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x20 alone; 0x20 is part of every mask tested in
     * executeBindings (0x22, 0x28, 0x30 and 0x20), so the next pass refreshes every view and
     * reattaches the click listeners. The all-ones start value of mDirtyFlags is overwritten here
     * from the constructor.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports outstanding work while any dirty bit is set, reading under the same lock the setters
     * and executeBindings use.
     */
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
     * Dispatches by numeric variable id to the typed setter and returns false for any id this
     * layout does not accept, leaving state unchanged; for the boolean ids a null value throws
     * NullPointerException on unboxing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (340 == variableId) {
            setVm((com.example.navigation.bottomsheet.subscription.SubscriptionInstallmentDetailBottomSheetVM) variable);
        }
        else if (285 == variableId) {
            setShowSnappPay((boolean) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.bottomsheet.subscription.SubscriptionInstallmentDetailBottomSheet) variable);
        }
        else if (170 == variableId) {
            setIsLoading((boolean) variable);
        }
        else if (277 == variableId) {
            setShowInstallmentDetails((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: executeBindings never reads mVm, so no dirty bit or rebind is
     * involved.
     */
    @Override
    public void setVm(@Nullable com.example.navigation.bottomsheet.subscription.SubscriptionInstallmentDetailBottomSheetVM Vm) {
        this.mVm = Vm;
    }
    /**
     * Every setter keeps the same order: store the value, set its dirty bit under the lock, notify
     * property listeners, then request a rebind, so the bit is already set when the pass runs.
     */
    @Override
    public void setShowSnappPay(boolean showSnappPay) {
        this.mShowSnappPay = showSnappPay;
        synchronized(this) {
            // Bit 0x2 feeds only the 0x22 checks, which set the visibility of snappPayDetails.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.bottomsheet.subscription.SubscriptionInstallmentDetailBottomSheet View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x4 is in no mask in executeBindings; the sheet is read directly at click time,
            // so changing it updates no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(boolean isLoading) {
        this.mIsLoading = isLoading;
        synchronized(this) {
            // Bit 0x8 selects the 0x28 branch, updating lyShimmer and mboundView5 and leaving the
            // other views alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    @Override
    public void setShowInstallmentDetails(boolean showInstallmentDetails) {
        this.mShowInstallmentDetails = showInstallmentDetails;
        synchronized(this) {
            // Bit 0x10 selects the 0x30 branch that shows or hides carsList.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(277);
        super.requestRebind();
    }

    /**
     * No observable objects are registered (local field count 0), so there is never a field change
     * to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one rebind pass: snapshot the dirty bits, compute visibility values for the inputs that
     * changed, then apply them. Example: setIsLoading(true) sets 0x8; 0x8 & 0x28 is nonzero, so
     * isLoadingViewVISIBLEViewGONE becomes VISIBLE and lyShimmer and mboundView5 update, while 0x8
     * & 0x22 and 0x8 & 0x30 are zero, so snappPayDetails and carsList keep their state.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setter called during this pass sets
        // a fresh bit and schedules another pass instead of having its change wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so the whole pass works on one consistent set of values
        // even if a setter runs meanwhile.
        boolean showSnappPay = mShowSnappPay;
        com.example.navigation.bottomsheet.subscription.SubscriptionInstallmentDetailBottomSheet view = mView;
        boolean isLoading = mIsLoading;
        boolean showInstallmentDetails = mShowInstallmentDetails;
        // The default 0 equals View.VISIBLE, but each value is applied only under the same mask
        // that computes it, so the default never reaches a view.
        int showSnappPayViewVISIBLEViewGONE = 0;
        int isLoadingViewVISIBLEViewGONE = 0;
        int showInstallmentDetailsViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x22L) != 0) {
                    if (showSnappPay) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                showSnappPayViewVISIBLEViewGONE = ((showSnappPay) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x28L) != 0) {
                    if (isLoading) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                isLoadingViewVISIBLEViewGONE = ((isLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x30L) != 0) {
                    if (showInstallmentDetails) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                showInstallmentDetailsViewVISIBLEViewGONE = ((showInstallmentDetails) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only the full invalidation bit 0x20 reattaches the click listeners, as the callbacks are
        // fixed objects built in the constructor.
        if ((dirtyFlags & 0x20L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnCancel, this.mCallback485, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnSubmit, this.mCallback486, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivClose, this.mCallback484, null);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.carsList.setVisibility(showInstallmentDetailsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // lyShimmer receives the raw isLoading flag, while mboundView5 receives the matching
            // VISIBLE or GONE value.
            com.example.navigation.mvvmutils.BindingAdapterUtilsKt.setShimmerFrameLayoutShow(this.lyShimmer, isLoading);
            this.mboundView5.setVisibility(isLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.snappPayDetails.setVisibility(showSnappPayViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 is ivClose, 2 is
        // btnCancel, 3 is btnSubmit.
        switch(sourceId) {
        case 1: {
            // localize variables for thread safety
            com.example.navigation.bottomsheet.subscription.SubscriptionInstallmentDetailBottomSheet view = mView;
            // view != null
            boolean viewJavaLangObjectNull = false;



            viewJavaLangObjectNull = (view) != (null);
            // With no sheet set, the close click is ignored.
            if (viewJavaLangObjectNull) {



                view.hide();
            }
            break;
        }
        case 2: {
            // localize variables for thread safety
            com.example.navigation.bottomsheet.subscription.SubscriptionInstallmentDetailBottomSheet view = mView;
            // view != null
            boolean viewJavaLangObjectNull = false;



            viewJavaLangObjectNull = (view) != (null);
            if (viewJavaLangObjectNull) {



                // btnCancel calls removeSelection rather than hide.
                view.removeSelection();
            }
            break;
        }
        case 3: {
            // localize variables for thread safety
            com.example.navigation.bottomsheet.subscription.SubscriptionInstallmentDetailBottomSheet view = mView;
            // view != null
            boolean viewJavaLangObjectNull = false;



            viewJavaLangObjectNull = (view) != (null);
            if (viewJavaLangObjectNull) {



                // btnSubmit ends up here.
                view.applySelection();
            }
            break;
        }
    }
}
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): showSnappPay
        flag 2 (0x4L): view
        flag 3 (0x8L): isLoading
        flag 4 (0x10L): showInstallmentDetails
        flag 5 (0x20L): null
        flag 6 (0x40L): isLoading ? View.VISIBLE : View.GONE
        flag 7 (0x80L): isLoading ? View.VISIBLE : View.GONE
        flag 8 (0x100L): showInstallmentDetails ? View.VISIBLE : View.GONE
        flag 9 (0x200L): showInstallmentDetails ? View.VISIBLE : View.GONE
        flag 10 (0x400L): showSnappPay ? View.VISIBLE : View.GONE
        flag 11 (0x800L): showSnappPay ? View.VISIBLE : View.GONE
    flag mapping end*/
}
