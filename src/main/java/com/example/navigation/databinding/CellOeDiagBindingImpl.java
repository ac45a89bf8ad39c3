/*
 * Fills the diagnostic cell from an MtiElement and routes its clicks. setMtis and setView store
 * their value, set a dirty bit and request a rebind. executeBindings then writes the group
 * description into txtTitle when mtis changed or a full refresh is pending. The click listener is
 * attached to the root row only during a full refresh, which the constructor triggers. A click
 * reads the current OEDiagCell at that moment and calls its onClick, so replacing the view needs
 * no rebind to take effect. The icon is only located by id here and never written.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

/**
 * Binds cell_oe_diag: the state icon of one diagnostic group, which OEDiagCell sets. A click
 * calls OEDiagCell.onClick. The title is the group description from mtis.
 */
public class CellOeDiagBindingImpl extends CellOeDiagBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The icon is found by id and goes in slot 2. Slot 1 is the tagged title and slot 0 is the
        // root row.
        sViewsWithIds.put(R.id.iv, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1111;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CellOeDiagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots in all: root row, title and icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CellOeDiagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1111 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // Runs after the listener exists, because the 0x4 pass it schedules attaches
        // mCallback1111.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (189 == variableId) {
            setMtis((com.example.navigation.model.connectedCar.MtiElement) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.cell.OEDiagCell) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMtis(@Nullable com.example.navigation.model.connectedCar.MtiElement Mtis) {
        this.mMtis = Mtis;
        synchronized(this) {
            // Bit 0x1 marks mtis, and executeBindings tests it through mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.view.cell.OEDiagCell View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x2 marks the view. No branch in executeBindings tests it, so the resulting pass
            // changes no view, and clicks pick up the new cell on their own.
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
        com.example.navigation.model.connectedCar.MtiElement mtis = mMtis;
        // Mask 0x5 covers mtis (0x1) and full refresh (0x4). For example, setView alone leaves
        // 0x2, and 0x2 & 0x5 = 0, so the title is kept.
        if ((dirtyFlags & 0x5L) != 0) {

            // Both mtis and its getMti() result are null-checked. If either is null the title gets
            // null text instead of throwing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, mtis != null && mtis.getMti() != null ? mtis.getMti().getPersianDescription() : null);
        }
        // Only a full refresh attaches the listener. Ordinary variable changes leave the existing
        // one in place.
        if ((dirtyFlags & 0x4L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView0, mCallback1111, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.example.navigation.view.cell.OEDiagCell view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;

        // The view is read into a local once, so a setView running between the check and the call
        // cannot make it null. With no view set, the click does nothing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {

            view.onClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): mtis
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
