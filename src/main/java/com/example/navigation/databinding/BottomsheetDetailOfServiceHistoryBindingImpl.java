/*
 * Binds the service-history detail layout to four variables and forwards clicks on ivClose and
 * btnFactor to the hosting sheet. Each setter ORs its own bit into mDirtyFlags and requests a
 * rebind. executeBindings copies and clears the bits, derives values only for the groups that
 * changed, then writes only the affected views. loading drives the button's loading and enabled
 * status, showAdditionalInfo sets the visibility of btnFactor and origin, and detail fills the
 * helperName and origin texts. The constructor calls invalidateAll last, so the first pass also
 * sets the button text and both listeners.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;
import com.example.navigation.generated.callback.OnClickListener;

public class BottomsheetDetailOfServiceHistoryBindingImpl extends BottomsheetDetailOfServiceHistoryBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_title and divider have no expressions and are found by id into slots 5 and 6. Slot 0
        // holds the root, and slots 1 to 4 hold the bound views.
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.divider, 6);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mCallbackIvClose;
    private final android.view.View.OnClickListener mCallbackBtnFactor;

    public BottomsheetDetailOfServiceHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 sizes the bindings array for slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BottomsheetDetailOfServiceHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 4 btnFactor, 6 divider, 2 helperName, 1 ivClose, 3 origin, 5 tvTitle.
        super(bindingComponent, root, 0
            , (com.example.navigation.view.LoadingButton) bindings[4]
            , (android.view.View) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        this.btnFactor.setTag(null);
        this.helperName.setTag(null);
        this.ivClose.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.origin.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackIvClose = new OnClickListener(this, 1);
        // Source id 1 (ivClose) calls hide, and source id 2 (btnFactor) calls showFactor in
        // _internalCallbackOnClick.
        mCallbackBtnFactor = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone makes every block in executeBindings run, because every mask
                // tested there (0x11, 0x12, 0x14, 0x10) contains it.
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
        // Ids 181, 271, 49 and 338 route to the four setters; any other id returns false. Boolean
        // values may be null, but a value of the wrong type throws ClassCastException.
        if (181 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (271 == variableId) {
            setShowAdditionalInfo((Boolean) variable);
        }
        else if (49 == variableId) {
            setDetail((com.example.navigation.model.response.emdad.ServiceHistory) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.bottomsheet.detailOfServiceHistory.DetailOfServiceHistoryBottomSheet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // Bits 0x1, 0x2, 0x4 and 0x8 mark loading, showAdditionalInfo, detail and view in that
            // order.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    @Override
    public void setShowAdditionalInfo(@Nullable Boolean ShowAdditionalInfo) {
        this.mShowAdditionalInfo = ShowAdditionalInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }
    @Override
    public void setDetail(@Nullable com.example.navigation.model.response.emdad.ServiceHistory Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.bottomsheet.detailOfServiceHistory.DetailOfServiceHistoryBottomSheet view) {
        this.mView = view;
        synchronized(this) {
            // No block in executeBindings tests bit 0x8, because the click handlers read mView at
            // click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the setters' lock lets a setter that runs during binding mark a bit
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        java.lang.Boolean showAdditionalInfo = mShowAdditionalInfo;
        com.example.navigation.model.response.emdad.ServiceHistory detail = mDetail;
        boolean loadingUnboxed = false;
        boolean notLoading = false;
        // These defaults apply only to groups that are not dirty, and the write blocks below use
        // the same masks, so an unchanged view is never overwritten with a default.
        int showAdditionalInfoVisibility = android.view.View.VISIBLE;
        java.lang.String detailHelperNameStr = null;
        java.lang.String detailAddressStr = null;

        if ((dirtyFlags & 0x11L) != 0) {
            // safeUnbox turns a null loading into false. Example: with loading unset,
            // loadingUnboxed is false and notLoading is true, so the button is idle and enabled.
            loadingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            notLoading = !loadingUnboxed;
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // A null or false showAdditionalInfo makes btnFactor and origin GONE; only true leaves
            // them VISIBLE.
            boolean showAdditionalInfoUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showAdditionalInfo);
            if (showAdditionalInfoUnboxed) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
            if (!showAdditionalInfoUnboxed) {
                showAdditionalInfoVisibility = android.view.View.GONE;
            }
        }
        // If detail is null, both strings stay null and both text views are set to null.
        if ((dirtyFlags & 0x14L) != 0 && detail != null) {
            detailHelperNameStr = detail.getHelperNameStr();
            detailAddressStr = detail.getAddressStr();
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The button text and listeners depend on no variable, so they are applied only on a
            // full refresh.
            com.example.navigation.view.LoadingButtonKt.setButtonText(this.btnFactor, this.btnFactor.getResources().getString(R.string.show_invoice));
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnFactor, this.mCallbackBtnFactor, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivClose, this.mCallbackIvClose, null);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // The two calls always take opposite values: loading true turns on loading status and
            // passes false to setButtonEnableStatus.
            com.example.navigation.view.LoadingButtonKt.setButtonLoadingStatus(this.btnFactor, loadingUnboxed);
            com.example.navigation.view.LoadingButtonKt.setButtonEnableStatus(this.btnFactor, notLoading);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.btnFactor.setVisibility(showAdditionalInfoVisibility);
            this.origin.setVisibility(showAdditionalInfoVisibility);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.helperName, detailHelperNameStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.origin, detailAddressStr);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.bottomsheet.detailOfServiceHistory.DetailOfServiceHistoryBottomSheet view = mView;


                // mView is read when the click happens, so while it is null the click does
                // nothing.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.hide();
                }
                break;
            }
            case 2: {
                // view
                com.example.navigation.bottomsheet.detailOfServiceHistory.DetailOfServiceHistoryBottomSheet view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.showFactor();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered 0 local fields, so no field change ever needs a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = -0x1L;
    /* flag mapping
        flag 0 (0x1L): Loading
        flag 1 (0x2L): ShowAdditionalInfo
        flag 2 (0x4L): Detail
        flag 3 (0x8L): view
        flag 4 (0x10L): null
        flag 5 (0x20L): ShowAdditionalInfo ? View.VISIBLE : View.GONE == false
        flag 6 (0x40L): ShowAdditionalInfo ? View.VISIBLE : View.GONE == true
    flag mapping end*/
}
