/*
 * Binds an upload-document cell layout to a title, an uploaded flag and an accepted flag. The
 * title becomes the upload button's text, the show button appears only once the document is
 * uploaded, and the upload button is disabled once it is accepted. The setters that take part set
 * a bit in mDirtyFlags (0x2 uploaded, 0x4 title, 0x10 accepted) and request a rebind, and
 * invalidateAll sets 0x20, which every update block tests. executeBindings takes and clears the
 * bits and touches only the views whose inputs changed.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CellUploadDocument2BindingImpl extends CellUploadDocument2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so only the three bound views, in
        // slots 0 to 2, are collected.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Collects 3 slots from the root: 0 is the root layout, 1 the upload button and 2 the show
     * button.
     */
    public CellUploadDocument2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Clears the tags mapBindings used to find the views, tags the root with this binding, then
     * lets invalidateAll schedule the first full pass.
     */
    private CellUploadDocument2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (com.example.navigation.formgenerator.view.AppButton) bindings[1]
            );
        this.btnShow.setTag(null);
        this.btnUpload.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x20, which is part of every mask in executeBindings, so the next
     * pass rewrites visibility, enabled state and text.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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

    /**
     * Casts by id and returns false for ids this layout does not declare; a value of the wrong
     * type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (181 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (330 == variableId) {
            setUploaded((java.lang.Boolean) variable);
        }
        else if (316 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.cell.UploadDocumentCell) variable);
        }
        else if (1 == variableId) {
            setAccepted((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
    }
    /**
     * Marks 0x2 and schedules a rebind; the show button's visibility follows on the next pass.
     */
    @Override
    public void setUploaded(@Nullable java.lang.Boolean Uploaded) {
        this.mUploaded = Uploaded;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(330);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.view.cell.UploadDocumentCell View) {
        this.mView = View;
    }
    /**
     * Marks 0x10; only the upload button's enabled state depends on it.
     */
    @Override
    public void setAccepted(@Nullable java.lang.Boolean Accepted) {
        this.mAccepted = Accepted;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * No observable fields are watched, so the result is always false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags atomically, so changes made during the pass trigger another
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean uploaded = mUploaded;
        int btnShowAndroidVisibilityGONEBtnShowAndroidVisibilityVISIBLE = 0;
        java.lang.String title = mTitle;
        java.lang.Boolean accepted = mAccepted;

        // safeUnbox turns a null Boolean into false, so an unset uploaded flag hides the show
        // button with GONE (it takes no space), and true shows it.
        if ((dirtyFlags & 0x22L) != 0) {



                // read ViewDataBinding.safeUnbox(uploaded)
                boolean uploadedInvNull = ViewDataBinding.safeUnbox(uploaded);
            // Branch bits 0x80 and 0x40 go into the local copy only.
            if((dirtyFlags & 0x22L) != 0) {
                if(uploadedInvNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read ViewDataBinding.safeUnbox(uploaded) ? View.VISIBLE : View.GONE
                btnShowAndroidVisibilityGONEBtnShowAndroidVisibilityVISIBLE = ((uploadedInvNull) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x22L) != 0) {

            this.btnShow.setVisibility(btnShowAndroidVisibilityGONEBtnShowAndroidVisibilityVISIBLE);
        }
        // Mask 0x30 covers accepted or a full refresh. The button is enabled while accepted is
        // false or null; accepted=true gives setEnabled(false).
        if ((dirtyFlags & 0x30L) != 0) {

            this.btnUpload.setEnabled(!ViewDataBinding.safeUnbox(accepted));
        }
        // Mask 0x24 covers title or a full refresh; a null title is passed to setText as it is.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnUpload, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
