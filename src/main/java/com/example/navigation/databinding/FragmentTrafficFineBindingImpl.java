/*
 * Keeps the traffic fine screen's views in step with a view model, a fragment and eight
 * screen-state values (seven Boolean flags and a car title). Each setter stores its value, sets
 * its own bit in mDirtyFlags under the object lock, notifies the property id and asks for a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose masks
 * match. The view model's isFetchingCarsLoading LiveData is observed as local field 0, so its
 * changes also set a bit. Clicks on back, car selection and inquiry go through
 * _internalCallbackOnClick to the fragment or the view model.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

/**
 * Implementing the click-callback Listener lets each OnClickListener built in the constructor call
 * _internalCallbackOnClick with its own source id (1, 2 or 3).
 */
public class FragmentTrafficFineBindingImpl extends FragmentTrafficFineBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are found by id rather than by binding tag are mapped to slots 11 to 20 of
        // the bindings array, while slots 0 to 10 are the views that receive bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.traffic_fine_toolbar, 11);
        sViewsWithIds.put(R.id.topDivider, 12);
        sViewsWithIds.put(R.id.txt_desc, 13);
        sViewsWithIds.put(R.id.ly_select_car, 14);
        sViewsWithIds.put(R.id.textInputLayout, 15);
        sViewsWithIds.put(R.id.txt_name, 16);
        sViewsWithIds.put(R.id.txt_name2, 17);
        sViewsWithIds.put(R.id.et_national_code, 18);
        sViewsWithIds.put(R.id.et_phone, 19);
        sViewsWithIds.put(R.id.rv_history, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback30;
    @NonNull
    private final android.view.View.OnClickListener mCallback32;
    @NonNull
    private final android.view.View.OnClickListener mCallback31;

    public FragmentTrafficFineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 21 is the size of the bindings array: one slot for each view index 0 to 20 used in
        // the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentTrafficFineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, which is just the isFetchingCarsLoading
        // LiveData tracked under local field id 0; each cast takes a view from its fixed slot.
        super(bindingComponent, root, 1
            , (com.example.navigation.view.LoadingButton) bindings[8]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.view.View) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            );
        // The views in slots 0 to 10 were located through their binding tags, so each tag is
        // cleared once the view is held in a field.
        this.btnInquiry.setTag(null);
        this.carsList.setTag(null);
        this.imgMyself.setTag(null);
        this.imgOthers.setTag(null);
        this.ivBack.setTag(null);
        this.lyTrafficFine.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textInputEditText.setTag(null);
        this.tilNationalCode.setTag(null);
        this.tilPhone.setTag(null);
        this.txtHistory.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        mCallback32 = new com.example.navigation.generated.callback.OnClickListener(this, 3);
        mCallback31 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        // Forces the first full bind, so every view gets its initial state and the click listeners
        // are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits 0x1 to 0x400 each belong to one input: 0x1 LiveData value, 0x2 vm, 0x4
                // view, 0x8 isLoading, 0x10 showErrorPhone, 0x20 showTrafficFine, 0x40 isMyself,
                // 0x80 hasHistory, 0x100 showErrorNationalCode, 0x200 isInRetry and 0x400
                // selectedCarTitle. 0x800 is included in every mask in executeBindings (for
                // example 0x803 = 0x800 | 0x2 | 0x1), so setting it alone recomputes every view.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value of the field, counts as a pending
            // bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on numeric variable ids and returns false for an unknown id, so a caller can tell
     * whether this binding took the value. A value of the wrong type throws ClassCastException at
     * the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (340 == variableId) {
            setVm((com.example.navigation.fragment.trafficfine.TrafficFineFragmentVM) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.fragment.trafficfine.TrafficFineFragment) variable);
        }
        else if (170 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (275 == variableId) {
            setShowErrorPhone((java.lang.Boolean) variable);
        }
        else if (288 == variableId) {
            setShowTrafficFine((java.lang.Boolean) variable);
        }
        else if (171 == variableId) {
            setIsMyself((java.lang.Boolean) variable);
        }
        else if (98 == variableId) {
            setHasHistory((java.lang.Boolean) variable);
        }
        else if (274 == variableId) {
            setShowErrorNationalCode((java.lang.Boolean) variable);
        }
        else if (167 == variableId) {
            setIsInRetry((java.lang.Boolean) variable);
        }
        else if (250 == variableId) {
            setSelectedCarTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Besides storing the model, the 0x2 bit makes the next bind fetch isFetchingCarsLoading again
     * from the new model and move the LiveData observation to it.
     */
    public void setVm(@Nullable com.example.navigation.fragment.trafficfine.TrafficFineFragmentVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(340);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings tests 0x4, because the fragment is only read inside the click
     * handler when a click happens.
     */
    public void setView(@Nullable com.example.navigation.fragment.trafficfine.TrafficFineFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    /**
     * isLoading drives two button states at once, so a single bit, 0x8, covers both of them.
     */
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    public void setShowErrorPhone(@Nullable java.lang.Boolean ShowErrorPhone) {
        this.mShowErrorPhone = ShowErrorPhone;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }
    public void setShowTrafficFine(@Nullable java.lang.Boolean ShowTrafficFine) {
        this.mShowTrafficFine = ShowTrafficFine;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(288);
        super.requestRebind();
    }
    public void setIsMyself(@Nullable java.lang.Boolean IsMyself) {
        this.mIsMyself = IsMyself;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    public void setHasHistory(@Nullable java.lang.Boolean HasHistory) {
        this.mHasHistory = HasHistory;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    public void setShowErrorNationalCode(@Nullable java.lang.Boolean ShowErrorNationalCode) {
        this.mShowErrorNationalCode = ShowErrorNationalCode;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    /**
     * 0x200 selects the inquiry button's label (retry or inquiry) on the next bind.
     */
    public void setIsInRetry(@Nullable java.lang.Boolean IsInRetry) {
        this.mIsInRetry = IsInRetry;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    /**
     * With 0x400 set, the 0xc00 mask pushes the title into the car-selection text field on the
     * next bind.
     */
    public void setSelectedCarTitle(@Nullable java.lang.String SelectedCarTitle) {
        this.mSelectedCarTitle = SelectedCarTitle;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData registered by updateLiveDataRegistration(0, ...) in
        // executeBindings; no other field ids are registered here, so they yield false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsFetchingCarsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsFetchingCarsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsFetchingCarsLoading, int fieldId) {
        // A fieldId of 0 means the LiveData value itself changed; setting 0x1 and returning true
        // gets the shimmer state re-read on the next bind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass uses one consistent set of values even if
        // a setter runs meanwhile.
        com.example.navigation.fragment.trafficfine.TrafficFineFragmentVM vm = mVm;
        com.example.navigation.fragment.trafficfine.TrafficFineFragment view = mView;
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.Boolean showErrorPhone = mShowErrorPhone;
        java.lang.Boolean showTrafficFine = mShowTrafficFine;
        java.lang.Boolean isMyself = mIsMyself;
        java.lang.Boolean hasHistory = mHasHistory;
        java.lang.Boolean showErrorNationalCode = mShowErrorNationalCode;
        java.lang.Boolean isInRetry = mIsInRetry;
        java.lang.String selectedCarTitle = mSelectedCarTitle;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsFetchingCarsLoading = null;
        boolean notIsLoadingBoolean = false;
        boolean vmIsFetchingCarsLoadingBoolean = false;
        java.lang.String tilPhoneShowErrorPhoneStringEnterNationalCodeCorrectlyTilPhoneAndroidStringEnterNationalCodeCorrectly = null;
        java.lang.String btnInquiryIsInRetryStringInquiryBtnInquiryAndroidStringRetryBtnInquiryAndroidStringInquiry = null;
        android.graphics.drawable.Drawable imgMyselfIsMyselfDrawableIcRadioOnDrawableIcRadioOff = null;
        boolean isLoadingBoolean = false;
        android.graphics.drawable.Drawable imgOthersIsMyselfDrawableIcRadioOffDrawableIcRadioOn = null;
        int lyTrafficFineVisibilityShowTrafficFineVISIBLEGONE = 0;
        int txtHistoryVisibilityHasHistoryVISIBLEGONE = 0;
        java.lang.String tilNationalCodeShowErrorNationalCodeStringEnterNationalCodeCorrectlyTilNationalCodeAndroidStringEnterNationalCodeCorrectly = null;
        // Runs when the LiveData value changed (0x1), the view model changed (0x2) or on a full
        // bind (0x800).
        if ((dirtyFlags & 0x803L) != 0) {



                if (vm != null) {
                    // read vm.isFetchingCarsLoading
                    vmIsFetchingCarsLoading = vm.isFetchingCarsLoading();
                }
                // Registering whatever is current switches the observation to the new LiveData;
                // with a null vm it is null, so nothing is observed and the shimmer below gets
                // false.
                updateLiveDataRegistration(0, vmIsFetchingCarsLoading);


                if (vmIsFetchingCarsLoading != null) {
                    // read vm.isFetchingCarsLoading.getValue()
                    vmIsFetchingCarsLoadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsFetchingCarsLoading.getValue());
                }
        }
        // For example, isLoading = TRUE gives isLoadingBoolean true and notIsLoadingBoolean false,
        // so the button is disabled while it shows loading; a null isLoading unboxes to false and
        // gives the reverse.
        if ((dirtyFlags & 0x808L) != 0) {



                // read isLoading
                isLoadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);


                // read !isLoading
                notIsLoadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(!isLoadingBoolean);
        }
        // A null flag unboxes to false, which makes the error text null and clears the phone
        // field's error.
        if ((dirtyFlags & 0x810L) != 0) {



                // read showErrorPhone
                showErrorPhone = androidx.databinding.ViewDataBinding.safeUnbox(showErrorPhone);
                // read (showErrorPhone) ? (@string/enter_national_code_correctly) : (null)
                tilPhoneShowErrorPhoneStringEnterNationalCodeCorrectlyTilPhoneAndroidStringEnterNationalCodeCorrectly = ((showErrorPhone) ? (tilPhone.getResources().getString(R.string.enter_national_code_correctly)) : (null));
        }
        // A null showTrafficFine counts as false, so the traffic fine layout is GONE until the
        // flag is true.
        if ((dirtyFlags & 0x820L) != 0) {



                // read showTrafficFine
                showTrafficFine = androidx.databinding.ViewDataBinding.safeUnbox(showTrafficFine);
                // read (showTrafficFine) ? (VISIBLE) : (GONE)
                lyTrafficFineVisibilityShowTrafficFineVISIBLEGONE = ((showTrafficFine) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The two drawables are always chosen in opposite states: isMyself true gives imgMyself
        // ic_radio_on and imgOthers ic_radio_off, and false swaps them, so only one option ever
        // looks selected.
        if ((dirtyFlags & 0x840L) != 0) {



                // read isMyself
                isMyself = androidx.databinding.ViewDataBinding.safeUnbox(isMyself);
                // read (isMyself) ? (@drawable/ic_radio_on) : (@drawable/ic_radio_off)
                imgMyselfIsMyselfDrawableIcRadioOnDrawableIcRadioOff = ((isMyself) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgMyself.getContext(), R.drawable.ic_radio_on)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgMyself.getContext(), R.drawable.ic_radio_off)));
            if((dirtyFlags & 0x840L) != 0) {
                if(isMyself) {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x2000000L;
                }
            }


                // read (isMyself) ? (@drawable/ic_radio_off) : (@drawable/ic_radio_on)
                imgOthersIsMyselfDrawableIcRadioOffDrawableIcRadioOn = ((isMyself) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgOthers.getContext(), R.drawable.ic_radio_off)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgOthers.getContext(), R.drawable.ic_radio_on)));
        }
        // A null or false hasHistory hides the history title with GONE.
        if ((dirtyFlags & 0x880L) != 0) {



                // read hasHistory
                hasHistory = androidx.databinding.ViewDataBinding.safeUnbox(hasHistory);
                // read (hasHistory) ? (VISIBLE) : (GONE)
                txtHistoryVisibilityHasHistoryVISIBLEGONE = ((hasHistory) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x900L) != 0) {



                // read showErrorNationalCode
                showErrorNationalCode = androidx.databinding.ViewDataBinding.safeUnbox(showErrorNationalCode);
                // read (showErrorNationalCode) ? (@string/enter_national_code_correctly) : (null)
                tilNationalCodeShowErrorNationalCodeStringEnterNationalCodeCorrectlyTilNationalCodeAndroidStringEnterNationalCodeCorrectly = ((showErrorNationalCode) ? (tilNationalCode.getResources().getString(R.string.enter_national_code_correctly)) : (null));
        }
        // For example, isInRetry = TRUE picks the retry string and null or FALSE picks the inquiry
        // string; the view update itself is done further down under the same 0xa00 mask.
        if ((dirtyFlags & 0xa00L) != 0) {



                // read isInRetry
                isInRetry = androidx.databinding.ViewDataBinding.safeUnbox(isInRetry);
                // read (isInRetry) ? (@string/retry) : (@string/inquiry)
                btnInquiryIsInRetryStringInquiryBtnInquiryAndroidStringRetryBtnInquiryAndroidStringInquiry = ((isInRetry) ? (btnInquiry.getResources().getString(R.string.retry)) : (btnInquiry.getResources().getString(R.string.inquiry)));
            if((dirtyFlags & 0xa00L) != 0) {
                if(isInRetry) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        // Shows the shimmer around the car list while the view model reports that cars are being
        // fetched.
        if ((dirtyFlags & 0x803L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtilsKt.setShimmerFrameLayoutShow(this.carsList, androidx.databinding.ViewDataBinding.safeUnbox(vmIsFetchingCarsLoadingBoolean));
        }
        if ((dirtyFlags & 0x808L) != 0) {

            // Enable state and loading state come from the same isLoading snapshot, so the button
            // is never enabled while it shows loading.
            com.example.navigation.view.LoadingButtonKt.setButtonEnableStatus(this.btnInquiry, notIsLoadingBoolean);
            com.example.navigation.view.LoadingButtonKt.setButtonLoadingStatus(this.btnInquiry, isLoadingBoolean);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            com.example.navigation.view.LoadingButtonKt.setButtonText(this.btnInquiry, btnInquiryIsInRetryStringInquiryBtnInquiryAndroidStringRetryBtnInquiryAndroidStringInquiry);
        }
        // Only a full bind (0x800 alone) attaches listeners; the callbacks are final fields that
        // read mVm and mView at click time, so attaching them once is enough.
        if ((dirtyFlags & 0x800L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnInquiry, mCallback32, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivBack, mCallback30, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.textInputEditText, mCallback31, null);
        }
        if ((dirtyFlags & 0x840L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setImageDrawable(this.imgMyself, imgMyselfIsMyselfDrawableIcRadioOnDrawableIcRadioOff);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setImageDrawable(this.imgOthers, imgOthersIsMyselfDrawableIcRadioOffDrawableIcRadioOn);
        }
        if ((dirtyFlags & 0x820L) != 0) {

            // The layout holding the traffic fine content is shown or hidden here as a whole.
            this.lyTrafficFine.setVisibility(lyTrafficFineVisibilityShowTrafficFineVISIBLEGONE);
        }
        // 0xc00 = full bind or selectedCarTitle changed; a null title is passed to the text
        // adapter unchanged.
        if ((dirtyFlags & 0xc00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInputEditText, selectedCarTitle);
        }
        if ((dirtyFlags & 0x900L) != 0) {

            // The national code field gets an error string only while showErrorNationalCode is
            // true, and null clears its error.
            com.example.navigation.mvvmutils.BindingAdapterUtilsKt.setErrorText(this.tilNationalCode, tilNationalCodeShowErrorNationalCodeStringEnterNationalCodeCorrectlyTilNationalCodeAndroidStringEnterNationalCodeCorrectly);
        }
        if ((dirtyFlags & 0x810L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtilsKt.setErrorText(this.tilPhone, tilPhoneShowErrorPhoneStringEnterNationalCodeCorrectlyTilPhoneAndroidStringEnterNationalCodeCorrectly);
        }
        // The history title's visibility is applied last, from the value computed under mask
        // 0x880.
        if ((dirtyFlags & 0x880L) != 0) {

            this.txtHistory.setVisibility(txtHistoryVisibilityHasHistoryVISIBLEGONE);
        }
    }
    /**
     * Reads mVm or mView when the click happens, not when it was bound, so a newer value from a
     * setter takes effect without a rebind; if the needed target is null, the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.example.navigation.fragment.trafficfine.TrafficFineFragmentVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // The inquiry button calls this on the view model; any value it returns is not
                    // used here.
                    vm.getLeadToBankLink();
                }
                break;
            }
            case 1: {
                // view
                com.example.navigation.fragment.trafficfine.TrafficFineFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Back clicks (source id 1) are handled by the fragment.
                    view.onBackClick();
                }
                break;
            }
            case 2: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.fragment.trafficfine.TrafficFineFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Clicks on the car-selection field (source id 2) let the fragment open the
                    // car choice.
                    view.carSelectClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
