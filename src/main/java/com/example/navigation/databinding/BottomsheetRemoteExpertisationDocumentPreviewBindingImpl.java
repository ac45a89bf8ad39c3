/*
 * Concrete binding for the document preview sheet. It loads the image string into iv through the
 * project's setImageUrl adapter, passing the ic_image_preview drawable, and writes the title into
 * tvTitle. It wires the location icon, the image and the bottom button to listeners that hide the
 * sheet. Each setter stores its value, ORs in its own dirty bit, notifies observers and requests a
 * rebind. executeBindings then swaps the flags out under lock and refreshes only the views whose
 * bit, or the full-bind bit 0x8, is set.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

/**
 * Acts as the target of the three click wrappers, which report back with ids 1, 2 and 3.
 */
public class BottomsheetRemoteExpertisationDocumentPreviewBindingImpl extends BottomsheetRemoteExpertisationDocumentPreviewBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, every bound view is located through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The bottom button has no public field in the base class, so it is kept here only to receive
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
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback57;

    public BottomsheetRemoteExpertisationDocumentPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the inflated tree into a 5-slot array: slot 0 is the root layout, slots 1 to 3 the
        // public views and slot 4 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BottomsheetRemoteExpertisationDocumentPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.iv.setTag(null);
        this.ivLocation.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Every bound view, including the root, has its tag cleared once it has been taken from
        // the array.
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new com.example.navigation.generated.callback.OnClickListener(this, 3);
        // Id 1 goes to the location icon's listener, 2 to the image's and 3 to the button's, as
        // executeBindings assigns them.
        mCallback56 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        mCallback57 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x8 alone, which every branch of executeBindings
                // accepts, so the next pass rebinds the image, the title and the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit remains, checked under the lock shared with the setters.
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
            setView((com.example.navigation.bottomsheet.remoteExpertisation.RemoteExpertiswationDocumentPreviewBottomSheet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null image still sets bit 0x1, so the next pass calls the image adapter with null.
     */
    public void setImage(@Nullable String Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which the title branch of executeBindings tests through mask 0xa.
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
     * No branch of executeBindings tests bit 0x4; the callbacks read mView at click time, so the
     * new sheet takes effect on the next click.
     */
    public void setView(@Nullable com.example.navigation.bottomsheet.remoteExpertisation.RemoteExpertiswationDocumentPreviewBottomSheet View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can trigger a rebind.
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
        java.lang.String image = mImage;
        java.lang.String title = mTitle;
        com.example.navigation.bottomsheet.remoteExpertisation.RemoteExpertiswationDocumentPreviewBottomSheet view = mView;
        // 0x9 is the image bit 0x1 plus full-bind 0x8; after setImage alone the flags are 0x1, 0x1
        // & 0x9 is 0x1, so the image is reloaded while the title and listeners are left alone.
        if ((dirtyFlags & 0x9L) != 0) {
            com.example.navigation.mvvmutils.BindingAdapterUtils.setImageUrl(this.iv, image, androidx.appcompat.content.res.AppCompatResources.getDrawable(iv.getContext(), R.drawable.ic_image_preview), 0, 0);
        }
        // Listeners are attached only on a full bind, since the wrappers themselves never change.
        if ((dirtyFlags & 0x8L) != 0) {
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.iv, mCallback57, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivLocation, mCallback56, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView4, mCallback58, null);
        }
        // 0xa is title bit 0x2 plus full-bind 0x8; after setTitle the flags are 0x2, 0x2 & 0xa is
        // nonzero, and the text is rewritten.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.example.navigation.bottomsheet.remoteExpertisation.RemoteExpertiswationDocumentPreviewBottomSheet view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view.hide()
        boolean viewHide1 = false;

        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {

            // All three sources share one action, so the switch only confirms the id is 1, 2 or 3;
            // any other id leaves viewHide1 false.
            switch(sourceId) {
                case 3: {
                    viewHide1 = true;
                    break;
                }
                case 2: {
                    viewHide1 = true;
                    break;
                }
                case 1: {
                    viewHide1 = true;
                    break;
                }
            }
            if (viewHide1) {
                    view.hide();
            }
        }
    }
}
