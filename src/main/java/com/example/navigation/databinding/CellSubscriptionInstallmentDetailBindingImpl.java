/*
 * Formats an installment detail row. setIndex, setDate and setAmount store their value, set bit
 * 0x1, 0x2 or 0x4 in mDirtyFlags, notify the property and request a rebind, and invalidateAll sets
 * 0x8. executeBindings copies and clears the bits, then handles only the inputs whose bit or 0x8
 * is set. It formats the index into the title string and the date into the date string, and
 * unboxes the amount for the currency adapter. The bill image is found by id and never bound.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class CellSubscriptionInstallmentDetailBindingImpl extends CellSubscriptionInstallmentDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // img_bill has no binding tag, so mapBindings finds it by id and puts it in slot 4, after
        // the four tagged views in slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_bill, 4);
    }

    public CellSubscriptionInstallmentDetailBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CellSubscriptionInstallmentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // imgBill is skipped because it was matched by id and has no binding tag to clear.
        this.rootContainer.setTag(null);
        this.txtAmount.setTag(null);
        this.txtDate.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 reaches every block, since the masks 0x9, 0xa and 0xc all include it.
                mDirtyFlags = 0x8L;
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
        // Ids 117, 43 and 8 map to index, date and amount; a value of the wrong type makes the
        // cast throw ClassCastException.
        if (117 == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else if (43 == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (8 == variableId) {
            setAmount((java.lang.Long) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setAmount(@Nullable java.lang.Long Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer index = mIndex;
        java.lang.String date = mDate;
        java.lang.String formattedIndex = null;
        java.lang.String formattedDate = null;
        java.lang.Long amount = mAmount;
        long amountLong = 0;

        // A null index or date is passed unchanged as the format argument.
        if ((dirtyFlags & 0x9L) != 0) {
                // read @string/format_installment_index
                formattedIndex = txtTitle.getResources().getString(R.string.format_installment_index, index);
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // read @string/format_installment_date
                formattedDate = txtDate.getResources().getString(R.string.format_installment_date, date);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(amount)
                    amountLong = androidx.databinding.ViewDataBinding.safeUnbox(amount);
        }
        // Example: setAmount(1500L) leaves the flags at 0x4, and only 0x4 & 0xc is nonzero, so
        // txtAmount is reformatted with 1500 while the title and date keep their text.
        if ((dirtyFlags & 0xcL) != 0) {
            com.example.navigation.mvvmutils.BindingAdapterUtils.setFormattedAmountWithCurrency(this.txtAmount, amountLong);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, formattedDate);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, formattedIndex);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
