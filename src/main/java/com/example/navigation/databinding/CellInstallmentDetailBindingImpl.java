/*
 * Binds an installment detail card: six key-value rows, an amount text and a payment button, all
 * filled from an installment detail item, plus two clickable areas that both forward to the cell's
 * onClick. setView marks bit 0x1 and setInstallment marks 0x2, each then requesting a rebind,
 * while invalidateAll sets 0x4. executeBindings takes and clears those bits, recomputes every
 * derived value when the item changed or on a full pass, and sets the fixed barcode icons and
 * click listeners only on a full pass. The button's enabled state, text color and stroke color all
 * follow the item's paymentPaid flag.
 */
package com.example.navigation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.generated.callback.OnClickListener;

public class CellInstallmentDetailBindingImpl extends CellInstallmentDetailBinding  implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView9;
    /**
     * mCallback3 (source id 2) goes on the inner layout mboundView1 and mCallback2 (source id 1)
     * on the card root; both end in the same cell call.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public CellInstallmentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten bound views, indices 0 to 9: slots 1 and 9 are kept as private fields here, while
        // the others are handed to the superclass fields in the order its constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CellInstallmentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.example.navigation.view.KeyValueView) bindings[2]
            , (com.example.navigation.view.KeyValueView) bindings[6]
            , (com.example.navigation.view.KeyValueView) bindings[5]
            , (com.example.navigation.view.KeyValueView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.example.navigation.view.KeyValueView) bindings[8]
            , (com.example.navigation.view.KeyValueView) bindings[7]
            );
        this.amount.setTag(null);
        this.billId.setTag(null);
        this.dateOfReceipt.setTag(null);
        this.dueDate.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView9 = (com.google.android.material.button.MaterialButton) bindings[9];
        this.mboundView9.setTag(null);
        this.paymentCode.setTag(null);
        this.rootContainer.setTag(null);
        this.status.setTag(null);
        this.trackingCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 2);
        mCallback2 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, which satisfies both the 0x6 mask for the
                // item views and the 0x4 mask for icons and listeners.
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
        boolean variableSet = true;
        // Id 338 expects the detail cell and id 118 the detail item; a value of another type fails
        // the cast, and unknown ids return false.
        if (338 == variableId) {
            setView((com.example.navigation.view.cell.InstallmentDetailCell) variable);
        }
        else if (118 == variableId) {
            setInstallment((com.example.navigation.model.uiobject.InstallmentDetailItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.example.navigation.view.cell.InstallmentDetailCell View) {
        this.mView = View;
        synchronized(this) {
            // The cell is only read at click time, so a rebind triggered by this bit alone matches
            // neither mask and leaves every view as it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    @Override
    public void setInstallment(@Nullable com.example.navigation.model.uiobject.InstallmentDetailItem Installment) {
        this.mInstallment = Installment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under one lock keeps a setter that runs during this pass from
        // losing its bit; it will be handled by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.navigation.view.cell.InstallmentDetailCell view = mView;
        int mboundView9JavaLangObjectNullViewGetContextR1ColorColorAccentAndroidColorTransparentR1ColorColorAccentInstallmentGetPaymentPaidAndroidColorTransparentAndroidColorColorAccent = 0;
        int viewGetRoot1 = 0;
        boolean installmentGetPaymentPaid = false;
        boolean installmentGetPaymentPaidViewGetContextAndroidColorLight_green_500AndroidColorColorAccent = false;
        boolean installmentGetPaymentPaidNot = false;
        java.lang.String installmentGetPaymentCode = null;
        java.lang.String installmentGetAmount = null;
        java.lang.Long installmentGetAmountGetLongInstallmentGetAmount = null;
        com.example.navigation.model.uiobject.InstallmentDetailItem installment = mInstallment;
        java.lang.String installmentPaymentStatusViewGetRoot = null;
        java.lang.String installmentGetTrackingCode = null;
        long installmentGetAmountGetLongInstallmentGetAmount_1 = 0;
        java.lang.String installmentGetDueDate = null;
        java.lang.String installmentGetBillId = null;
        java.lang.String installmentGetDateOfReceipt = null;
        java.lang.String installmentGetInstallmentStatus = null;

        // Derived values are computed only when the item changed or on a full pass; a cell-only
        // change skips this block and the two after it.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item every string stays null and paymentPaid stays false, so the
                // rows get null values, the amount becomes 0 and the button takes the unpaid
                // style.
                if (installment != null) {
                    // read installment.paymentCode
                    installmentGetPaymentCode = installment.getPaymentCode();
                    // read installment.trackingCode
                    installmentGetTrackingCode = installment.getTrackingCode();
                    // read installment.dueDate
                    installmentGetDueDate = installment.getDueDate();
                    // read installment.billId
                    installmentGetBillId = installment.getBillId();
                    // read installment.amount
                    installmentGetAmount = installment.getAmount();
                    // read installment.paymentStatus(root.context)
                    installmentPaymentStatusViewGetRoot = installment.paymentStatus(getRoot().getContext());
                    // read installment.paymentPaid
                    installmentGetPaymentPaid = installment.getPaymentPaid();
                    // read installment.dateOfReceipt
                    installmentGetDateOfReceipt = installment.getDateOfReceipt();
                    // read installment.installmentStatus
                    installmentGetInstallmentStatus = installment.getInstallmentStatus();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(installmentGetPaymentPaid) {
                        dirtyFlags |= 0x50L;
                }
                else {
                        dirtyFlags |= 0x28L;
                }
            }


                // read Long.valueOf(installment.amount)
                try {
                    // Long.valueOf throws NumberFormatException for a null or non-integer string,
                    // and the catch turns that into null, which safeUnbox later maps to 0.
                    // Example: "1500" gives 1500, while "12.5" or "1,500" gives 0.
                    installmentGetAmountGetLongInstallmentGetAmount = java.lang.Long.valueOf(installmentGetAmount);
                } catch (java.lang.NumberFormatException e) {
                    installmentGetAmountGetLongInstallmentGetAmount = null;
                }
                // read installment.paymentPaid ? @color/light_green_500 : @color/colorAccent
                installmentGetPaymentPaidViewGetContextAndroidColorLight_green_500AndroidColorColorAccent = installmentGetPaymentPaid;
                // Paid items get light_green_500 text and unpaid items colorAccent, with both
                // colors resolved against the button mboundView9.
                mboundView9JavaLangObjectNullViewGetContextR1ColorColorAccentAndroidColorTransparentR1ColorColorAccentInstallmentGetPaymentPaidAndroidColorTransparentAndroidColorColorAccent = ((installmentGetPaymentPaidViewGetContextAndroidColorLight_green_500AndroidColorColorAccent) ? (getColorFromResource(mboundView9, R.color.light_green_500)) : (getColorFromResource(mboundView9, R.color.colorAccent)));
                // read installment.paymentPaid ? @color/transparent : @color/colorAccent
                viewGetRoot1 = getColorFromResource(mboundView9, ((installmentGetPaymentPaid) ? (R.color.transparent) : (R.color.colorAccent)));
                // read !installment.paymentPaid
                installmentGetPaymentPaidNot = !installmentGetPaymentPaid;
                // read safeUnbox(Long.valueOf(installment.amount))
                installmentGetAmountGetLongInstallmentGetAmount_1 = ViewDataBinding.safeUnbox(installmentGetAmountGetLongInstallmentGetAmount);
        }
        // Every item-driven view is refreshed together, whether the item changed (0x2) or the
        // whole binding was invalidated (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

            // amount receives the unboxed long, so a missing or unparsable amount is passed on as
            // 0.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setFormattedAmountWithCurrency(this.amount, installmentGetAmountGetLongInstallmentGetAmount_1);
            // Each row gets a label read from string resources plus the item's value for that row;
            // dateOfReceipt, dueDate, paymentCode, status and trackingCode below follow the same
            // pattern.
            com.example.navigation.view.KeyValueViewKt.setData(this.billId, this.billId.getResources().getString(R.string.bill_id), installmentGetBillId);
            com.example.navigation.view.KeyValueViewKt.setData(this.dateOfReceipt, this.dateOfReceipt.getResources().getString(R.string.date_of_receipt), installmentGetDateOfReceipt);
            com.example.navigation.view.KeyValueViewKt.setData(this.dueDate, this.dueDate.getResources().getString(R.string.due_date), installmentGetDueDate);
            // Example: paymentPaid true gives a disabled button with green text and a transparent
            // stroke, while false gives an enabled button whose text and stroke both use
            // colorAccent.
            this.mboundView9.setEnabled(installmentGetPaymentPaidNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, installmentPaymentStatusViewGetRoot);
            this.mboundView9.setTextColor(mboundView9JavaLangObjectNullViewGetContextR1ColorColorAccentAndroidColorTransparentR1ColorColorAccentInstallmentGetPaymentPaidAndroidColorTransparentAndroidColorColorAccent);
            // The stroke takes a ColorStateList, so the single resolved color is wrapped first.
            this.mboundView9.setStrokeColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewGetRoot1));
            com.example.navigation.view.KeyValueViewKt.setData(this.paymentCode, this.paymentCode.getResources().getString(R.string.payment_code), installmentGetPaymentCode);
            com.example.navigation.view.KeyValueViewKt.setData(this.status, this.status.getResources().getString(R.string.status), installmentGetInstallmentStatus);
            com.example.navigation.view.KeyValueViewKt.setData(this.trackingCode, this.trackingCode.getResources().getString(R.string.tracking_code), installmentGetTrackingCode);
        }
        // The barcode icons and click listeners depend on no variable, so they are set only on a
        // full pass and kept across item changes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.example.navigation.view.KeyValueViewKt.setIcon(this.billId, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.billId.getContext(), R.drawable.ic_barcode), true, true);
            // The inner layout uses source id 2 and the card root source id 1; both are handled in
            // _internalCallbackOnClick.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView1, this.mCallback3, null);
            com.example.navigation.view.KeyValueViewKt.setIcon(this.paymentCode, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.paymentCode.getContext(), R.drawable.ic_barcode), true, true);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.rootContainer, this.mCallback2, null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId tells which listener fired, but both cases read mView at click time and call
        // onClick on it when present, so a tap on either area has the same effect, and a tap
        // before a cell is set is ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // view
                com.example.navigation.view.cell.InstallmentDetailCell view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // view
                com.example.navigation.view.cell.InstallmentDetailCell view1 = mView;
                // view1 != null
                boolean view1JavaLangObjectNull = false;



                view1JavaLangObjectNull = (view1) != (null);
                if (view1JavaLangObjectNull) {


                    view1.onClick();
                }
                break;
            }
        }
    }

}
