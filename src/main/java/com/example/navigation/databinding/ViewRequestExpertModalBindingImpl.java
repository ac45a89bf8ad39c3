/*
 * Binds a modal layout for requesting an expert appointment: it holds the views found in the
 * inflated layout, keeps seven bindable variables and pushes their values into the views. Each
 * setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits and updates only the views tied to the bits that were set.
 * Four click listeners share one dispatcher, _internalCallbackOnClick, which reads the current
 * view or vm at click time and routes back, retry-days, retry-times and submit clicks to them. Bit
 * 0x80 means a full refresh; it is set by invalidateAll and is the only bit that also installs the
 * click handlers and the submit label.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class ViewRequestExpertModalBindingImpl extends ViewRequestExpertModalBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound here, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression still get fixed slots in the bindings
        // array: toolbar at 9 and topDivider at 10. The private constructor passes both on to the
        // superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.topDivider, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * The click listeners are built once in the constructor. Each carries a source id that picks
     * the branch in _internalCallbackOnClick: mCallback16 is 1, mCallback17 is 2, mCallback18 is 3
     * and mCallback19 is 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks root and collects 11 views into an array whose indices match the casts in
     * the private constructor.
     */
    public ViewRequestExpertModalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewRequestExpertModalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index and its cast must match the layout's slot order; a mismatch fails here with
        // ClassCastException. Slot 0 is the root ConstraintLayout, which is kept in this class.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.example.navigation.view.LoadingButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.example.navigation.view.DropDownView) bindings[3]
            , (com.example.navigation.view.DropDownView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.view.View) bindings[10]
            );
        // Bound views have their tags reset to null once they are held in fields, and setRootTag
        // links the root back to this binding.
        this.btnDaysRetry.setTag(null);
        this.btnSubmit.setTag(null);
        this.btnTimesRetry.setTag(null);
        this.ddDay.setTag(null);
        this.ddTime.setTag(null);
        this.ivBack.setTag(null);
        this.lyShimmerDay.setTag(null);
        this.lyShimmerTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        mCallback19 = new com.example.navigation.generated.callback.OnClickListener(this, 4);
        mCallback16 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.example.navigation.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones starting value of mDirtyFlags with 0x80 alone and schedules the
        // first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment is enough here: every update block in executeBindings tests a mask that
        // contains 0x80 (0x80, 0x82, 0x84, 0x88, 0x90, 0xc0), so this one bit refreshes
        // everything.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set. This includes the vm and view bits 0x1 and 0x20, even
        // though no update block tests them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends the value to the typed setter that matches the variable id. An unlisted id changes
        // nothing and returns false; a value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (340 == variableId) {
            setVm((com.example.navigation.view.requestExpertisation.RequestExpertiseModalVM) variable);
        }
        else if (173 == variableId) {
            setIsRequestingLoading((java.lang.Boolean) variable);
        }
        else if (162 == variableId) {
            setIsFetchingTimesLoading((java.lang.Boolean) variable);
        }
        else if (242 == variableId) {
            setRetryDays((java.lang.Boolean) variable);
        }
        else if (244 == variableId) {
            setRetryTimes((java.lang.Boolean) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.requestExpertisation.RequestExpertModalView) variable);
        }
        else if (161 == variableId) {
            setIsFetchingDaysLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.example.navigation.view.requestExpertisation.RequestExpertiseModalVM Vm) {
        // Every setter follows the same steps: store the value, set its own bit under the lock,
        // notify listeners with the variable id, then request a rebind. The bits are vm 0x1,
        // isRequestingLoading 0x2, isFetchingTimesLoading 0x4, retryDays 0x8, retryTimes 0x10,
        // view 0x20 and isFetchingDaysLoading 0x40.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 drives no view update; a new vm takes effect because
            // _internalCallbackOnClick reads mVm each time a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(340);
        super.requestRebind();
    }
    @Override
    public void setIsRequestingLoading(@Nullable java.lang.Boolean IsRequestingLoading) {
        this.mIsRequestingLoading = IsRequestingLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setIsFetchingTimesLoading(@Nullable java.lang.Boolean IsFetchingTimesLoading) {
        this.mIsFetchingTimesLoading = IsFetchingTimesLoading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setRetryDays(@Nullable java.lang.Boolean RetryDays) {
        this.mRetryDays = RetryDays;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    @Override
    public void setRetryTimes(@Nullable java.lang.Boolean RetryTimes) {
        this.mRetryTimes = RetryTimes;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(244);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.view.requestExpertisation.RequestExpertModalView View) {
        this.mView = View;
        synchronized(this) {
            // Like the vm bit, 0x20 updates no view; back clicks pick up the new value because
            // mView is read at click time.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    @Override
    public void setIsFetchingDaysLoading(@Nullable java.lang.Boolean IsFetchingDaysLoading) {
        this.mIsFetchingDaysLoading = IsFetchingDaysLoading;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no case matches and every change report is ignored
        // by returning false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the pending bits in one locked step. A setter that runs during this
        // pass therefore sets bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the variables into locals so the whole pass works on one set of values, even if a
        // setter replaces a field meanwhile.
        com.example.navigation.view.requestExpertisation.RequestExpertiseModalVM vm = mVm;
        java.lang.Boolean isRequestingLoading = mIsRequestingLoading;
        java.lang.Boolean isFetchingTimesLoading = mIsFetchingTimesLoading;
        java.lang.Boolean retryDays = mRetryDays;
        java.lang.Boolean retryTimes = mRetryTimes;
        com.example.navigation.view.requestExpertisation.RequestExpertModalView view = mView;
        java.lang.Boolean isFetchingDaysLoading = mIsFetchingDaysLoading;
        // safeUnbox turns a null Boolean into false, so an unset flag acts like false in every
        // branch below.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsRequestingLoading = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsRequestingLoadingBooleanTrueIsRequestingLoading = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsFetchingTimesLoading = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsFetchingTimesLoadingBooleanTrueIsFetchingTimesLoading = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxRetryDays = false;
        int retryDaysViewVISIBLEViewGONE = 0;
        int retryDaysViewINVISIBLEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxRetryTimes = false;
        int retryTimesViewVISIBLEViewGONE = 0;
        int retryTimesViewINVISIBLEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsFetchingDays = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsFetchingDaysBooleanTrueIsFetchingDays = false;

        // Runs on bit 0x2 or a full refresh and computes the loading flag and its negation for the
        // submit button. For example, isRequestingLoading true gives loading true and enabled
        // false.
        if ((dirtyFlags & 0x82L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isRequestingLoading)
                    androidxDatabindingViewDataBindingSafeUnboxIsRequestingLoading = androidx.databinding.ViewDataBinding.safeUnbox(isRequestingLoading);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isRequestingLoading) ? false : true
                    androidxDatabindingViewDataBindingSafeUnboxIsRequestingLoadingBooleanTrueIsRequestingLoading = (androidxDatabindingViewDataBindingSafeUnboxIsRequestingLoading) ? false : true;
        }
        if ((dirtyFlags & 0x84L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isFetchingTimesLoading)
                    androidxDatabindingViewDataBindingSafeUnboxIsFetchingTimesLoading = androidx.databinding.ViewDataBinding.safeUnbox(isFetchingTimesLoading);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isFetchingTimesLoading) ? false : true
                    androidxDatabindingViewDataBindingSafeUnboxIsFetchingTimesLoadingBooleanTrueIsFetchingTimesLoading = (androidxDatabindingViewDataBindingSafeUnboxIsFetchingTimesLoading) ? false : true;
        }
        // For retryDays true, the retry button becomes VISIBLE and the day shimmer INVISIBLE. For
        // false or null, the button is GONE and the shimmer VISIBLE, so this pass shows only one
        // of the two.
        if ((dirtyFlags & 0x88L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(retryDays)
                    androidxDatabindingViewDataBindingSafeUnboxRetryDays = androidx.databinding.ViewDataBinding.safeUnbox(retryDays);
                if((dirtyFlags & 0x88L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxRetryDays) {
                            dirtyFlags |= 0x8200L;
                    }
                    else {
                            dirtyFlags |= 0x4100L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(retryDays) ? View.VISIBLE : View.GONE
                retryDaysViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxRetryDays) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(retryDays) ? View.INVISIBLE : View.VISIBLE
                retryDaysViewINVISIBLEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxRetryDays) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // Makes the same choice for the time row, driven by bit 0x10: retryTimes true shows
        // btnTimesRetry and hides lyShimmerTime, and any other value does the reverse.
        if ((dirtyFlags & 0x90L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(retryTimes)
                    androidxDatabindingViewDataBindingSafeUnboxRetryTimes = androidx.databinding.ViewDataBinding.safeUnbox(retryTimes);
                if((dirtyFlags & 0x90L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxRetryTimes) {
                            dirtyFlags |= 0x2800L;
                    }
                    else {
                            dirtyFlags |= 0x1400L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(retryTimes) ? View.INVISIBLE : View.VISIBLE
                retryTimesViewINVISIBLEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxRetryTimes) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(retryTimes) ? View.VISIBLE : View.GONE
                retryTimesViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxRetryTimes) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Reads isFetchingDaysLoading under bit 0x40. Its negation goes to the day dropdown and
        // the raw value goes to the day shimmer.
        if ((dirtyFlags & 0xc0L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isFetchingDaysLoading)
                    androidxDatabindingViewDataBindingSafeUnboxIsFetchingDays = androidx.databinding.ViewDataBinding.safeUnbox(isFetchingDaysLoading);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isFetchingDaysLoading) ? false : true
                    androidxDatabindingViewDataBindingSafeUnboxIsFetchingDaysBooleanTrueIsFetchingDays = (androidxDatabindingViewDataBindingSafeUnboxIsFetchingDays) ? false : true;
        }

        // View writes apply the values computed above. Each block runs only when its own bit or
        // the full-refresh bit 0x80 was taken.
        if ((dirtyFlags & 0x88L) != 0) {
            this.btnDaysRetry.setVisibility(retryDaysViewVISIBLEViewGONE);
            this.lyShimmerDay.setVisibility(retryDaysViewINVISIBLEViewVISIBLE);
        }
        // Click handlers and the submit label are set only on a full refresh, because the listener
        // fields are final and the label is a fixed resource string. Null is passed as the third
        // setOnClick argument.
        if ((dirtyFlags & 0x80L) != 0) {
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnDaysRetry, mCallback17, (java.lang.Long)null);
            com.example.navigation.view.LoadingButtonKt.setButtonText(this.btnSubmit, btnSubmit.getResources().getString(R.string.submit));
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnSubmit, mCallback19, (java.lang.Long)null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnTimesRetry, mCallback18, (java.lang.Long)null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivBack, mCallback16, (java.lang.Long)null);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // The submit button is enabled exactly when no request is loading, and it shows its
            // loading state while one is.
            com.example.navigation.view.LoadingButtonKt.setButtonEnableStatus(this.btnSubmit, androidxDatabindingViewDataBindingSafeUnboxIsRequestingLoadingBooleanTrueIsRequestingLoading);
            com.example.navigation.view.LoadingButtonKt.setButtonLoadingStatus(this.btnSubmit, androidxDatabindingViewDataBindingSafeUnboxIsRequestingLoading);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.btnTimesRetry.setVisibility(retryTimesViewVISIBLEViewGONE);
            this.lyShimmerTime.setVisibility(retryTimesViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // With isFetchingDaysLoading true, setServerErrorViewError receives false for ddDay
            // and setShimmerFrameLayoutShow receives true for lyShimmerDay; with false or null,
            // the reverse.
            com.example.navigation.mvvmutils.BindingAdapterUtilsKt.setServerErrorViewError(this.ddDay, androidxDatabindingViewDataBindingSafeUnboxIsFetchingDaysBooleanTrueIsFetchingDays);
            com.example.navigation.mvvmutils.BindingAdapterUtilsKt.setShimmerFrameLayoutShow(this.lyShimmerDay, androidxDatabindingViewDataBindingSafeUnboxIsFetchingDays);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // The time row mirrors the day row, using isFetchingTimesLoading under bit 0x4.
            com.example.navigation.mvvmutils.BindingAdapterUtilsKt.setServerErrorViewError(this.ddTime, androidxDatabindingViewDataBindingSafeUnboxIsFetchingTimesLoadingBooleanTrueIsFetchingTimesLoading);
            com.example.navigation.mvvmutils.BindingAdapterUtilsKt.setShimmerFrameLayoutShow(this.lyShimmerTime, androidxDatabindingViewDataBindingSafeUnboxIsFetchingTimesLoading);
        }
    }

    /**
     * Routes a click by source id: 1 calls view.backPressed, 2 calls vm.getDays, 3 calls
     * vm.getTimes and 4 calls vm.action. The fields are read once into locals, and a null target
     * or an unknown id makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.example.navigation.view.requestExpertisation.RequestExpertiseModalVM vm = mVm;
        // view
        com.example.navigation.view.requestExpertisation.RequestExpertModalView view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.backPressed();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.getDays();
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.getTimes();
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.action();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
