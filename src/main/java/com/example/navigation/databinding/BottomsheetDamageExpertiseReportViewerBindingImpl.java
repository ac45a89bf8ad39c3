/*
 * Binds a report-viewer bottom sheet layout to two variables, a PDF-loading flag and the hosting
 * sheet, and sends clicks on four of its views back to that sheet. Each setter records a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later copies and clears those bits, then
 * writes only the views whose inputs changed. Clicks on ivLocation, pdfViewer and btnOk call hide
 * on the sheet, and btnSaveToAllery calls saveToGallery, each only when a sheet has been set.
 * While loading is true, the save button is disabled and the ShimmerFrameLayout root is told to
 * show.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;
import com.example.navigation.generated.callback.OnClickListener;

public class BottomsheetDamageExpertiseReportViewerBindingImpl extends BottomsheetDamageExpertiseReportViewerBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_title has no binding expression, so it is found by id and placed in slot 5 of the
        // bindings array. Slots 0 to 4 hold the root and the four bound views, whose tags the
        // constructor clears.
        sViewsWithIds.put(R.id.tv_title, 5);
    }
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mCallbackBtnOk;
    private final android.view.View.OnClickListener mCallbackBtnSaveToGallery;
    private final android.view.View.OnClickListener mCallbackIvLocation;
    private final android.view.View.OnClickListener mCallbackPdfViewer;

    public BottomsheetDamageExpertiseReportViewerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array (slots 0 to 5), which the private constructor casts
        // into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BottomsheetDamageExpertiseReportViewerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches onFieldChange always
        // returning false. Slot order: 3 btnOk, 4 btnSaveToAllery, 1 ivLocation, 2 pdfViewer, 5
        // tvTitle.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.pdfview.PDFView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        this.btnOk.setTag(null);
        this.btnSaveToAllery.setTag(null);
        this.ivLocation.setTag(null);
        this.rootLayout = (com.facebook.shimmer.ShimmerFrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pdfViewer.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackBtnOk = new OnClickListener(this, 3);
        // The source id given to each listener is the case label it reaches in
        // _internalCallbackOnClick: 3 btnOk, 4 btnSaveToAllery, 1 ivLocation, 2 pdfViewer.
        mCallbackBtnSaveToGallery = new OnClickListener(this, 4);
        mCallbackIvLocation = new OnClickListener(this, 1);
        mCallbackPdfViewer = new OnClickListener(this, 2);
        // invalidateAll must run after the listener fields are assigned, because the first
        // executeBindings reads them when bit 0x4 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces any pending bits, including the initial -1. Bit 0x4 alone
                // still refreshes everything, because both masks tested in executeBindings (0x4
                // and 0x5) contain it.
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
        // 79 routes to setFetchPdfLoading and 338 to setView; any other id returns false and
        // changes nothing. A null for id 79 throws NullPointerException when the (boolean) cast
        // unboxes it.
        if (79 == variableId) {
            setFetchPdfLoading((boolean) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.bottomsheet.reportViewer.DamageExpertiseReportViewerBottomSheet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFetchPdfLoading(boolean FetchPdfLoading) {
        this.mFetchPdfLoading = FetchPdfLoading;
        synchronized(this) {
            // Bit 0x1 marks fetchPdfLoading; executeBindings tests it through mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.bottomsheet.reportViewer.DamageExpertiseReportViewerBottomSheet view) {
        this.mView = view;
        synchronized(this) {
            // Bit 0x2 marks view, but no block in executeBindings tests it, because click handlers
            // read mView when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and clear happen under the same lock as the setters, so a setter called
            // while binding runs sets a fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean fetchPdfLoading = mFetchPdfLoading;
        boolean viewFetchPdfLoadingInverse = false;
        // Example: setFetchPdfLoading(true) leaves dirtyFlags at 0x1. 0x1 & 0x5 is nonzero, so the
        // save button is disabled and the shimmer shown, while 0x1 & 0x4 is zero, so the listeners
        // are not reattached.
        if ((dirtyFlags & 0x5L) != 0) {
            viewFetchPdfLoadingInverse = !fetchPdfLoading;
        }

        if ((dirtyFlags & 0x4L) != 0) {
            // The listener objects never change after construction, so they are attached only on a
            // full refresh (bit 0x4).
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnOk, this.mCallbackBtnOk, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnSaveToAllery, this.mCallbackBtnSaveToGallery, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivLocation, this.mCallbackIvLocation, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.pdfViewer, this.mCallbackPdfViewer, null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.btnSaveToAllery.setEnabled(viewFetchPdfLoadingInverse);
            com.example.navigation.mvvmutils.BindingAdapterUtilsKt.setShimmerFrameLayoutShow(this.rootLayout, fetchPdfLoading);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // view
                com.example.navigation.bottomsheet.reportViewer.DamageExpertiseReportViewerBottomSheet view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // mView is read at click time, so a sheet set after binding still receives the
                // click, and while it is null the click does nothing.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.hide();
                }
                break;
            }
            case 2: {
                // view
                com.example.navigation.bottomsheet.reportViewer.DamageExpertiseReportViewerBottomSheet view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.hide();
                }
                break;
            }
            case 3: {
                // view
                com.example.navigation.bottomsheet.reportViewer.DamageExpertiseReportViewerBottomSheet view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.hide();
                }
                break;
            }
            case 4: {
                // view
                com.example.navigation.bottomsheet.reportViewer.DamageExpertiseReportViewerBottomSheet view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.saveToGallery();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = -0x1L;
    /* flag mapping
        flag 0 (0x1L): fetchPdfLoading
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
}
