/*
 * Binds the cancel-report-and-decision bottom sheet to a nullable loading flag, a name and its
 * host sheet. The constructor maps nine views, creates three click callbacks and marks the
 * full-refresh bit 0x8. executeBindings then derives the yes button's enabled and loading states
 * from loading and formats txtDescription from a string resource with name. On a full refresh it
 * also attaches the three click listeners and sets the yes button text. Clicks come back through
 * _internalCallbackOnClick and act on whatever mView holds at that moment, while setters and
 * executeBindings share mDirtyFlags under the instance lock.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;
import com.example.navigation.view.damageExpertisation.reportAndDecision.ReportAndDecisionCancelBottomsheet;

public class BottomsheetCancelReportAndDecisionBindingImpl extends BottomsheetCancelReportAndDecisionBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views have ids but no expressions, and take slots 5 to 8 of the bindings
        // array.
        sViewsWithIds.put(R.id.ly_top, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.ly_content, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback378;
    private final android.view.View.OnClickListener mCallback380;
    private final android.view.View.OnClickListener mCallback379;

    public BottomsheetCancelReportAndDecisionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BottomsheetCancelReportAndDecisionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, matching onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.example.navigation.view.LoadingButton) bindings[3]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.btnNo.setTag(null);
        this.btnYes.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDescription.setTag(null);
        setRootTag(root);
        // listeners
        mCallback378 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // Source ids: mCallback378 is 1 (ivClose), mCallback379 is 2 (btnYes) and this one is 3
        // (btnNo).
        mCallback380 = new com.example.navigation.generated.callback.OnClickListener(this, 3);
        mCallback379 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls in every mask tested in executeBindings (0x9, 0xa, 0x8), so one pass
                // refreshes everything.
                mDirtyFlags = 0x8L;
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
        // Ids 181, 191 and 338 go to their setters; any other id returns false. Loading is cast to
        // Boolean, so null is accepted here.
        if (181 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (191 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.damageExpertisation.reportAndDecision.ReportAndDecisionCancelBottomsheet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 selects only the yes button's enabled and loading block.
     */
    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    /**
     * Bit 0x2 selects only the txtDescription block.
     */
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }
    /**
     * mView is read only when a click arrives, so a new sheet is used without re-attaching
     * listeners.
     */
    public void setView(@Nullable ReportAndDecisionCancelBottomsheet View) {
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
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        java.lang.String name = mName;
        com.example.navigation.view.damageExpertisation.reportAndDecision.ReportAndDecisionCancelBottomsheet view = mView;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoading = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxNameTxtDescriptionAndroidStringIcancelReceivingCashPayment = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoading1 = false;

        // safeUnbox turns a null loading into false. For example, null gives enabled true and
        // loading false, while Boolean.TRUE gives enabled false and loading true.
        if ((dirtyFlags & 0x9L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(loading)
                androidxDatabindingViewDataBindingSafeUnboxLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(loading)
                androidxDatabindingViewDataBindingSafeUnboxLoading1 = !androidxDatabindingViewDataBindingSafeUnboxLoading;


                // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(loading))
                androidxDatabindingViewDataBindingSafeUnboxLoading1 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxLoading1);
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // Formats R.string.i_cancel_receiving_cash_payment with name as its argument,
                // using txtDescription's resources.
                androidxDatabindingViewDataBindingSafeUnboxNameTxtDescriptionAndroidStringIcancelReceivingCashPayment = txtDescription.getResources().getString(R.string.i_cancel_receiving_cash_payment, name);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnNo, (android.view.View.OnClickListener)mCallback380, (java.lang.Long)null);
            // The yes label and the three click listeners are set only on a full refresh.
            com.example.navigation.view.LoadingButtonKt.setButtonText(this.btnYes, btnYes.getResources().getString(R.string.yes));
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnYes, (android.view.View.OnClickListener)mCallback379, (java.lang.Long)null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivClose, (android.view.View.OnClickListener)mCallback378, (java.lang.Long)null);
        }
        // The enabled status is always the negation of the loading status computed above.
        if ((dirtyFlags & 0x9L) != 0) {

            com.example.navigation.view.LoadingButtonKt.setButtonEnableStatus(this.btnYes, androidxDatabindingViewDataBindingSafeUnboxLoading1);
            com.example.navigation.view.LoadingButtonKt.setButtonLoadingStatus(this.btnYes, androidxDatabindingViewDataBindingSafeUnboxLoading);
        }
        // 0xa covers a name change or a full refresh.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, androidxDatabindingViewDataBindingSafeUnboxNameTxtDescriptionAndroidStringIcancelReceivingCashPayment);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Id 1 (ivClose) calls hide, id 3 (btnNo) dismisses with dismissAllowingStateLoss, and id
        // 2 (btnYes) calls yes.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.example.navigation.view.damageExpertisation.reportAndDecision.ReportAndDecisionCancelBottomsheet view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // Clicks while mView is null are ignored; the same guard applies to every case
                // below.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.hide();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view
                com.example.navigation.view.damageExpertisation.reportAndDecision.ReportAndDecisionCancelBottomsheet view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.dismissAllowingStateLoss();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.example.navigation.view.damageExpertisation.reportAndDecision.ReportAndDecisionCancelBottomsheet view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.yes();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): name
        flag 2 (0x4L): view
        flag 3 (0x8L): null
    flag mapping end*/
}
