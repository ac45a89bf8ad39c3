/*
 * Binds a single boolean, showTheftIcon, to a card layout. The setter stores the value, sets dirty
 * bit 0x1 and requests a rebind, and executeBindings later turns it into VISIBLE or GONE on ic.
 * The dirty bits in mDirtyFlags are read and cleared under the instance lock, so a setter that
 * runs during a pass adds its bit for the next pass instead of losing it. invalidateAll sets bit
 * 0x2 so that the first pass runs before any variable is set, and with the default false ic starts
 * out GONE.
 */
package com.example.navigation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;

public class CellReportTheftLogBindingImpl extends CellReportTheftLogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 2 and 3 of the bindings array are found by these view ids rather than by binding tags.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tiv_date, 2);
        sViewsWithIds.put(R.id.tiv_state, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public CellReportTheftLogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: 0 is the CardView root, 1 is the view passed first to super, and 2
        // and 3 are the ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CellReportTheftLogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.example.navigation.view.TitleWithIconView) bindings[2]
            , (com.example.navigation.view.TitleWithIconView) bindings[3]
            );
        this.ic.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing; 0x2 alone falls inside the 0x3 mask in
                // executeBindings, so the next pass rewrites the visibility.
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
        // 268 is the id of the showTheftIcon variable
        if (268 == variableId) {
            setShowTheftIcon((boolean) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setShowTheftIcon(boolean ShowTheftIcon) {
        this.mShowTheftIcon = ShowTheftIcon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(268);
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
        boolean showTheftIcon = mShowTheftIcon;
        int showTheftIconViewVISIBLEViewGONE = 0;

        // This runs on 0x1 or 0x2. For example, an invalidate (0x2) with showTheftIcon false
        // yields GONE, and a later setShowTheftIcon(true) yields VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
            if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= showTheftIcon ? 0x8L : 0x4L;
            }
                showTheftIconViewVISIBLEViewGONE = showTheftIcon ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.ic.setVisibility(showTheftIconViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
