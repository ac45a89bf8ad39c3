/*
 * Fills one address row and routes taps on it. setAddress stores the address, marks dirty bit 0x1
 * and requests a rebind, after which executeBindings copies the name and the address text into the
 * two views. The click listener is attached only on a full invalidation, marked by bit 0x4.
 * setView stores the cell without touching the dirty bits, because the click handler reads mView
 * when the tap happens. Every read and write of mDirtyFlags happens under the instance lock, so a
 * setter running on another thread cannot lose a change while executeBindings is running.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

/**
 * Binds cell_address_list: the name and the address of one favourite address; a tap on the row
 * hands the address to the cell's onItemClick.
 */
public class CellAddressListBindingImpl extends CellAddressListBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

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
    /**
     * A single listener is created in the constructor and reused. Its source id 1 comes back to
     * _internalCallbackOnClick, which ignores it because this row has only one clickable view.
     */
    @NonNull
    private final android.view.View.OnClickListener mItemClickCallback;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CellAddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's three views into an array. Index 0 is the root
        // LinearLayout, 1 is txtName and 2 is txtAddress, and the private constructor unpacks them
        // in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CellAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags once mapBindings has used them to find the views.
        this.mboundView0.setTag(null);
        this.txtName.setTag(null);
        this.txtAddress.setTag(null);
        // Stores this binding on the root view, so a later bind or lookup on that view returns
        // this same instance.
        setRootTag(root);
        mItemClickCallback = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings set both texts and attach the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the value instead of OR-ing it in. The value 0x4 matches both the 0x5
                // mask and the 0x4 mask in executeBindings, so every binding runs on the next
                // pass.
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
        // Returns false for any other id, which tells the caller that this layout has no such
        // variable.
        if (4 == variableId) {
            setAddress((com.example.navigation.model.microRes.FavoriteAddress) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.cell.AddressListCell) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddress(@Nullable com.example.navigation.model.microRes.FavoriteAddress Address) {
        this.mAddress = Address;
        synchronized(this) {
            // The field is stored before the bit is marked, so the next executeBindings reads the
            // new address. For example, 0x1 & 0x5 is nonzero, so both texts refresh, while 0x1 &
            // 0x4 is 0, so the click listener is not attached again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.view.cell.AddressListCell View) {
        // Only stores the cell. No rebind is needed, because _internalCallbackOnClick reads mView
        // at tap time.
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable fields are registered, so no field change
        // can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock. A setter that runs
            // after this point marks a new bit and requests another pass, so its change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.navigation.model.microRes.FavoriteAddress address = mAddress;
        if ((dirtyFlags & 0x5L) != 0) {

            // A null address sets both texts to null instead of leaving the previous address on
            // screen.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, address != null ? address.getName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAddress, address != null ? address.getAddress() : null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView0, mItemClickCallback, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mAddress and mView are read at click time; a missing view or onItemClick does nothing.
        com.example.navigation.view.cell.AddressListCell view = mView;
        // A null mAddress is handed to onItemClick unchanged.
        if (view != null && view.getOnItemClick() != null) {
            view.getOnItemClick().invoke(mAddress);
        }
    }
    /* flag mapping
        flag 0 (0x1L): address
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
