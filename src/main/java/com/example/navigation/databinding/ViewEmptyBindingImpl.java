/*
 * Binds the empty-state layout: on each full rebind it picks the empty-state image from a
 * build-flavour check and passes it to the image view. The view handle can be set, but no binding
 * reads it, so the image depends only on the flavour.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class ViewEmptyBindingImpl extends ViewEmptyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.message, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.ivEmptyState.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class acts on, and setView sets none, so after the
                // first pass only another invalidateAll redraws the image.
                mDirtyFlags = 0x2L;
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
            if (338 == variableId) {
                setView((com.example.navigation.view.EmptyView) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.example.navigation.view.EmptyView View) {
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
        boolean bindingUtilsIsFlavourIKLinkViewCom = false;
        android.graphics.drawable.Drawable bindingUtilsIsFlavourIKLinkViewCo = null;

        // Bit 0x2 comes from invalidateAll, so the flavour is read on the first pass and again on
        // each full rebind.
        if ((dirtyFlags & 0x2L) != 0) {

                    // read com.example.navigation.util.BuildConfigUtilsKt.isFlavourIKLink()
                    bindingUtilsIsFlavourIKLinkViewCom = com.example.navigation.util.BuildConfigUtilsKt.isFlavourIKLink();
            if((dirtyFlags & 0x2L) != 0) {
                if(bindingUtilsIsFlavourIKLinkViewCom) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // Example: when isFlavourIKLink returns true, ic_ikco is loaded, otherwise
                // ic_empty; both are resolved with the image view's own context.
                if(bindingUtilsIsFlavourIKLinkViewCom) {
                        bindingUtilsIsFlavourIKLinkViewCo = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivEmptyState.getContext(), com.example.navigation.R.drawable.ic_ikco);
                } else {
                        bindingUtilsIsFlavourIKLinkViewCo = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivEmptyState.getContext(), com.example.navigation.R.drawable.ic_empty);
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The same mask guards the assignment, so the drawable is never pushed while it still
            // holds its null default.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setImageDrawable(this.ivEmptyState, bindingUtilsIsFlavourIKLinkViewCo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
