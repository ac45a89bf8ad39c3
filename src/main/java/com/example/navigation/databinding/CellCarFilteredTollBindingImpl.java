/*
 * Binds one toll record to a card cell, writing its toll name, vehicle class name and amount into
 * three text views, with the amount passed through a currency-formatting adapter. setItem, called
 * directly or through setVariable, stores the item, sets a dirty bit and requests a rebind.
 * executeBindings then reads and clears the bits under the instance lock and writes the views only
 * when the item bit or the full-invalidation bit is set. The cell passed to setView is only
 * stored, and no binding step here reads it.
 */
package com.example.navigation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;

public class CellCarFilteredTollBindingImpl extends CellCarFilteredTollBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no bound expression take slots 4 to 6 of the seven-slot array
        // filled by mapBindings, after the bound views in slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wayTitle, 4);
        sViewsWithIds.put(R.id.vehicle_title, 5);
        sViewsWithIds.put(R.id.amountTitle, 6);
    }
    // flag mapping
    private long mDirtyFlags = -1L;

    public CellCarFilteredTollBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the slot count for mapBindings and must cover the highest index the private
        // constructor reads, which is 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CellCarFilteredTollBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // Only the four bound views from slots 0 to 3 have their tags cleared; the id-only views
        // in slots 4 to 6 are not touched.
        this.amount.setTag(null);
        this.rootContainer.setTag(null);
        this.vehicleType.setTag(null);
        this.way.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views receive the null-item values (amount 0, empty
        // names) even before setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending item bit is replaced; 0x4 alone
                // still passes the 0x5 test in executeBindings, so nothing is skipped.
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
        // Ids are matched by value, and 175 is the id setItem reports to listeners. Any id other
        // than 175 or 338 returns false without effect, and a value of the wrong type fails at the
        // cast.
        if (175 == variableId) {
            setItem((com.example.navigation.model.response.emdad.Tolls) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.cell.CarFilteredTollCell) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.example.navigation.model.response.emdad.Tolls Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.view.cell.CarFilteredTollCell View) {
        // Stores the cell only, with no dirty bit and no rebind request.
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs during this pass sets its
            // bit again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemTollAmount = 0;
        java.lang.String itemName = null;
        com.example.navigation.model.response.emdad.Tolls item = mItem;
        java.lang.String itemVehicleClassTypeName = null;

        // 0x5 joins the item bit 0x1 and the full-invalidation bit 0x4. For example, after setItem
        // the flags are 0x1, and 0x1 & 0x5 = 0x1, so all three views are rebound; a null item
        // still writes amount 0 and two null names.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.tollAmount
                    itemTollAmount = item.getTollAmount();
                    // read item.name
                    itemName = item.getName();
                    // read item.vehicleClassTypeName
                    itemVehicleClassTypeName = item.getVehicleClassTypeName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.example.navigation.mvvmutils.BindingAdapterUtils.setFormattedAmountWithCurrency(this.amount, itemTollAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleType, itemVehicleClassTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.way, itemName);
        }
    }
}
