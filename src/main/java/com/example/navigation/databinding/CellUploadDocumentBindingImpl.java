/*
 * Binds a document-upload form cell from a field model, the cell object, an uploading flag, an
 * enabled flag and a progress fraction. From these it sets the titles, description, server error,
 * the document image, which of two panels shows, button visibility and labels, and the progress
 * bar. Each setter sets one bit in mDirtyFlags (0x1 model, 0x2 isUploading, 0x4 view, 0x8
 * isEnabled, 0x10 uploadProgress) and requests a rebind, and invalidateAll sets 0x20, which is
 * part of every mask. executeBindings combines these bits into masks so that each derived value is
 * recomputed only when one of its inputs changed. Three click listeners forward to the cell, which
 * is read at click time.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class CellUploadDocumentBindingImpl extends CellUploadDocumentBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-only views take slots 13 to 17, after the bound ones, so mapBindings also locates the
     * barrier, the dividers and two labels.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier1, 13);
        sViewsWithIds.put(R.id.divider, 14);
        sViewsWithIds.put(R.id.txt_local_validation, 15);
        sViewsWithIds.put(R.id.divider2, 16);
        sViewsWithIds.put(R.id.uploadingText, 17);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Panel shown when the model has no document for the cell's form repository.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Group shown only while uploading.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView12;
    /**
     * Panel shown when the model has a document; it holds the image.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback577;
    /**
     * Source ids: mCallback577 carries 1 (select photo), this one 2 (remove) and mCallback579 3
     * (photo call-to-action); each id picks a branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback578;
    private final android.view.View.OnClickListener mCallback579;

    /**
     * Collects 18 slots (0 to 17); the highest is the id-only label in slot 17.
     */
    public CellUploadDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the typed views to the base binding in field order, clears their locating tags,
     * builds the three final listeners, then schedules the first full pass.
     */
    private CellUploadDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.example.navigation.formgenerator.view.AppButton) bindings[10]
            , (com.example.navigation.formgenerator.view.AppButton) bindings[9]
            , (com.example.navigation.formgenerator.view.AppButton) bindings[4]
            , (com.example.navigation.formgenerator.view.ServerErrorView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            );
        this.description.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.Group) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.photoCtaBtn.setTag(null);
        this.removeBtn.setTag(null);
        this.selectPhoto.setTag(null);
        this.servererrorview.setTag(null);
        this.title.setTag(null);
        this.title2.setTag(null);
        this.uploadIndicator.setTag(null);
        setRootTag(root);
        // listeners
        mCallback577 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        mCallback578 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        mCallback579 = new com.example.navigation.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x20 so the next pass recomputes every value and reattaches the
     * listeners.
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
     * The boolean and float variables are cast from Object and unboxed, so passing null for
     * isUploading, isEnabled or uploadProgress throws NullPointerException; unknown ids return
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setModel((com.example.navigation.formgenerator.model.BikerInfoFieldModel) variable);
        }
        else if (146 == variableId) {
            setIsUploading((boolean) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.formgenerator.view.cell.UploadDocumentCell) variable);
        }
        else if (132 == variableId) {
            setIsEnabled((boolean) variable);
        }
        else if (329 == variableId) {
            setUploadProgress((float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.example.navigation.formgenerator.model.BikerInfoFieldModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    /**
     * Marks 0x2. The flag feeds the uploading group, the call-to-action visibility and, together
     * with the model, the remove button.
     */
    @Override
    public void setIsUploading(boolean IsUploading) {
        this.mIsUploading = IsUploading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    /**
     * Marks 0x4 because the cell supplies the form repository used by hasDocument and documentUri,
     * besides being the click target.
     */
    @Override
    public void setView(@Nullable com.example.navigation.formgenerator.view.cell.UploadDocumentCell View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    /**
     * Marks 0x8; only the call-to-action button's enabled state depends on it.
     */
    @Override
    public void setIsEnabled(boolean IsEnabled) {
        this.mIsEnabled = IsEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    /**
     * Marks 0x10; only the progress bar depends on it.
     */
    @Override
    public void setUploadProgress(float UploadProgress) {
        this.mUploadProgress = UploadProgress;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(329);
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
        // Takes and clears the flags atomically; changes made during the pass set new bits for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.navigation.formgenerator.model.BikerInfoFieldModel model = mModel;
        boolean isUploading = mIsUploading;
        com.example.navigation.formgenerator.view.cell.UploadDocumentCell view = mView;
        boolean isEnabled = mIsEnabled;
        float uploadProgress = mUploadProgress;
        java.lang.String modelServerErrorMessage = null;
        java.lang.String modelDescriptionText = null;
        java.lang.String modelDisplayName = null;
        boolean modelIsLocalDocument = false;
        java.lang.String modelIsLocalDocumentPhotoCtaBtnAndroidStringUploadImagePhotoCtaBtnAndroidStringRecaptureImage = null;
        int isUploadingViewVISIBLEViewGONE = 0;
        int isUploadingViewINVISIBLEViewVISIBLE = 0;
        com.example.navigation.formgenerator.repository.SingleFormData viewGetFormRepository = null;
        boolean modelHasDocumentViewGetFormRepository = false;
        java.lang.String modelDocumentUriViewGetFormRepository = null;
        int modelHasDocumentViewGetFormRepositoryViewVISIBLEViewGONE = 0;
        int modelHasDocumentViewGetFormRepositoryViewGONEViewVISIBLE = 0;
        int uploadProgressFloat100 = 0;
        boolean isUploadingInv = false;
        boolean modelIsLocalDocumentIsUploadingInv = false;
        int modelIsLocalDocumentIsUploadingInvViewVISIBLEViewGONE = 0;

        // Mask 0x27 covers any change to the model, the uploading flag or the cell; the inner
        // masks narrow it further.
        if ((dirtyFlags & 0x27L) != 0) {


                // The text values depend only on the model (0x21); a null model leaves them null,
                // which clears the description, both titles and the error.
                if ((dirtyFlags & 0x21L) != 0) {


                    if (model != null) {
                        // read model.serverErrorMessage
                        modelServerErrorMessage = model.getServerErrorMessage();
                        // read model.descriptionText
                        modelDescriptionText = model.getDescriptionText();
                        // read model.displayName
                        modelDisplayName = model.getDisplayName();
                    }
                }
            // isLocalDocument is read when the model or the uploading flag changes (0x23), because
            // the remove button's visibility combines the two.
            if ((dirtyFlags & 0x23L) != 0) {

                if (model != null) {
                    // read model.isLocalDocument
                    modelIsLocalDocument = model.isLocalDocument();
                }
                // Local branch bit 0x80 marks a local document; the later 0x80 block uses it to
                // decide whether to compute !isUploading.
                if((dirtyFlags & 0x23L) != 0) {
                    if(modelIsLocalDocument) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x21L) != 0) {
                    if(modelIsLocalDocument) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // A local document gives the upload_image label, otherwise recapture_image; a null
                // model counts as not local.
                if ((dirtyFlags & 0x21L) != 0) {
                    // read model.isLocalDocument ? @string/upload_image : @string/recapture_image
                    modelIsLocalDocumentPhotoCtaBtnAndroidStringUploadImagePhotoCtaBtnAndroidStringRecaptureImage = ((modelIsLocalDocument) ? (photoCtaBtn.getResources().getString(R.string.upload_image)) : (photoCtaBtn.getResources().getString(R.string.recapture_image)));
                }
            }
        }
        // Uploading drives two views in opposite ways: true shows the progress group and makes the
        // call-to-action INVISIBLE, keeping its space; false hides the group with GONE and shows
        // the button.
        if ((dirtyFlags & 0x22L) != 0) {



                if ((dirtyFlags & 0x22L) != 0) {
                    if((isUploading) != false) {
                            dirtyFlags |= 0xa000L;
                    }
                    else {
                            dirtyFlags |= 0x5000L;
                    }
                }


                // read (isUploading) ? View.VISIBLE : View.GONE
                isUploadingViewVISIBLEViewGONE = ((isUploading) ? (View.VISIBLE) : (View.GONE));
                // read (isUploading) ? View.INVISIBLE : View.VISIBLE
                isUploadingViewINVISIBLEViewVISIBLE = ((isUploading) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        // Mask 0x25 applies because the repository comes from the cell, so a change to either the
        // model or the cell re-evaluates. A null model gives hasDocument false and a null
        // documentUri, so the empty panel shows and the image gets a null URL.
        if ((dirtyFlags & 0x25L) != 0) {



                if (view != null) {
                    // read view.getFormRepository()
                    viewGetFormRepository = view.getFormRepository();
                }
                if (model != null) {
                    // read model.hasDocument(view.getFormRepository())
                    modelHasDocumentViewGetFormRepository = model.hasDocument(viewGetFormRepository);
                    // read model.documentUri(view.getFormRepository())
                    modelDocumentUriViewGetFormRepository = model.documentUri(viewGetFormRepository);
                }
            // Local branch bits only, as above.
            if((dirtyFlags & 0x25L) != 0) {
                if(modelHasDocumentViewGetFormRepository) {
                        dirtyFlags |= 0xa00L;
                }
                else {
                        dirtyFlags |= 0x500L;
                }
            }
                // read model.hasDocument(view.getFormRepository()) ? View.VISIBLE : View.GONE
                modelHasDocumentViewGetFormRepositoryViewVISIBLEViewGONE = ((modelHasDocumentViewGetFormRepository) ? (View.VISIBLE) : (View.GONE));
                // read model.hasDocument(view.getFormRepository()) ? View.GONE : View.VISIBLE
                modelHasDocumentViewGetFormRepositoryViewGONEViewVISIBLE = ((modelHasDocumentViewGetFormRepository) ? (View.GONE) : (View.VISIBLE));
        }
        // Scales the fraction by 100 and truncates to int: 0.456 becomes 45.6 and then 45, and 1.0
        // becomes 100.
        if ((dirtyFlags & 0x30L) != 0) {

            // read (uploadProgress) * 100
            uploadProgressFloat100 = (int) ((uploadProgress) * 100);
        }
        // Runs only when the 0x23 block found a local document. Otherwise isUploadingInv stays
        // false, which matches the ternary below, which gives false in that case anyway.
        if ((dirtyFlags & 0x80L) != 0) {

                if ((dirtyFlags & 0x22L) != 0) {
                    if((isUploading) != false) {
                            dirtyFlags |= 0xa000L;
                    }
                    else {
                            dirtyFlags |= 0x5000L;
                    }
                }

            // read !(isUploading)
            isUploadingInv = !(isUploading);
        }
        // The remove button shows only for a local document that is not uploading: local with
        // isUploading=true gives GONE, and local with false gives VISIBLE.
        if ((dirtyFlags & 0x23L) != 0) {
            // read model.isLocalDocument ? !(isUploading) : false
            modelIsLocalDocumentIsUploadingInv = ((modelIsLocalDocument) ? (isUploadingInv) : (false));
            if((dirtyFlags & 0x23L) != 0) {
                if(modelIsLocalDocumentIsUploadingInv) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // read (model.isLocalDocument ? !(isUploading) : false) ? View.VISIBLE : View.GONE
            modelIsLocalDocumentIsUploadingInvViewVISIBLEViewGONE = ((modelIsLocalDocumentIsUploadingInv) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView12.setVisibility(isUploadingViewVISIBLEViewGONE);
            this.photoCtaBtn.setVisibility(isUploadingViewINVISIBLEViewVISIBLE);
        }
        // Mask 0x28 covers isEnabled or a full refresh; other changes leave the enabled state
        // alone.
        if ((dirtyFlags & 0x28L) != 0) {

            this.photoCtaBtn.setEnabled(isEnabled);
        }
        // Listeners are attached only on a full refresh (0x20), that is, the first pass and any
        // later invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.photoCtaBtn, mCallback579, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.removeBtn, mCallback578, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.selectPhoto, mCallback577, null);
        }
        // Mask 0x23 covers the model, the uploading flag or a full refresh, the same inputs as the
        // remove-button value.
        if ((dirtyFlags & 0x23L) != 0) {

            this.removeBtn.setVisibility(modelIsLocalDocumentIsUploadingInvViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, modelDescriptionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.photoCtaBtn, modelIsLocalDocumentPhotoCtaBtnAndroidStringUploadImagePhotoCtaBtnAndroidStringRecaptureImage);
            // The server error message goes to the error view through the form helper's
            // setErrorText adapter, null included.
            com.example.navigation.formgenerator.mvvmutils.BindingAdapterUtilsKt.setErrorText(this.servererrorview, modelServerErrorMessage);
            // Both title views show the same display name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelDisplayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title2, modelDisplayName);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // The document URI goes through the form helper's authorized image loader. The two
            // panels swap: with a document, mboundView5 shows and mboundView1 is GONE; without
            // one, the reverse.
            com.example.navigation.formgenerator.mvvmutils.BindingAdapterUtilsKt.setAuthorizedImageUrl(this.image, modelDocumentUriViewGetFormRepository);
            this.mboundView1.setVisibility(modelHasDocumentViewGetFormRepositoryViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(modelHasDocumentViewGetFormRepositoryViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Receives the whole-number percentage computed above.
            this.uploadIndicator.setProgress(uploadProgressFloat100);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes by source id: 1 selects a photo, 2 removes it and 3 is the call-to-action. mView
        // is read at click time, and a null cell makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.formgenerator.view.cell.UploadDocumentCell view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.selectPhoto();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.formgenerator.view.cell.UploadDocumentCell view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.removePhoto();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.formgenerator.view.cell.UploadDocumentCell view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.photoCtaClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
