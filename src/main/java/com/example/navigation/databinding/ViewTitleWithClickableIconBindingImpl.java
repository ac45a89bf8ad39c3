/*
 * Binds a title row whose trailing control is either an icon or a switch. Two boolean setters
 * store their values, set bits 0x1 and 0x2 and request a rebind. executeBindings then shows one of
 * icon and sc based on hasSwitch, and applies checkedSwitch to the switch. The constructor maps
 * five views, clears their binding tags and forces a full first bind through bit 0x4.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class ViewTitleWithClickableIconBindingImpl extends ViewTitleWithClickableIconBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The title and description have no expressions and take slots 3 and 4; icon (slot 1) and
        // sc (slot 2) are found by binding tag.
        sViewsWithIds.put(R.id.txt_title, 3);
        sViewsWithIds.put(R.id.txt_description, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewTitleWithClickableIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewTitleWithClickableIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sc.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in both masks, 0x6 and 0x5, so a full invalidation updates visibility
                // and checked state.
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
        // The setters take primitive boolean, so passing null here fails on unboxing with a
        // NullPointerException.
        if (34 == variableId) {
            setCheckedSwitch((java.lang.Boolean) variable);
        }
        else if (94 == variableId) {
            setHasSwitch((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCheckedSwitch(boolean CheckedSwitch) {
        this.mCheckedSwitch = CheckedSwitch;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setHasSwitch(boolean HasSwitch) {
        this.mHasSwitch = HasSwitch;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(94);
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
        // The primitive fields start as false, so before any set the icon is visible and the
        // switch is hidden and unchecked.
        boolean checkedSwitch = mCheckedSwitch;
        boolean hasSwitch = mHasSwitch;
        int hasSwitchViewGONEViewVISIBLE = 0;
        int hasSwitchViewVISIBLEViewGONE = 0;

        // Mask 0x6 is the hasSwitch bit or the full-refresh bit.
        if ((dirtyFlags & 0x6L) != 0) {
            if((dirtyFlags & 0x6L) != 0) {
                if(hasSwitch) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // read hasSwitch ? View.GONE : View.VISIBLE
                hasSwitchViewGONEViewVISIBLE = ((hasSwitch) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read hasSwitch ? View.VISIBLE : View.GONE
                hasSwitchViewVISIBLEViewGONE = ((hasSwitch) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.icon.setVisibility(hasSwitchViewGONEViewVISIBLE);
            this.sc.setVisibility(hasSwitchViewVISIBLEViewGONE);
        }
        // Mask 0x5 is checkedSwitch or full refresh; changing only hasSwitch does not reapply the
        // checked state.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sc, checkedSwitch);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checkedSwitch
        flag 1 (0x2L): hasSwitch
        flag 2 (0x4L): null
    flag mapping end*/
}
