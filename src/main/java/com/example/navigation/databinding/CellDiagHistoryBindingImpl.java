/*
 * Fills the value and date text views of a cell_diag_history row from a DiagHistoryData entry.
 * setHistory marks bit 0x1 in mDirtyFlags and requests a rebind; executeBindings takes a snapshot
 * of the flags, clears them, and rewrites both texts when the history bit or the all-invalid bit
 * 0x4 is set. setView only keeps the DiagHistoryCell reference and triggers no update.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

/**
 * Binds cell_diag_history: the value and date of one diagnostic history entry.
 */
public class CellDiagHistoryBindingImpl extends CellDiagHistoryBinding {

    /**
     * Null tables mean there are no included layouts and no extra views found by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CellDiagHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the root LinearLayout at index 0, then the value at index 1 and
        // the date at index 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CellDiagHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the date first, so index 2 is passed ahead of index 1.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtValue.setTag(null);
        this.txtDate.setTag(null);
        // After the view tags are cleared, the root is tagged so this binding can be found from
        // the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all-invalid bit, so the first pass writes both texts even before any
                // history is set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true after construction until executeBindings clears the bits set by
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 106 goes to setHistory and 338 to setView; any other id returns false.
        if (106 == variableId) {
            setHistory((com.example.navigation.model.connectedCar.DiagHistoryData) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.cell.DiagHistoryCell) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHistory(@Nullable com.example.navigation.model.connectedCar.DiagHistoryData History) {
        this.mHistory = History;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the change to property observers, then schedules a rebind instead of updating
        // the views synchronously.
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.view.cell.DiagHistoryCell View) {
        // Stores the cell reference without marking anything dirty, so the displayed text is
        // unaffected.
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so bits set by a concurrent
            // setter are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.navigation.model.connectedCar.DiagHistoryData history = mHistory;
        // 0x5 is the history bit 0x1 together with the all-invalid bit 0x4; for example, flags of
        // 0x1 after setHistory give 0x1 & 0x5 = 0x1, so both views update.
        if ((dirtyFlags & 0x5L) != 0) {

            // With no history both views receive null text and appear empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtValue, history != null ? history.getValue() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, history != null ? history.getShamsiDate() : null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): history
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
