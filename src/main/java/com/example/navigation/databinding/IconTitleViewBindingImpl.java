/*
 * Concrete binding for icon_title_view that pushes imageUrl into the icon view, and only that,
 * whenever its dirty bit or the invalidate-all bit is set. setImageUrl and invalidateAll record
 * bits in mDirtyFlags under a lock and request a rebind. executeBindings later takes and clears
 * those bits, then applies the image. setView only stores its argument, because nothing in
 * executeBindings reads it.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

/**
 * Binds icon_title_view: an icon loaded from imageUrl, a title and a description.
 */
public class IconTitleViewBindingImpl extends IconTitleViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only title and description are mapped by id; slot 0 (root) and slot 1 (icon) carry
        // binding tags instead, which are cleared in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.description, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public IconTitleViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sizes the bindings array: root, icon, title and description in slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IconTitleViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor, not slot order: description is slot
        // 3, icon slot 1, title slot 2.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The icon's tag was only needed for mapping, so it is cleared once the field holds the
        // view.
        this.icon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x4, the bit that makes executeBindings reapply everything, and drops any
                // earlier bits, since a full pass covers them.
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
        // Routes by id: 111 goes to setImageUrl (the same id it notifies), 338 to setView, and any
        // other id returns false so the caller knows the variable was not set.
        if (111 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.TitleIconView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // ORs in 0x1 so a pending invalidate-all bit set earlier is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of id 111 before requesting a rebind, so listeners see the new value
        // even before the views update.
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.view.TitleIconView View) {
        // No dirty bit and no rebind: executeBindings never reads mView, so changing it needs no
        // view update.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;
        // Mask 0x5 covers the imageUrl bit and the invalidate-all bit: after invalidateAll flags
        // are 0x4 and 0x4 & 0x5 = 4, after setImageUrl alone 0x1 & 0x5 = 1, and both apply the
        // URL.
        if ((dirtyFlags & 0x5L) != 0) {

            // Also runs with a null imageUrl, handing null to the adapter along with null and two
            // zeros for its remaining arguments.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setImageUrl(this.icon, imageUrl, null, 0, 0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
