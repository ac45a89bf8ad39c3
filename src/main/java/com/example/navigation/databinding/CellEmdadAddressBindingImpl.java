/*
 * Binds a saved-address card, where the address supplies the name text and a click on the inner
 * layout is forwarded to the cell view. Setters mark bits in mDirtyFlags and request a rebind.
 * executeBindings writes the name when the address or a full invalidation is pending, and attaches
 * the click listener only on full invalidation. The click path reads mView when the click happens,
 * so a new view takes effect without any rebind.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class CellEmdadAddressBindingImpl extends CellEmdadAddressBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The img view is found by its id, not by a binding tag, and lands in slot 3, the image
        // view passed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img, 3);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback132;

    public CellEmdadAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, slots 0 to 3. Slot 3 comes from the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CellEmdadAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.txtName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback132 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 stands for all variables, and both masks in executeBindings include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (338 == variableId) {
            setView((com.example.navigation.view.cell.EmdadAddressCell) variable);
        }
        else if (4 == variableId) {
            setAddress((com.example.navigation.model.microRes.FavoriteAddress) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.example.navigation.view.cell.EmdadAddressCell View) {
        this.mView = View;
        synchronized(this) {
            // View bit 0x1 is not part of either mask, so a view-only change redraws nothing. The
            // click handler picks up the new view directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable com.example.navigation.model.microRes.FavoriteAddress Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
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
        // localize variables for thread safety
        // view
        com.example.navigation.view.cell.EmdadAddressCell view = mView;
        // address
        com.example.navigation.model.microRes.FavoriteAddress address = mAddress;
        // address.name
        java.lang.String addressName = null;

        // 0x6 means address or full invalidation. For example, setAddress leaves 0x2, and 0x2 &
        // 0x6 = 0x2, so the name is read again. A null address clears the text.
        if ((dirtyFlags & 0x6L) != 0) {



                if (address != null) {
                    // read address.name
                    addressName = address.getName();
                }
        }
        // The click listener depends on no variable, so it is attached only on full invalidation
        // and not on each address change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView1, mCallback132, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, addressName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.example.navigation.view.cell.EmdadAddressCell view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (view) != (null);
        // If no view is set, the click is ignored instead of causing a null dereference.
        if (viewJavaLangObjectNull) {


            view.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): address
        flag 2 (0x4L): null
    flag mapping end*/
}
