/*
 * Drives the SMS setting cell. The constructor maps six views, hands five of them to the
 * superclass, builds one click listener with source id 1, and calls invalidateAll. setItem sets
 * bit 0x1 and setView sets bit 0x2; each notifies its variable id and requests a rebind.
 * executeBindings copies and clears the bits under the lock and sets the title from the item when
 * 0x1 or 0x4 is set. It attaches the root click listener only when 0x4 is set. Clicks come back
 * through _internalCallbackOnClick to the current view's onClick.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class CellSmsSettingBindingImpl extends CellSmsSettingBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 5 are found by id. Slot 0 is the root and slot 1 the title, which gives the
        // array size of 6 passed to mapBindings.
        sViewsWithIds.put(R.id.clTrackingEnable, 2);
        sViewsWithIds.put(R.id.sc, 3);
        sViewsWithIds.put(R.id.txt_description, 4);
        sViewsWithIds.put(R.id.divider, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    // utilities
    @Nullable
    private final android.view.View.OnClickListener mCallback423;
    // variables
    private long mDirtyFlags = -1L;

    public CellSmsSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CellSmsSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback423 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks used by executeBindings, so the next pass both sets the
                // title and attaches the click listener.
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
        // An unmatched id returns false. A value of the wrong type for a matched id fails at the
        // cast.
        if (175 == variableId) {
            setItem((com.example.navigation.model.connectedCar.Items) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.cell.SMSSettingCell) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.example.navigation.model.connectedCar.Items Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.view.cell.SMSSettingCell View) {
        this.mView = View;
        synchronized(this) {
            // No mask in executeBindings includes 0x2, so a new view triggers a pass that updates
            // nothing on screen. The click callback reads mView at click time instead.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.navigation.model.connectedCar.Items item = mItem;
        com.example.navigation.view.cell.SMSSettingCell view = mView;
        java.lang.String itemTitle = null;

        // With a null item, itemTitle stays null and the title text is set to null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        // The listener object never changes, so it is attached only on a full invalidation, such
        // as the first pass. An item-only change has flags 0x1, and 0x1 & 0x4 = 0, so this step is
        // skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.rootLayout, this.mCallback423, null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, itemTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.example.navigation.view.cell.SMSSettingCell view = mView;

        // The check runs on the local copy, so a setView(null) between the check and the call
        // cannot break view.onClick. A null view turns the click into a no-op.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {
            view.onClick();
        }
    }
}
