/*
 * Binds a layout whose only tracked view is a WidthImageView (the root), and accepts an
 * ImagePagerCell and a URL string as variables. The constructor maps that single view, clears its
 * tag and calls invalidateAll to schedule the first pass. executeBindings writes nothing to the
 * view; it only clears the dirty mask. setView and setUrl only store their values, so setting them
 * neither marks anything dirty nor requests a rebind.
 */
package com.example.navigation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CellImagePagerBindingImpl extends CellImagePagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    public CellImagePagerBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root for one tagged view; with no includes and no id map,
        // bindings[0] is the root image view itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CellImagePagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.example.navigation.view.WidthImageView) bindings[0]
            );
        // Clears the tag that mapBindings used to find this view, which frees the view's tag once
        // the binding holds a direct reference.
        this.ivImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the mask becomes exactly 0x4 whatever was pending;
                // executeBindings then resets it to 0.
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
        // Variable ids are the compiled binding ids: 338 selects the cell, 331 the URL. Any other
        // id leaves the binding unchanged and returns false, so the caller can tell the variable
        // does not belong to this layout.
        if (338 == variableId) {
            setView((com.example.navigation.view.cell.ImagePagerCell) variable);
        }
        else if (331 == variableId) {
            setUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the field. Unlike the setters in the other bindings here, it sets no dirty bit
     * and requests no rebind, so hasPendingBindings stays false after it.
     */
    public void setView(@Nullable com.example.navigation.view.cell.ImagePagerCell View) {
        this.mView = View;
    }
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view depends on any variable, so the pass only marks the binding clean, which
            // makes hasPendingBindings return false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
	// dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
