/*
 * Binds the uploaded-document card. A RemoteExpertisationUploadedDocument fills the document type,
 * description and date texts, and a click on the image asks the cell view for a preview. Setters
 * mark bits in mDirtyFlags, and executeBindings reads and clears them. The texts are rewritten
 * when the model changes or on a full invalidate, while the click listener is attached only on a
 * full invalidate.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.generated.callback.OnClickListener;

public class CellRemoteExpertiseUploadedDocumentBindingImpl extends CellRemoteExpertiseUploadedDocumentBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    // variables
    @NonNull
    private final android.view.View.OnClickListener mCallback424;

    public CellRemoteExpertiseUploadedDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 card, 1 document type, 2 description, 3 date, 4 preview image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CellRemoteExpertiseUploadedDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class takes the date (slot 3), the description (slot 2) and the document type
        // (slot 1) in its own parameter order.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.txtDate.setTag(null);
        this.txtDescription.setTag(null);
        this.txtDocType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback424 = new OnClickListener(this, 1);
        // Sets the mask to 0x4, so the first pass attaches the image listener and, through the 0x5
        // mask, writes the three texts, which are null while no model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Unknown ids return false. The model id sets 0x1 and the view id sets 0x2, and the view
        // bit gates no binding.
        if (188 == variableId) {
            setModel((com.example.navigation.model.response.RemoteExpertisationUploadedDocument) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.cell.RemoteExpertisationUploadedDocumentCell) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.example.navigation.model.response.RemoteExpertisationUploadedDocument Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.view.cell.RemoteExpertisationUploadedDocumentCell View) {
        this.mView = View;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // The mask is copied and zeroed under the lock, so a setter that runs during this pass
            // schedules a new pass instead of being cleared.
            mDirtyFlags = 0;
        }
        // field variables
        final com.example.navigation.model.response.RemoteExpertisationUploadedDocument model = mModel;
        final com.example.navigation.view.cell.RemoteExpertisationUploadedDocumentCell view = mView;
        // variables
        java.lang.String modelDocType = null;
        java.lang.String modelCreatedAt = null;
        java.lang.String modelDescription = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // A null model leaves all three strings null, so the texts are cleared instead of
                // keeping old values.
                if (model != null) {
                    // read model.docType
                    modelDocType = model.getDocType();
                    // read model.createdAt
                    modelCreatedAt = model.getCreatedAt();
                    // read model.description
                    modelDescription = model.getDescription();
                }
        }
        // Only the image is clickable, and its listener is attached only when 0x4 is set.
        if ((dirtyFlags & 0x4L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView4, mCallback424, null);
        }
        // 0x5 is the model bit 0x1 or the full-invalidate bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, modelCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, modelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDocType, modelDocType);
        }
    }

    // Listener Stub Implementations

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.example.navigation.view.cell.RemoteExpertisationUploadedDocumentCell view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // mView is read when the click happens. Without a view set, a tap on the image does
        // nothing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {

            view.preview();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
}
