/*
 * Binds a form field model to an expanded single-select cell. The constructor maps the inflated
 * views into a four-slot array, passes the list and the title to the superclass, and calls
 * invalidateAll so the first pass binds everything. setModel sets bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x4. executeBindings takes and clears these bits under the lock
 * and, when either is set, pushes the model's title text and the title and image visibility. The
 * view variable is only stored and drives no binding.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class CellSingleSelectWithPhotoExpandedBindingImpl extends CellSingleSelectWithPhotoExpandedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the list is found by id, in slot 3. The root, title and image fill slots 0, 1 and
        // 2, so mapBindings gets a size of 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView imageView;
    // variables
    private long mDirtyFlags = -1L;

    public CellSingleSelectWithPhotoExpandedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CellSingleSelectWithPhotoExpandedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.imageView.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Because 0x4 lies inside the 0x5 mask in
                // executeBindings, the next pass rebinds every model-driven view.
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
        // An unmatched id returns false, so the caller learns this binding has no such variable. A
        // value of the wrong type for a matched id fails at the cast.
        if (188 == variableId) {
            setModel((com.example.navigation.formgenerator.model.BikerInfoFieldModel) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.formgenerator.view.cell.SingleSelectWithPhotoExpanded) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.example.navigation.formgenerator.model.BikerInfoFieldModel Model) {
        this.mModel = Model;
        // The lock keeps this OR from racing with executeBindings, which reads and zeroes the
        // flags in one step.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.formgenerator.view.cell.SingleSelectWithPhotoExpanded View) {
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
            // The flags are zeroed inside the lock, so a setModel that arrives during this pass
            // sets its bit again and gets its own rebind.
            mDirtyFlags = 0;
        }
        com.example.navigation.formgenerator.model.BikerInfoFieldModel model = mModel;
        if ((dirtyFlags & 0x5L) != 0) {
            java.lang.String modelDisplayName = (model != null ? model.getDisplayName() : null);
            // Each operand falls back to false, so a null model gives false. For example, required
            // true with requiredVisible false also gives false.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setVisibility(this.imageView, (model != null ? model.getRequired() : false) & (model != null ? model.getRequiredVisible() : false));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelDisplayName);
            // the title is only shown when there is a display name
            com.example.navigation.mvvmutils.BindingAdapterUtils.setVisibility(this.title, (modelDisplayName != null ? modelDisplayName.length() : 0) > 0);
        }
    }
}
