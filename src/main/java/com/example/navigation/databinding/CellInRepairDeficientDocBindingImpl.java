/*
 * Shows or hides a divider view from the isHeader flag, and sends clicks on the image and on the
 * "view doc" text to InRepairDeficientDocCell.upload. Setters OR bits into mDirtyFlags (0x1
 * isHeader, 0x2 view), notify observers and request a rebind. executeBindings takes a snapshot of
 * the mask and clears it, then applies the listener group (0x4) and the visibility group (0x1 or
 * 0x4). Two click callbacks, with source ids 1 and 2, route through _internalCallbackOnClick,
 * which reads mView when the click happens.
 */
package com.example.navigation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;

public class CellInRepairDeficientDocBindingImpl extends CellInRepairDeficientDocBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These two views have ids but no expressions, so they take slots 4 and 5, after the
        // tagged views 0 to 3.
        sViewsWithIds.put(R.id.txt_title, 4);
        sViewsWithIds.put(R.id.guide2, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback551;
    private final android.view.View.OnClickListener mCallback550;

    public CellInRepairDeficientDocBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: four tagged views plus the two found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CellInRepairDeficientDocBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.img.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // A plain View at slot 3 whose visibility follows isHeader.
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.txtViewDoc.setTag(null);
        setRootTag(root);
        // listeners
        mCallback551 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        mCallback550 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // Runs after every field is set, so the first pass can attach the listeners and apply the
        // default visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask becomes exactly 0x4, which matches both the listener group and the
                // visibility group (0x5) on the next pass.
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
        // 166 is the id of isHeader and 338 the id of the cell; any other id returns false.
        if (166 == variableId) {
            setIsHeader((java.lang.Boolean) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.cell.InRepairDeficientDocCell) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsHeader(@Nullable Boolean IsHeader) {
        this.mIsHeader = IsHeader;
        synchronized(this) {
            // ORs so that the view bit set earlier stays pending as well.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    public void setView(@Nullable com.example.navigation.view.cell.InRepairDeficientDocCell View) {
        this.mView = View;
        synchronized(this) {
            // No update group tests 0x2 alone, so a new cell changes no view and is only used when
            // a click arrives.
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
            // Copy and clear under the lock, so a setter that runs during the pass schedules
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isHeader = mIsHeader;
        int isHeaderViewVISIBLEViewGONE = 0;
        com.example.navigation.view.cell.InRepairDeficientDocCell view = mView;
        // Stays false unless the visibility group runs, and is used only inside that group.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsHeader = false;

        if ((dirtyFlags & 0x5L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(isHeader)
                androidxDatabindingViewDataBindingSafeUnboxIsHeader = androidx.databinding.ViewDataBinding.safeUnbox(isHeader);
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsHeader) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read safeUnbox(isHeader) ? View.VISIBLE : View.GONE
                isHeaderViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsHeader) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The listeners are final, so they are attached only on invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            // Both callbacks end in the same upload call on the cell.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.img, this.mCallback550, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.txtViewDoc, this.mCallback551, null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Reached on an isHeader change or an invalidation; with mask 0x2 alone the divider
            // keeps its state.
            this.mboundView3.setVisibility(isHeaderViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback received in the constructor; any other value does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.example.navigation.view.cell.InRepairDeficientDocCell view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // A single read of mView keeps the null check and the call on the same object even
                // if setView runs in between.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // A click before any cell is set is ignored.
                    view.upload();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.example.navigation.view.cell.InRepairDeficientDocCell view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // Case 2 repeats case 1, so the text and the image trigger the same upload.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.upload();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isHeader
        flag 1 (0x2L): view
        flag 2 (0x4L): null
        flag 3 (0x8L): isHeader ? View.VISIBLE : View.GONE
        flag 4 (0x10L): isHeader ? View.VISIBLE : View.GONE
    flag mapping end*/
}
