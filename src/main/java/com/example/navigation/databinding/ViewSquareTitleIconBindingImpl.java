/*
 * Binds the square title-icon layout without writing anything into its views. The constructor maps
 * three slots, casts slots 1 and 2 to an AppCompatImageView and a MaterialTextView for the
 * superclass, and requests a first rebind. setView stores the single variable without setting a
 * dirty bit, sending a notification or requesting a rebind, and executeBindings only clears the
 * mask. The mask therefore serves only to report pending work through hasPendingBindings.
 */
package com.example.navigation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;

public class ViewSquareTitleIconBindingImpl extends ViewSquareTitleIconBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Both child views are found by id and neither carries a binding expression, so they take
        // slots 1 and 2 and no tags need clearing.
        sViewsWithIds.put(R.id.ib, 1);
        sViewsWithIds.put(R.id.tb, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewSquareTitleIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewSquareTitleIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the mask to 0x2, overwriting the all-ones starting value, so hasPendingBindings
        // stays true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 338 is the only id accepted; any other id returns false.
        if (338 == variableId) {
            setView((com.example.navigation.view.SquareTitleIconView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value. Because it sets no bit and requests no rebind, this call leaves
     * hasPendingBindings unchanged.
     */
    public void setView(@Nullable com.example.navigation.view.SquareTitleIconView View) {
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view depends on any variable, so a pass consists only of clearing the mask, after
        // which hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
