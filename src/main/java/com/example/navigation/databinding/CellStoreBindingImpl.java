/*
 * Binds a store cell layout to a Market value. The constructor maps three tagged views (root,
 * image, title) and forces a full first bind. setUpdater records a change as a bit in mDirtyFlags
 * and requests a rebind. executeBindings later reads and clears those bits under the object lock
 * and pushes the market's name and image URL into the title and image views. Bit 0x2 marks a new
 * Market and bit 0x4 marks a full invalidation.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CellStoreBindingImpl extends CellStoreBinding {

    /**
     * Both tables stay null because each view in this layout is found through its binding tag, not
     * by plain id or through an included layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public CellStoreBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the tagged views into a three-slot array, which the private
        // constructor then casts in slot order: 0 root, 1 image, 2 title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CellStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.cellRoot.setTag(null);
        this.imgStore.setTag(null);
        this.txtStoreTitle.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x4 so that the first pass of executeBindings fills both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x4 alone reaches every block:
                // executeBindings tests only mask 0x6.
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
        // Id 338 goes to setView and id 328 goes to setUpdater; any other id returns false so the
        // caller can try elsewhere.
        if (338 == variableId) {
            setView((com.example.navigation.view.cell.StoreCell) variable);
        }
        else if (328 == variableId) {
            setUpdater((com.example.navigation.model.response.emdad.Market) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.example.navigation.view.cell.StoreCell View) {
        // Only stores the reference: no dirty bit is set and executeBindings never reads mView, so
        // this call causes no view update.
        this.mView = View;
    }
    @Override
    public void setUpdater(@Nullable com.example.navigation.model.response.emdad.Market Updater) {
        this.mUpdater = Updater;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(328);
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
            // Copying and clearing under the lock means a setter that runs during binding sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String updaterName = null;
        com.example.navigation.model.response.emdad.Market updater = mUpdater;
        java.lang.String updaterImageUrl = null;

        // Example: after invalidateAll the flags are 0x4, and 0x4 & 0x6 is nonzero, so both
        // getters run; with a null updater both strings stay null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (updater != null) {
                    // read updater.name
                    updaterName = updater.getName();
                    // read updater.imageUrl
                    updaterImageUrl = updater.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Both views are reset together whenever either bit is set, and a null name or URL is
            // passed to the adapters as is.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setImageUrl(this.imgStore, updaterImageUrl, null, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoreTitle, updaterName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
