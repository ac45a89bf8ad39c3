/*
 * Connects a bottom-sheet layout to a SelectAddressBottomSheet host. The layout's views are mapped
 * into fields, and two click listeners are attached: one on ivClose that calls hide(), and one on
 * the LinearLayout in slot 2 that calls showAddAddressBottomSheet(). Setters store the variables,
 * and mDirtyFlags records what changed under a lock on this. executeBindings consumes those bits,
 * and only the full-rebind bit 0x4 causes any view work. Click handlers read mView when a click
 * arrives, so a host set after binding is still used.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class BottomsheetSelectAddressBindingImpl extends BottomsheetSelectAddressBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression are found by id and put into fixed slots of the
        // bindings array: tv_title to 3, recyclerView to 4 and iv_star to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.iv_star, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback464;
    @Nullable
    private final android.view.View.OnClickListener mCallback465;

    public BottomsheetSelectAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 slots, indexes 0 to 5. Slots 0 to 2 hold the outer
        // LinearLayout, the close icon and the inner LinearLayout, and slots 3 to 5 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BottomsheetSelectAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; the base class receives the views from slots 1, 5, 4 and 3 in that
        // order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // mapBindings used the tags cleared here to find these views; setRootTag then records this
        // binding on root.
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback464 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        mCallback465 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        // Marks every binding dirty so the first executeBindings attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x4 stands for all bindings, so a pending 0x2 bit is
                // dropped as redundant.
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
        // Returns false for any id other than 340 (vm) and 338 (view), telling the caller this
        // layout has no such variable.
        if (340 == variableId) {
            setVm((com.example.navigation.bottomsheet.selectaddress.SelectAddressBottomSheetVM) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.bottomsheet.selectaddress.SelectAddressBottomSheet) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.example.navigation.bottomsheet.selectaddress.SelectAddressBottomSheetVM Vm) {
        // Stores the VM without setting a dirty bit or asking for a rebind; executeBindings never
        // reads mVm.
        this.mVm = Vm;
    }
    public void setView(@Nullable com.example.navigation.bottomsheet.selectaddress.SelectAddressBottomSheet View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x2 means the view changed. executeBindings tests only 0x4, so this rebind does
            // no view work, and the click listeners pick up the new host on their next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change report is ignored.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a setter that runs while
            // bindings execute leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.navigation.bottomsheet.selectaddress.SelectAddressBottomSheet view = mView;
        // Listeners are attached only during a full rebind; they hold no reference to the host, so
        // they never need resetting when setView runs.
        if ((dirtyFlags & 0x4L) != 0) {
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivClose, this.mCallback464, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView2, this.mCallback465, null);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.bottomsheet.selectaddress.SelectAddressBottomSheet view = mView;



                // mView is read once into a local, so the null check and the call see the same
                // host; a click with no host does nothing.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.hide();
                }
                break;
            }
            // Source id 2 belongs to the listener on the LinearLayout in slot 2.
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.bottomsheet.selectaddress.SelectAddressBottomSheet view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.showAddAddressBottomSheet();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
