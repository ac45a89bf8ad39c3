/*
 * Locates the views of the shimmer placeholder layout once and keeps a word of dirty flags, but
 * applies no data: executeBindings only clears the flags. The public constructor maps the root's
 * tree into ten slots, with index 0 as the root and 1 to 9 as the ids in sViewsWithIds. It passes
 * those slots to the parent constructor and then marks the binding for a first rebind. setVariable
 * accepts one variable id and routes it to setView, which only records the cell.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

/**
 * Binds cell_service_reminder_shimmer: a placeholder service reminder card under a shimmer.
 */
public class CellServiceReminderShimmerBindingImpl extends CellServiceReminderShimmerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array. For example, R.id.indicator
        // maps to 5, so bindings[5] is cast to CircularProgressIndicator below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardService, 1);
        sViewsWithIds.put(R.id.lyReminder, 2);
        sViewsWithIds.put(R.id.imgService, 3);
        sViewsWithIds.put(R.id.txtTitle, 4);
        sViewsWithIds.put(R.id.indicator, 5);
        sViewsWithIds.put(R.id.txtPercentNumber, 6);
        sViewsWithIds.put(R.id.indicatorKm, 7);
        sViewsWithIds.put(R.id.txtRemainedKm, 8);
        sViewsWithIds.put(R.id.btnAdd, 9);
    }
    // views
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CellServiceReminderShimmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count: the root at index 0 plus the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CellServiceReminderShimmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[5]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tag on the root shimmer view before setRootTag stores this binding against
        // root.
        this.shimmer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1, which the flag mapping lists as null. Nothing reads it,
                // because executeBindings applies no values.
                mDirtyFlags = 0x2L;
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
        // 338 is the only id handled. Any other id leaves the binding unchanged and returns false.
        if (338 == variableId) {
            setView((com.example.navigation.view.cell.ServiceReminderCellShimmer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.example.navigation.view.cell.ServiceReminderCellShimmer View) {
        // Stores the cell without setting a dirty bit or requesting a rebind, which matches
        // executeBindings reading no variables.
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the parent constructor is given a count of 0,
        // so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock keeps an invalidate from another thread
        // from being lost between the two steps.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
