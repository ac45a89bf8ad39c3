/*
 * Implements the report-and-decision modal binding, driving four loading buttons and a close
 * button from three loading flags and forwarding five clicks to the view handler. Setters record
 * dirty bits 0x1–0x8 and request a rebind. Bit 0x20 marks a full invalidation, which sets button
 * texts, the report icon and click listeners once. `executeBindings` derives each button's enabled
 * and loading state from the flags. The cash-payment button is enabled only while neither the
 * agency nor the cancel action is loading. Click callbacks carry source ids 1–5 and call the
 * handler read from `mView` at click time, doing nothing while it is null.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.example.navigation.R;
import com.example.navigation.mvvmutils.BindingAdapterUtils;

public class ViewDamageExpertisationReportAndDecisionModalBindingImpl extends ViewDamageExpertisationReportAndDecisionModalBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6–10 are filled by id. Slots 0–5 come from the tagged buttons and root view, so
        // the bindings array passed below has size 11.
        sViewsWithIds.put(R.id.appBar, 6);
        sViewsWithIds.put(R.id.nestedScroll, 7);
        sViewsWithIds.put(R.id.txt_expertisaion_completed, 8);
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.rateTitle, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback44;
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback41;

    public ViewDamageExpertisationReportAndDecisionModalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewDamageExpertisationReportAndDecisionModalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base constructor. For example, slot 4 is the agency
        // button and slot 2 is the report button, so swapping casts would wire text and listeners
        // to the wrong button.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.example.navigation.view.LoadingButton) bindings[4]
            , (com.example.navigation.view.LoadingButton) bindings[3]
            , (com.example.navigation.view.LoadingButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.example.navigation.view.LoadingButton) bindings[2]
            , (android.view.View) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // The binding tags used to find these views are cleared after lookup.
        this.btnAgancyTurn.setTag(null);
        this.btnCashPayment.setTag(null);
        this.btnCencel.setTag(null);
        this.btnClose.setTag(null);
        this.btnReport.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.example.navigation.generated.callback.OnClickListener(this, 4);
        mCallback42 = new com.example.navigation.generated.callback.OnClickListener(this, 3);
        mCallback40 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        mCallback44 = new com.example.navigation.generated.callback.OnClickListener(this, 5);
        mCallback41 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        // The listener fields must exist before this first full pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in `executeBindings` includes 0x20, so a full invalidation
                // refreshes every button, not just the one-time setup block.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 7, 153, 165, 338 and 223 route to the five setters. The boolean casts unbox, so a
        // null value for those ids throws. An unknown id returns false.
        if (7 == variableId) {
            setAgencyTurnInLoading((boolean) variable);
        }
        else if (153 == variableId) {
            setIsCancelLoading((boolean) variable);
        }
        else if (165 == variableId) {
            setIsGettingReportLoading((boolean) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.DamageExpertisationReportAndDecisionModalView) variable);
        }
        else if (223 == variableId) {
            setRateItemsVisible((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 feeds masks 0x21 and 0x23, so the agency button and the cash-payment button's
     * enabled state are recomputed.
     */
    public void setAgencyTurnInLoading(boolean AgencyTurnInLoading) {
        this.mAgencyTurnInLoading = AgencyTurnInLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Bit 0x2 feeds masks 0x22 and 0x23, updating the cancel button and the cash-payment enabled
     * state.
     */
    public void setIsCancelLoading(boolean IsCancelLoading) {
        this.mIsCancelLoading = IsCancelLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    /**
     * Bit 0x4 feeds mask 0x24, updating only the report button.
     */
    public void setIsGettingReportLoading(boolean IsGettingReportLoading) {
        this.mIsGettingReportLoading = IsGettingReportLoading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is not part of any mask below. Clicks still reach the new handler because each
     * callback reads `mView` when it fires.
     */
    public void setView(@Nullable com.example.navigation.view.DamageExpertisationReportAndDecisionModalView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    /**
     * Only stores the value, with no dirty bit, property notification or rebind request.
     * `executeBindings` does not read it.
     */
    public void setRateItemsVisible(boolean RateItemsVisible) {
        this.mRateItemsVisible = RateItemsVisible;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock. A setter that races with this pass
        // sets a bit afresh and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean agencyTurnInLoading = mAgencyTurnInLoading;
        boolean isCancelLoading = mIsCancelLoading;
        boolean isGettingReportLoading = mIsGettingReportLoading;
        com.example.navigation.view.DamageExpertisationReportAndDecisionModalView view = mView;
        boolean notAgencyTurnInLoading = false;
        boolean notIsCancelLoading = false;
        boolean notIsGettingReportLoading = false;
        boolean notAgencyTurnInLoadingNotIsCancelLoadingBooleanFalse = false;

        // Mask 0x23 covers an agency change, a cancel change or a full invalidation. The branch
        // bits set just below carry which side of the cash-payment condition applies.
        if ((dirtyFlags & 0x23L) != 0) {



                // read !agencyTurnInLoading
                notAgencyTurnInLoading = !agencyTurnInLoading;
            if((dirtyFlags & 0x23L) != 0) {
                if(notAgencyTurnInLoading) {
                        // 0x80 (agency not loading) forces `!isCancelLoading` to be read below
                        // even when the cancel bit is clear. For example, if only the agency flag
                        // changed to false, mask 0x22 does not match, yet `notIsCancelLoading` is
                        // still needed for the cash button.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {



                // read !isCancelLoading
                notIsCancelLoading = !isCancelLoading;
        }
        if ((dirtyFlags & 0x24L) != 0) {



                // read !isGettingReportLoading
                notIsGettingReportLoading = !isGettingReportLoading;
        }
        // batch finished

        if ((dirtyFlags & 0x80L) != 0) {

                // read !isCancelLoading
                notIsCancelLoading = !isCancelLoading;
        }

        // Cash payment is enabled only when neither action is loading. For example, agency false
        // and cancel true give `notAgency` true and `notIsCancel` false, so the result is false.
        // Agency true yields false without looking at cancel.
        if ((dirtyFlags & 0x23L) != 0) {

                // read !agencyTurnInLoading ? !isCancelLoading : false
                notAgencyTurnInLoadingNotIsCancelLoadingBooleanFalse = ((notAgencyTurnInLoading) ? (notIsCancelLoading) : (false));
        }
        // The agency button is enabled exactly when it is not loading, so it cannot be pressed
        // again while its request is in progress.
        if ((dirtyFlags & 0x21L) != 0) {
            // api target 1

            com.example.navigation.view.LoadingButtonKt.setButtonEnableStatus(this.btnAgancyTurn, notAgencyTurnInLoading);
            com.example.navigation.view.LoadingButtonKt.setButtonLoadingStatus(this.btnAgancyTurn, agencyTurnInLoading);
        }
        // This block runs only on a full invalidation. Texts, the download icon and listeners are
        // set once, and the cash-payment button is fixed at not-loading because no flag drives its
        // spinner.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            com.example.navigation.view.LoadingButtonKt.setButtonText(this.btnAgancyTurn, this.btnAgancyTurn.getResources().getString(R.string.agency_turn_bodyshop_paintingshop));
            BindingAdapterUtils.setOnClick(this.btnAgancyTurn, mCallback43, null);
            com.example.navigation.view.LoadingButtonKt.setButtonLoadingStatus(this.btnCashPayment, false);
            com.example.navigation.view.LoadingButtonKt.setButtonText(this.btnCashPayment, this.btnCashPayment.getResources().getString(R.string.get_loss_in_cash));
            BindingAdapterUtils.setOnClick(this.btnCashPayment, mCallback42, null);
            com.example.navigation.view.LoadingButtonKt.setButtonText(this.btnCencel, this.btnCencel.getResources().getString(R.string.cancel_getting_loss));
            BindingAdapterUtils.setOnClick(this.btnCencel, mCallback44, null);
            BindingAdapterUtils.setOnClick(this.btnClose, mCallback40, null);
            com.example.navigation.view.LoadingButtonKt.setButtonText(this.btnReport, this.btnReport.getResources().getString(R.string.download_expertisation_report));
            com.example.navigation.view.LoadingButtonKt.setButtonDrawableRight(this.btnReport, AppCompatResources.getDrawable(this.btnReport.getContext(), R.drawable.ic_download_white));
            BindingAdapterUtils.setOnClick(this.btnReport, mCallback41, null);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // api target 1

            com.example.navigation.view.LoadingButtonKt.setButtonEnableStatus(this.btnCashPayment, notAgencyTurnInLoadingNotIsCancelLoadingBooleanFalse);
        }
        // Cancel and report follow the same pattern as the agency button: disabled while their own
        // flag shows loading, with the spinner on.
        if ((dirtyFlags & 0x22L) != 0) {
            // api target 1

            com.example.navigation.view.LoadingButtonKt.setButtonEnableStatus(this.btnCencel, notIsCancelLoading);
            com.example.navigation.view.LoadingButtonKt.setButtonLoadingStatus(this.btnCencel, isCancelLoading);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // api target 1

            com.example.navigation.view.LoadingButtonKt.setButtonEnableStatus(this.btnReport, notIsGettingReportLoading);
            com.example.navigation.view.LoadingButtonKt.setButtonLoadingStatus(this.btnReport, isGettingReportLoading);
        }
    }
    // Listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads `mView` once and skips the call if it is null, so clicks made before
        // `setView`, or after it was set to null, are ignored.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.view.DamageExpertisationReportAndDecisionModalView view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.onAgencyClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.view.DamageExpertisationReportAndDecisionModalView view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.onCashPaymentClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.view.DamageExpertisationReportAndDecisionModalView view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.pnCloseClicked();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.view.DamageExpertisationReportAndDecisionModalView view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.onCancelClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.view.DamageExpertisationReportAndDecisionModalView view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.onGetReportClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): agencyTurnInLoading
        flag 1 (0x2L): isCancelLoading
        flag 2 (0x4L): isGettingReportLoading
        flag 3 (0x8L): view
        flag 5 (0x20L): null
        flag 6 (0x40L): !agencyTurnInLoading ? !isCancelLoading : false (false branch)
        flag 7 (0x80L): !agencyTurnInLoading ? !isCancelLoading : false (true branch)
    flag mapping end*/
}
