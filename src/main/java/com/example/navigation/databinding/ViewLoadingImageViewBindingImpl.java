/*
 * Binds an image and a loading indicator to an enabled flag and a loading flag, and swaps which of
 * the two is visible. Setters for those flags set a dirty bit under the lock and request a rebind;
 * executeBindings takes the bits and updates only the affected views. After any pass that touches
 * visibility, one view is VISIBLE and the other INVISIBLE, so both keep their layout space. The
 * src and view values are stored but never read when binding.
 */
package com.example.navigation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.view.LoadingImageView;
import com.wang.avi.AVLoadingIndicatorView;

public class ViewLoadingImageViewBindingImpl extends ViewLoadingImageViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ViewLoadingImageViewBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Two tagged views are collected, the image in slot 0 and the indicator in slot 1,
        // matching the casts in the private constructor.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
    }
    private ViewLoadingImageViewBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0]
            , 0
            , (AppCompatImageView) bindings[0]
            , (AVLoadingIndicatorView) bindings[1]
            );
        this.img.setTag(null);
        this.indicator.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of both masks in executeBindings (0x14 and 0x18), so the next
                // pass writes enablement and both visibilities.
                mDirtyFlags = 0x10L;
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
        // Maps a numeric variable id to its typed setter and returns false for any other id. A
        // null value for either Boolean id throws when it is unboxed.
        boolean variableSet = true;
        if (295 == variableId) {
            setSrc((String) variable);
        }
        else if (338 == variableId) {
            setView((LoadingImageView) variable);
        }
        else if (132 == variableId) {
            setIsEnabled((Boolean) variable);
        }
        else if (139 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSrc(@Nullable String Src) {
        // Stores the value only. No dirty bit is set and no rebind is requested, and
        // executeBindings does not read it.
        this.mSrc = Src;
    }
    @Override
    public void setView(@Nullable LoadingImageView View) {
        this.mView = View;
    }
    @Override
    public void setIsEnabled(boolean IsEnabled) {
        this.mIsEnabled = IsEnabled;
        synchronized(this) {
            // Bit 0x4 reaches only the img.setEnabled step, through mask 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(139);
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
            // Takes and clears the bits in one locked step, so changes made during the pass
            // schedule another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean isEnabled = mIsEnabled;
        boolean isLoading = mIsLoading;
        int nativeIsLoadingVisibleElseGoneImgViewVISIBLE0 = 0;
        int nativeIsLoadingInvisibleElseVisibleImgViewGONE1 = 0;
        // Both visibilities come from isLoading alone and are always opposite: true gives image
        // INVISIBLE and indicator VISIBLE, and false reverses them.
        if ((dirtyFlags & 0x18L) != 0) {
            if ((dirtyFlags & 0x18L) != 0) {
                if (isLoading) {
                        dirtyFlags |= 0x140L;
                }
                else {
                        dirtyFlags |= 0xa0L;
                }
            }
            // isLoading ? View.VISIBLE : View.INVISIBLE
            nativeIsLoadingVisibleElseGoneImgViewVISIBLE0 = ((isLoading)) ? (View.VISIBLE) : (View.INVISIBLE);
            // isLoading ? View.INVISIBLE : View.VISIBLE
            nativeIsLoadingInvisibleElseVisibleImgViewGONE1 = ((isLoading)) ? (View.INVISIBLE) : (View.VISIBLE);
        }
        // Example: setIsEnabled(false) alone leaves 0x4. 0x4 & 0x14 is nonzero, so the image is
        // disabled; 0x4 & 0x18 is 0, so both visibilities stay as they were.
        if ((dirtyFlags & 0x14L) != 0) {
            this.img.setEnabled(isEnabled);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.img.setVisibility(nativeIsLoadingInvisibleElseVisibleImgViewGONE1);
            this.indicator.setVisibility(nativeIsLoadingVisibleElseGoneImgViewVISIBLE0);
        }
    }
    // dirty bits: 0x4 isEnabled, 0x8 isLoading, 0x10 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
