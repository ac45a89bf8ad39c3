/*
 * Shows a BikerInfoFieldModel's server error message in a ServerErrorView that sits above a
 * TabLayout. setModel marks bit 0x1 and requests a rebind. executeBindings takes and clears the
 * bits and passes the message to setErrorText whenever the model changed or a full refresh (bit
 * 0x4) is pending. The tab layout and divider are only handed to the superclass and carry no
 * bindings here.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;

public class CellTabLayoutBindingImpl extends CellTabLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The tab layout and divider are located by id at slots 2 and 3; the root is slot 0 and
        // the error view slot 1.
        sViewsWithIds.put(R.id.rateTabLayout, 2);
        sViewsWithIds.put(R.id.divider2, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.example.navigation.formgenerator.view.ServerErrorView serverErrorView;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CellTabLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CellTabLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.serverErrorView = (com.example.navigation.formgenerator.view.ServerErrorView) bindings[1];
        this.serverErrorView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and the only binding mask, 0x5, includes it, so the
                // first pass sets the error text even before any model is set.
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
        // Unknown ids change nothing and return false.
        boolean variableSet = true;
        if (188 == variableId) {
            setModel((com.example.navigation.formgenerator.model.BikerInfoFieldModel) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.formgenerator.view.cell.TabLayoutCell) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.example.navigation.formgenerator.model.BikerInfoFieldModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    /**
     * Only stores the cell: no bit is set, nothing is notified and no rebind is requested, and
     * executeBindings never reads it, so changing the view alone causes no pass.
     */
    public void setView(@Nullable com.example.navigation.formgenerator.view.cell.TabLayoutCell View) {
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the pending bits in one locked step.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelServerErrorMessage = null;
        com.example.navigation.formgenerator.model.BikerInfoFieldModel model = mModel;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null model passes a null message to setErrorText.
                if (model != null) {
                    // read model.serverErrorMessage
                    modelServerErrorMessage = model.getServerErrorMessage();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.example.navigation.formgenerator.mvvmutils.BindingAdapterUtilsKt.setErrorText(this.serverErrorView, modelServerErrorMessage);
        }
    }
}
