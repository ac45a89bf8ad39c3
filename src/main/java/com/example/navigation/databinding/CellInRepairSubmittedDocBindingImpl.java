/*
 * Binds a submitted-document row to its cell and a header flag: the flag decides which views show,
 * and a click on the image calls the cell's onViewDetails. The constructor maps eight view slots,
 * creates a click callback with source id 1 and calls invalidateAll, whose 0x8 flag makes the
 * first executeBindings pass both install that callback and apply the visibility rule. setIsHeader
 * raises 0x1, which reruns only the visibility step. Clicks read mView when they happen, so
 * changing the cell takes effect without a new listener.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class CellInRepairSubmittedDocBindingImpl extends CellInRepairSubmittedDocBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These views have ids but no expression, and they take these slots: 4 the date, 5 the
        // title, and 6 and 7 the guidelines.
        sViewsWithIds.put(R.id.txt_date, 4);
        sViewsWithIds.put(R.id.txt_title, 5);
        sViewsWithIds.put(R.id.guide1, 6);
        sViewsWithIds.put(R.id.guide2, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.view.View mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public CellInRepairSubmittedDocBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 3 hold the root, the image, a plain view and the view-document link, all cast
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CellInRepairSubmittedDocBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.txtViewDoc.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback exists, because the first pass hands mCallback to the image.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 outright, replacing the all-ones start value so the first pass runs
                // the listener step and the visibility step.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids not matched here return false and change nothing.
        if (166 == variableId) {
            setIsHeader((java.lang.Boolean) variable);
        }
        else if (112 == variableId) {
            setImg((java.lang.String) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.cell.InRepairSubmittedDocCell) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The flag is stored before 0x1 is raised, so the requested rebind reads the new value.
     */
    public void setIsHeader(@Nullable java.lang.Boolean IsHeader) {
        this.mIsHeader = IsHeader;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    public void setImg(@Nullable java.lang.String Img) {
        this.mImg = Img;
    }
    public void setView(@Nullable com.example.navigation.view.cell.InRepairSubmittedDocCell View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
            // The flags are copied and zeroed under the lock, so a setter called during this pass
            // schedules a fresh pass instead of being dropped.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isHeader = mIsHeader;
        com.example.navigation.view.cell.InRepairSubmittedDocCell view = mView;
        int isHeaderViewGONEViewVISIBLE = 0;
        int isHeaderViewVISIBLEViewGONE = 0;

        // 0x9 covers a header change (0x1) and the first pass (0x8).
        if ((dirtyFlags & 0x9L) != 0) {

                // read safeUnbox(isHeader); a null header counts as false
                boolean safeUnboxIsHeader = androidx.databinding.ViewDataBinding.safeUnbox(isHeader);
                if((dirtyFlags & 0x9L) != 0) {
                    if(safeUnboxIsHeader) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                // read isHeader ? View.GONE : View.VISIBLE
                isHeaderViewGONEViewVISIBLE = ((safeUnboxIsHeader) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read isHeader ? View.VISIBLE : View.GONE
                isHeaderViewVISIBLEViewGONE = ((safeUnboxIsHeader) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: isHeader true makes the image GONE and the plain view and link VISIBLE; false
        // or null makes the image VISIBLE and both others GONE, so only one side shows at a time.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView1.setVisibility(isHeaderViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(isHeaderViewVISIBLEViewGONE);
            this.txtViewDoc.setVisibility(isHeaderViewVISIBLEViewGONE);
        }
        // Only the 0x8 flag sets the listener, so it is installed once; later header or cell
        // changes leave it in place.
        if ((dirtyFlags & 0x8L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView1, mCallback, null);
        }
    }

    /**
     * sourceId is not checked because the only click source is the image, created with id 1.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.example.navigation.view.cell.InRepairSubmittedDocCell view = mView;



        // With no cell set, a click on the image does nothing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.onViewDetails();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isHeader
        flag 1 (0x2L): img
        flag 2 (0x4L): view
        flag 3 (0x8L): null
    flag mapping end*/
}
