/*
 * Binds one service-history detail row that shows a title, a part price and a wage price, all read
 * from a detail object. setDetail marks bit 0x1 and schedules a rebind, and invalidateAll uses bit
 * 0x4. executeBindings writes all three texts when either bit is set. The row has no click
 * handling, and the cell passed to setView is only stored.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class CellHistoryServiceDetailBindingImpl extends CellHistoryServiceDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views carry no bound value, so they are located by id into slots 4 to 6 and
        // only handed to the superclass.
        sViewsWithIds.put(R.id.img, 4);
        sViewsWithIds.put(R.id.txt_part_price_title, 5);
        sViewsWithIds.put(R.id.txt_wage_price_title, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CellHistoryServiceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 view slots, indices 0 to 6, filled by mapBindings for the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CellHistoryServiceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtName.setTag(null);
        this.txtPartPrice.setTag(null);
        this.txtWagePrice.setTag(null);
        setRootTag(root);
        // init mDirtyFlags
        mDirtyFlags = -1L;
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is included in the only mask executeBindings tests, so this forces all
                // three texts to be written.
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
        // Unknown ids return false; a value of the wrong type fails its cast.
        if (49 == variableId) {
            setDetail((com.example.navigation.model.response.emdad.HistoryServiceDetail) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.cell.HistoryServiceDetailCell) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable com.example.navigation.model.response.emdad.HistoryServiceDetail Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            // notifyPropertyChanged informs listeners, and requestRebind defers the actual text
            // writes to executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.view.cell.HistoryServiceDetailCell View) {
        // No dirty bit is set and no rebind is requested, since nothing in executeBindings reads
        // the view.
        this.mView = View;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setDetail call during this pass schedules a
            // fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.navigation.model.response.emdad.HistoryServiceDetail detail = mDetail;

        java.lang.String detailTitle = null;
        long detailPartActivityPrice = 0;
        long detailPartPrice = 0;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null detail leaves the title null and both prices 0. The zeros are still
                // formatted and shown as amounts.
                if (detail != null) {
                    // read detail.getTitle()
                    detailTitle = detail.getTitle();
                    // read detail.getPartPrice()
                    detailPartPrice = detail.getPartPrice();
                    // read detail.getPartActivityPrice()
                    detailPartActivityPrice = detail.getPartActivityPrice();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(txtName, detailTitle);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setFormattedAmountWithCurrency(txtPartPrice, detailPartPrice);
            // The wage price text is filled from getPartActivityPrice.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setFormattedAmountWithCurrency(txtWagePrice, detailPartActivityPrice);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so there is never a field change to react to.
        return false;
    }
}
