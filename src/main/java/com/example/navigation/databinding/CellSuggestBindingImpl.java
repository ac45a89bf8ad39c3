/*
 * Binds a Suggest item to a row: the name and description go into two text views, and a click on
 * the whole row is passed to the SuggestCell's onItemClick function together with the current
 * suggest. The setters mark bits in mDirtyFlags and request a rebind, and executeBindings takes
 * and clears them under the lock. The text is rebound when the suggest changes, while the row
 * listener is installed only on a full refresh.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;

public class CellSuggestBindingImpl extends CellSuggestBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The image and divider are located by id at slots 3 and 4 and carry no bindings here.
        sViewsWithIds.put(R.id.img, 3);
        sViewsWithIds.put(R.id.divider, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener mItemClickCallback;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CellSuggestBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: the root at 0, txtName at 1, txtDesc at 2, then the image and
        // the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CellSuggestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtDesc.setTag(null);
        this.txtName.setTag(null);
        setRootTag(root);
        // listeners
        mItemClickCallback = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, beside 0x1 for suggest and 0x2 for view; both masks
                // in executeBindings include it, so the first pass binds everything.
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
        // Unknown ids change nothing and return false; each known id matches the one its setter
        // passes to notifyPropertyChanged.
        boolean variableSet = true;
        if (305 == variableId) {
            setSuggest((com.example.navigation.model.response.Suggest) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.cell.SuggestCell) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSuggest(@Nullable com.example.navigation.model.response.Suggest Suggest) {
        this.mSuggest = Suggest;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(305);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is tested by no binding, because the cell is read only when a click arrives.
     */
    public void setView(@Nullable com.example.navigation.view.cell.SuggestCell View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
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
        // Copies and clears the pending bits in one locked step, so a concurrent setter schedules
        // a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String suggestName = null;
        java.lang.String suggestDescription = null;
        com.example.navigation.model.response.Suggest suggest = mSuggest;
        com.example.navigation.view.cell.SuggestCell view = mView;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null suggest leaves both strings null, and the text views are then set to
                // null.
                if (suggest != null) {
                    // read suggest.name
                    suggestName = suggest.getName();
                    // read suggest.description
                    suggestDescription = suggest.getDescription();
                }
        }
        // The row listener depends on no variable, so it is set only on the first bind or after
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.rootLayout, mItemClickCallback, null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDesc, suggestDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, suggestName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view.onItemClick
        kotlin.jvm.functions.Function1<com.example.navigation.model.response.Suggest, kotlin.Unit> viewOnItemClick = null;
        // suggest
        com.example.navigation.model.response.Suggest suggest = mSuggest;
        // view
        com.example.navigation.view.cell.SuggestCell view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view.onItemClick != null
        boolean viewOnItemClickJavaLangObjectNull = false;



        // mView and mSuggest are read when the click happens. Nothing runs if the cell or its
        // onItemClick is null, and a null suggest is passed to the function as it is.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {
            // read view.onItemClick
            viewOnItemClick = view.getOnItemClick();

            viewOnItemClickJavaLangObjectNull = (viewOnItemClick) != (null);
            if (viewOnItemClickJavaLangObjectNull) {

                viewOnItemClick.invoke(suggest);
            }
        }
    }
}
