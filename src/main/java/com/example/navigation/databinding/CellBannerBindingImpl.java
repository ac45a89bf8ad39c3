/*
 * Shows a banner image and forwards taps on it to the owning cell. setImg marks bit 0x1, and
 * executeBindings then hands the string to BindingAdapterUtils.setImageUrl for ivBanner. The click
 * listener is attached to ivBanner only on a full invalidation (bit 0x4). setView marks bit 0x2,
 * which neither mask in executeBindings tests, and the click handler reads mView when the tap
 * happens. The dirty flags are touched only under the instance lock.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

/**
 * Binds cell_banner: the banner image loaded from img. A click calls BannerCell.onClick.
 */
public class CellBannerBindingImpl extends CellBannerBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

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
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1106;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CellBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are collected: index 0 is the card root and index 1 is ivBanner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CellBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.ivBanner.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1106 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // The first pass therefore loads the image and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 on its own matches both masks, so the image and the listener are both bound
                // on the next pass.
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
        // Any other id returns false.
        if (112 == variableId) {
            setImg((java.lang.String) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.cell.BannerCell) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImg(@Nullable java.lang.String Img) {
        this.mImg = Img;
        synchronized(this) {
            // After this, 0x1 & 0x5 is nonzero, so the image is loaded again. 0x1 & 0x4 is 0, so
            // the listener is not attached again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.view.cell.BannerCell View) {
        this.mView = View;
        synchronized(this) {
            // 0x2 & 0x5 and 0x2 & 0x4 are both 0, so the requested pass changes no view. The new
            // cell is used at the next tap.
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
            // Clearing the flags inside the lock keeps a concurrent setter's bit for the following
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String img = mImg;
        if ((dirtyFlags & 0x5L) != 0) {

            // A null img is passed to the helper as is, together with the other fixed arguments.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setImageUrl(this.ivBanner, img, null, 0, 0);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener goes on ivBanner, not the card root, so taps must land on the image
            // itself.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivBanner, mCallback1106, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.example.navigation.view.cell.BannerCell view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;

        // onClick takes no arguments; the image string is not passed along. A null cell makes the
        // tap do nothing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {

            view.onClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): img
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
