/*
 * A concrete binding for the remote expertise modal that maps the layout's views into slots,
 * records which bindable inputs changed as bits in mDirtyFlags, and on the next rebind pushes only
 * the affected values into the views. The setters store a value, set a bit, notify observers and
 * request a rebind; executeBindings then takes and clears the bits under the lock and applies each
 * block whose mask matches. Three click listeners carry source ids 1 to 3 and call back into
 * _internalCallbackOnClick, which reads mView at click time. Every read or write of mDirtyFlags is
 * synchronized on this, since setters and the binding pass share it.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;

public class ViewRemoteExpertiseModalBindingImpl extends ViewRemoteExpertiseModalBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes is null, so no included layout bindings are mapped; sViewsWithIds puts four views
     * that are only looked up by id into fixed slots 6 to 9 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.topDivider, 7);
        sViewsWithIds.put(R.id.rv_uploaded_docs, 8);
        sViewsWithIds.put(R.id.ly_btn, 9);
    }
    /**
     * Bits as used below: 0x1 isSubmitLoading changed, 0x4 isDocsLoading changed, 0x8 view
     * changed, 0x10 full refresh. Starting at -1L marks everything dirty until the constructor's
     * invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The source id, not the field name, selects the branch in _internalCallbackOnClick:
     * mCallback503 carries 1, mCallback504 carries 2, mCallback505 carries 3.
     */
    private final android.view.View.OnClickListener mCallback504;
    private final android.view.View.OnClickListener mCallback503;
    private final android.view.View.OnClickListener mCallback505;

    public ViewRemoteExpertiseModalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 10-slot array: views located by their binding tags
        // land in slots 0 to 5, and the views listed in sViewsWithIds land in 6 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewRemoteExpertiseModalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the parent expects, so slot numbers here must match the
        // layout and sViewsWithIds; the local field count is 0 because no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (com.example.navigation.view.LoadingButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.example.navigation.view.DropDownView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Clearing the tags removes the markers once the views are captured, and setRootTag then
        // tags the root so bind can find this binding later.
        this.btnNext.setTag(null);
        this.btnUpload.setTag(null);
        this.ddDocs.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.requiredDocsList.setTag(null);
        setRootTag(root);
        mCallback504 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        mCallback503 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        mCallback505 = new com.example.navigation.generated.callback.OnClickListener(this, 3);
        // invalidateAll runs last, so the first binding pass sees the full-refresh bit only after
        // every field, including the three callbacks, has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough because 0x10 is part of every mask in
                // executeBindings, so this bit alone triggers all three blocks.
                mDirtyFlags = 0x10L;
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
        if (174 == variableId) {
            setIsSubmitLoading((java.lang.Boolean) variable);
        }
        else if (340 == variableId) {
            setVm((com.example.navigation.view.remoteExpertisation.RemoteExpertiseRequestModalViewVM) variable);
        }
        else if (156 == variableId) {
            setIsDocsLoading((java.lang.Boolean) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.remoteExpertisation.RemoteExpertiseRequestModalView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSubmitLoading(@Nullable java.lang.Boolean IsSubmitLoading) {
        this.mIsSubmitLoading = IsSubmitLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged uses the same id that setVariable maps to this setter, and
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.example.navigation.view.remoteExpertisation.RemoteExpertiseRequestModalViewVM Vm) {
        this.mVm = Vm;
    }
    @Override
    public void setIsDocsLoading(@Nullable java.lang.Boolean IsDocsLoading) {
        this.mIsDocsLoading = IsDocsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.view.remoteExpertisation.RemoteExpertiseRequestModalView View) {
        // Bit 0x8 is tested by no block in executeBindings; the click handlers read mView when a
        // click happens, so a new view takes effect on the next click.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the constructor registers no observable local fields, so no field
        // change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags inside the lock means a setter running during this pass
        // sets bits that remain for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so every view updated in this pass sees the same
        // values even if a setter runs meanwhile.
        java.lang.Boolean isSubmitLoading = mIsSubmitLoading;
        java.lang.Boolean isDocsLoading = mIsDocsLoading;
        com.example.navigation.view.remoteExpertisation.RemoteExpertiseRequestModalView view = mView;
        boolean viewIsSubmitLoadingBooleanFalse = false;
        boolean viewIsSubmitLoadingGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSubmitLoading = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsDocsLoadingViewIsDocsLoadingBooleanFalse = false;
        boolean viewIsDocsLoadingBooleanFalse = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsDocsLoading = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSubmitLoadingViewIsSubmitLoadingBooleanFalse = false;
        java.lang.Boolean isDocsLoadingViewIsDocsLoadingBooleanFalse = false;

        // Mask 0x11 matches an isSubmitLoading change or a full refresh. A null value leaves the
        // read at false, so the enable flag becomes true and the loading flag false; for true,
        // enable is false and loading is true.
        if ((dirtyFlags & 0x11L) != 0) {



                if (isSubmitLoading != null) {
                    // read isSubmitLoading.booleanValue()
                    viewIsSubmitLoadingGetValue = isSubmitLoading.booleanValue();
                }


                // read !isSubmitLoading.booleanValue()
                viewIsSubmitLoadingBooleanFalse = !viewIsSubmitLoadingGetValue;


                // read androidx.databinding.ViewDataBinding.safeUnbox(!isSubmitLoading.booleanValue())
                androidxDatabindingViewDataBindingSafeUnboxIsSubmitLoadingViewIsSubmitLoadingBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewIsSubmitLoadingBooleanFalse);


                // read androidx.databinding.ViewDataBinding.safeUnbox(isSubmitLoading)
                androidxDatabindingViewDataBindingSafeUnboxIsSubmitLoading = androidx.databinding.ViewDataBinding.safeUnbox(isSubmitLoading);
        }
        // The same derivation for isDocsLoading under mask 0x14: null or false gives the negated
        // flag true and the plain flag false, and true gives the reverse.
        if ((dirtyFlags & 0x14L) != 0) {



                if (isDocsLoading != null) {
                    // read isDocsLoading.booleanValue()
                    viewIsDocsLoadingBooleanFalse = isDocsLoading.booleanValue();
                }


                // read !isDocsLoading.booleanValue()
                isDocsLoadingViewIsDocsLoadingBooleanFalse = !viewIsDocsLoadingBooleanFalse;


                // read androidx.databinding.ViewDataBinding.safeUnbox(!isDocsLoading.booleanValue())
                androidxDatabindingViewDataBindingSafeUnboxIsDocsLoadingViewIsDocsLoadingBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isDocsLoadingViewIsDocsLoadingBooleanFalse);


                // read androidx.databinding.ViewDataBinding.safeUnbox(isDocsLoading)
                androidxDatabindingViewDataBindingSafeUnboxIsDocsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isDocsLoading);
        }

        if ((dirtyFlags & 0x11L) != 0) {

            // btnNext is disabled exactly while a submit is loading, because its enable status
            // gets the negated value and its loading status gets the plain value.
            com.example.navigation.view.LoadingButtonKt.setButtonEnableStatus(this.btnNext, androidxDatabindingViewDataBindingSafeUnboxIsSubmitLoadingViewIsSubmitLoadingBooleanFalse);
            com.example.navigation.view.LoadingButtonKt.setButtonLoadingStatus(this.btnNext, androidxDatabindingViewDataBindingSafeUnboxIsSubmitLoading);
        }
        // Only a full refresh sets the button text and the three click listeners, since they
        // depend on no bindable variable; the null Long is passed to setOnClick as is.
        if ((dirtyFlags & 0x10L) != 0) {

            com.example.navigation.view.LoadingButtonKt.setButtonText(this.btnNext, this.btnNext.getResources().getString(R.string.send_for_expertisation_room));
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnNext, mCallback505, (java.lang.Long) null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnUpload, mCallback504, (java.lang.Long) null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivBack, mCallback503, (java.lang.Long) null);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // While docs are loading, ddDocs receives false and the requiredDocsList shimmer
            // receives true; when loading ends the two values swap.
            com.example.navigation.mvvmutils.BindingAdapterUtilsKt.setServerErrorViewError(this.ddDocs, androidxDatabindingViewDataBindingSafeUnboxIsDocsLoadingViewIsDocsLoadingBooleanFalse);
            com.example.navigation.mvvmutils.BindingAdapterUtilsKt.setShimmerFrameLayoutShow(this.requiredDocsList, androidxDatabindingViewDataBindingSafeUnboxIsDocsLoading);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 calls backPressed, 2 calls captureAndUpload and 3 calls procedeToNextStep.
        // Each branch reads mView into a local once, so a concurrent setView cannot change it
        // between the null check and the call. With no view set, or an unknown id, the click does
        // nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.view.remoteExpertisation.RemoteExpertiseRequestModalView view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.captureAndUpload();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.view.remoteExpertisation.RemoteExpertiseRequestModalView view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.backPressed();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.view.remoteExpertisation.RemoteExpertiseRequestModalView view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.procedeToNextStep();
                }
                break;
            }
        }
    }
}
