/*
 * Concrete binding for the PDF preview dialog. It writes the title into the text view and wires
 * the location icon, the PDF viewer and the bottom button to listeners that dismiss the dialog
 * held in mView. setTitle and setView mark their own dirty bits, notify observers and request a
 * rebind. executeBindings takes and clears the flags under lock. It updates the title when bit 0x2
 * or the full-bind bit 0x8 is set and attaches listeners only on 0x8.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Receives the callbacks of the three click wrappers, each tagged with its own id.
 */
public class BottomsheetRemoteExpertisationPdfPreviewBindingImpl extends BottomsheetRemoteExpertisationPdfPreviewBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is needed because every view this binding uses is located through its
        // binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The bottom button has no public field in the base class, so it is held here only to receive
     * a listener.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    // variables
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): title
        flag 2 (0x4L): view
        flag 3 (0x8L): null
    flag mapping end*/
    // OnClickListener
    private final android.view.View.OnClickListener mCallback269;
    private final android.view.View.OnClickListener mCallback268;
    private final android.view.View.OnClickListener mCallback270;

    public BottomsheetRemoteExpertisationPdfPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 5-slot array from the tree: slot 0 is the root, slots 1 to 3 the public views
        // and slot 4 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BottomsheetRemoteExpertisationPdfPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from constructor order: slot 1 is the icon, slot 3 the PDF viewer and
        // slot 2 the title.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.pdfview.PDFView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.ivLocation.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        // Each bound view has its tag cleared once it has been taken from the array.
        this.pdfViewer.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback269 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        mCallback268 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        mCallback270 = new com.example.navigation.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-bind bit, replacing the -1 start value, so the next pass
                // writes the title and attaches every listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any bit is set, under the lock shared with the setters.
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
        if (110 == variableId) {
            setImage((java.lang.String) variable);
        }
        else if (316 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.bottomsheet.remoteExpertisation.RemoteExpertisationPdfPreviewDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImage(@Nullable String Image) {
        this.mImage = Image;
    }
    /**
     * Marks bit 0x2 so the next pass rewrites the title, even when the new value is null.
     */
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is not tested by executeBindings; the click handler reads mView when a click
     * arrives, so the new dialog is used from then on.
     */
    public void setView(@Nullable com.example.navigation.bottomsheet.remoteExpertisation.RemoteExpertisationPdfPreviewDialog View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable fields registered, no field change ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step keeps a setter that runs during binding
        // from losing its bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        com.example.navigation.bottomsheet.remoteExpertisation.RemoteExpertisationPdfPreviewDialog view = mView;
        // 0xa is title bit 0x2 plus full-bind 0x8; after setTitle the flags are 0x2, 0x2 & 0xa is
        // nonzero, and the text is set.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        // The listener wrappers never change, so they are attached only on a full bind.
        if ((dirtyFlags & 0x8L) != 0) {
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivLocation, mCallback268, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView4, mCallback270, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.pdfViewer, mCallback269, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.example.navigation.bottomsheet.remoteExpertisation.RemoteExpertisationPdfPreviewDialog view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;

        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {

            // Ids 1, 2 and 3 all dismiss the dialog; any other id does nothing.
            switch(sourceId) {
                case 3: {
                    view.dismiss();
                    break;
                }
                case 2: {
                    view.dismiss();
                    break;
                }
                case 1: {
                    view.dismiss();
                    break;
                }
            }
        }
    }
}
