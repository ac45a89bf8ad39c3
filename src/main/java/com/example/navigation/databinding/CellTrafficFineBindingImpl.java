/*
 * Binds one traffic fine card. The card shows amount, title, bill id, fine type, location, payment
 * code, date and time rows, with two clickable areas: the outer card and an inner layout.
 * `setFine` sets dirty bit 0x1, `setView` sets 0x2 and `invalidateAll` sets 0x4. `executeBindings`
 * takes and clears the bits under the lock, copies the fine's fields into the label/value rows
 * when 0x1 or 0x4 is set, and on 0x4 alone sets fixed labels, barcode icons and both click
 * listeners. Either clickable area calls the current cell's `onClick`.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class CellTrafficFineBindingImpl extends CellTrafficFineBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The amount title view is found by its id and placed in slot 10. It receives no data from
        // this class.
        sViewsWithIds.put(R.id.tvAmountTitle, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback231;
    @Nullable
    private final android.view.View.OnClickListener mCallback232;

    public CellTrafficFineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots are used: 0 is the outer card, 1 the inner layout, 2 to 9 the tagged text
        // and key/value views, and 10 the amount title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CellTrafficFineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.example.navigation.view.KeyValueView) bindings[8]
            , (com.example.navigation.view.KeyValueView) bindings[6]
            , (com.example.navigation.view.KeyValueView) bindings[4]
            , (com.example.navigation.view.KeyValueView) bindings[5]
            , (com.example.navigation.view.KeyValueView) bindings[9]
            , (com.example.navigation.view.KeyValueView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.fineAmount.setTag(null);
        this.fineBillId.setTag(null);
        this.fineDate.setTag(null);
        this.fineDelivery.setTag(null);
        this.fineLocation.setTag(null);
        this.finePaymentId.setTag(null);
        this.fineTime.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // The inner layout in slot 1 has no public field in the superclass, so it is kept here for
        // attaching a click listener.
        this.mboundView1.setTag(null);
        this.rootContainer.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback231 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        mCallback232 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not OR-ed. Every block runs on 0x4, so nothing pending
                // is skipped.
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the ids 81 and 338 are recognised; other ids return false.
        boolean variableSet = true;
        // 81: fine, 338: view
        if (81 == variableId) {
            setFine((com.example.navigation.model.response.emdad.Fine) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.cell.TrafficFineCell) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFine(@Nullable com.example.navigation.model.response.emdad.Fine Fine) {
        this.mFine = Fine;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.view.cell.TrafficFineCell View) {
        this.mView = View;
        synchronized(this) {
            // No block tests 0x2, because both click paths read `mView` when the tap occurs.
            mDirtyFlags |= 0x2L;
        }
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
            // The flags are copied and cleared in the lock, so concurrent setters mark new bits
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null fine, the amount stays 0 and every string stays null.
        long fineAmount = 0;
        java.lang.String finePaymentId = null;
        com.example.navigation.model.response.emdad.Fine fine = mFine;
        java.lang.String finePaperId = null;
        com.example.navigation.view.cell.TrafficFineCell view = mView;
        java.lang.String fineType = null;
        java.lang.String fineLocation = null;
        java.lang.String fineDeliveryType = null;

        // The mask 0x5 is a fine change (0x1) or full invalidation (0x4). For example, `setFine`
        // on a bound card gives 0x1 & 0x5 = 0x1, so the values are refreshed but labels and icons
        // are not redone.
        if ((dirtyFlags & 0x5L) != 0) {

                if (fine != null) {
                    // read fine.paymentId
                    finePaymentId = fine.getPaymentId();
                    // read fine.paperId
                    finePaperId = fine.getPaperId();
                    // read fine.amount
                    fineAmount = fine.getAmount();
                    // read fine.type
                    fineType = fine.getType();
                    // read fine.location
                    fineLocation = fine.getLocation();
                    // read fine.deliveryType
                    fineDeliveryType = fine.getDeliveryType();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setFormattedAmountWithCurrency(this.fineAmount, fineAmount);
            // Each row gets its localized label plus the value from the fine.
            com.example.navigation.view.KeyValueViewKt.setData(this.fineBillId, this.fineBillId.getResources().getString(R.string.bill_id), finePaperId);
            // The fine type fills both this row and the title text below.
            com.example.navigation.view.KeyValueViewKt.setData(this.fineDelivery, this.fineDelivery.getResources().getString(R.string.fine_type), fineType);
            com.example.navigation.view.KeyValueViewKt.setData(this.fineLocation, this.fineLocation.getResources().getString(R.string.fine_location), fineLocation);
            com.example.navigation.view.KeyValueViewKt.setData(this.finePaymentId, this.finePaymentId.getResources().getString(R.string.payment_code), finePaymentId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, fineType);
        }
        // The icons, fixed date and time keys and the listeners do not depend on the data, so they
        // are set only on a full pass.
        if ((dirtyFlags & 0x4L) != 0) {

                com.example.navigation.view.KeyValueViewKt.setIcon(this.fineBillId, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.fineBillId.getContext(), R.drawable.ic_barcode), true, true);
            // The date and time rows get their key labels here; no value is written to them in
            // this class.
            this.fineDate.setKey(this.fineDate.getResources().getString(R.string.fine_date));
                com.example.navigation.view.KeyValueViewKt.setIcon(this.finePaymentId, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.finePaymentId.getContext(), R.drawable.ic_barcode), true, true);
            this.fineTime.setKey(this.fineTime.getResources().getString(R.string.fine_time));
            // The inner layout gets callback 2 and the outer card gets callback 1.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView1, mCallback232, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.rootContainer, mCallback231, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.example.navigation.view.cell.TrafficFineCell view = mView;

        // Both callback ids lead to the same `onClick`, so taps on the card and on the inner
        // layout behave alike.
        switch(sourceId) {
            case 2: {
                if (view != null) {

                    view.onClick();
                }
                break;
            }
            case 1: {
                if (view != null) {

                    view.onClick();
                }
                break;
            }
        }
    }
    /**
     * The constructor's `invalidateAll` replaces this all-ones start value with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
