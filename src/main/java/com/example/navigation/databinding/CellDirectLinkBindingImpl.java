/*
 * Binds a list cell that shows a market's name in a single text view. setUpdater stores the
 * market, sets bit 0x2 in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * the flags and writes the name. The cell object passed to setView is only stored, because no
 * binding reads it.
 */
package com.example.navigation.databinding;

import android.view.View;

public class CellDirectLinkBindingImpl extends CellDirectLinkBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public CellDirectLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CellDirectLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.cellRoot.setTag(null);
        this.txtDirect.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, which is inside the 0x6 mask, so the first pass writes the text view even
        // before any market is set, giving it a null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Unmatched ids return false, and a known id with a value of the wrong type fails the
        // cast.
        if (338 == variableId) {
            setView((com.example.navigation.view.cell.DirectLinkCell) variable);
        }
        else if (328 == variableId) {
            setUpdater((com.example.navigation.model.response.emdad.Market) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(com.example.navigation.view.cell.DirectLinkCell View) {
        // Sets no flag and requests no rebind, since executeBindings never reads mView.
        this.mView = View;
    }
    @Override
    public void setUpdater(com.example.navigation.model.response.emdad.Market Updater) {
        this.mUpdater = Updater;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(328);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps a bit set by a concurrent setUpdater
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.navigation.model.response.emdad.Market updater = mUpdater;
        java.lang.String updaterName = null;

        // Example: setUpdater alone gives flags 0x2, and 0x2 & 0x6 is nonzero, so the name is
        // read. A null market leaves updaterName null, and null is passed to setText.
        if ((dirtyFlags & 0x6L) != 0) {
                if (updater != null) {
                    // read Updater.name
                    updaterName = updater.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDirect, updaterName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): View
        flag 1 (0x2L): Updater
        flag 2 (0x4L): null
    flag mapping end*/
}
