/*
 * Implements CellWarningBinding by locating the layout's views, keeping a bit mask of what
 * changed, and filling the four text views from the Warning in executeBindings. Setting the
 * Warning marks flag 0x1 and schedules a rebind, and invalidateAll marks flag 0x4 to force a full
 * pass. When executeBindings runs, it takes and clears the mask under the object lock and rewrites
 * the texts if either of those bits is set. The MapView is only located and handed to the base
 * class; nothing here writes to it.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

/**
 * Binds cell_warning: title, description and date of a warning, a small map with its
 * location and its external-source label.
 */
public class CellWarningBindingImpl extends CellWarningBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the map view is looked up by id, in slot 5. The other slots hold views whose tags the
     * constructor later clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mapView, 5);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CellWarningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are requested: index 0 for the card root, 1 to 4 for the text views and 5 for
        // the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CellWarningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.mapbox.mapboxsdk.maps.MapView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the tags on the root card and the four bound text views once they have been
        // located.
        this.mboundView0.setTag(null);
        this.txtTitle.setTag(null);
        this.txtDescription.setTag(null);
        this.txtDate.setTag(null);
        this.isExternal.setTag(null);
        // Records this binding on the root view, so the binding can later be found again from that
        // view.
        setRootTag(root);
        // Forces a full first pass, so the texts are set even before any Warning is assigned; with
        // null data all four get null.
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
            // True while any bit is set, for example right after construction (0x4) or after
            // setWarningData (0x1), until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes the numeric variable ID to its setter: 342 goes to setWarningData and 338 to
        // setView. Any other ID changes nothing and returns false.
        if (342 == variableId) {
            setWarningData((com.example.navigation.model.connectedCar.Warning) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.cell.WarningCell) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWarningData(@Nullable com.example.navigation.model.connectedCar.Warning WarningData) {
        this.mWarningData = WarningData;
        synchronized(this) {
            // The bit is set under the lock so it cannot interleave with executeBindings taking
            // and clearing the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(342);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.view.cell.WarningCell View) {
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
            // Snapshot and reset under the lock, so a setter that runs after this point sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.navigation.model.connectedCar.Warning warningData = mWarningData;
        // 0x5 combines the Warning bit (0x1) and the full-rebind bit (0x4). After construction,
        // 0x4 & 0x5 = 0x4 passes; after setWarningData, 0x1 passes; a mask of only 0x2 would skip
        // the text updates.
        if ((dirtyFlags & 0x5L) != 0) {

            // A null Warning sends null to all four views instead of skipping them, so earlier
            // text is cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, warningData != null ? warningData.getTitle() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, warningData != null ? warningData.getDescription() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, warningData != null ? warningData.getShamsiDate() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.isExternal, warningData != null ? warningData.isExternalStr() : null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): warningData
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
