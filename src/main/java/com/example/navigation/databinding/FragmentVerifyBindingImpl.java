/*
 * Binds the verify-code screen layout to an AuthSharedVM, a VerifyFragment and three plain values:
 * loading, timerEnabled and timerCounter. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and updates
 * only the views whose masks match. The code field is two-way: a text listener writes typed text
 * into vm.verifyCode, and a LiveData registration on that field turns its changes back into bit
 * 0x1 and a setText. Taps on btnLogin and tvPassword reach _internalCallbackOnClick through two
 * listener stubs, which call verify() or requestOtpToken() on the fragment held at tap time.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.example.navigation.R;

/**
 * Implementing the Listener lets both click stubs built in the constructor route back into one
 * dispatch method, keyed by source id.
 */
public class FragmentVerifyBindingImpl extends FragmentVerifyBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots 4 to 7 in the bindings array;
        // slots 0 to 3 are the root and the three views the constructor binds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.ll_verify_code, 5);
        sViewsWithIds.put(R.id.inputlayoutVerifyCode, 6);
        sViewsWithIds.put(R.id.linearLayout, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etVerifyCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever etVerifyCode's text changes and copies the current string into
        // vm.verifyCode. If mVm or its verifyCode LiveData is null, the typed text is simply not
        // stored anywhere.
        @Override
        public void onChange() {
            // Inverse of vm.verifyCode.value
            //         is vm.verifyCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String vmVerifyCodeGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etVerifyCode);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.verifyCode != null
            boolean vmVerifyCodeJavaLangObjectNull = false;
            // vm
            com.example.navigation.sharedvm.AuthSharedVM vm = mVm;
            // vm.verifyCode
            androidx.lifecycle.MutableLiveData<java.lang.String> vmVerifyCode = null;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmVerifyCode = vm.getVerifyCode();

                vmVerifyCodeJavaLangObjectNull = (vmVerifyCode) != (null);
                if (vmVerifyCodeJavaLangObjectNull) {

                    // The new value reaches onChangeVmVerifyCode through the registration made in
                    // executeBindings. That sets 0x1, which leads to a setText back onto this same
                    // view.
                    vmVerifyCode.setValue(((java.lang.String) (vmVerifyCodeGetValue)));
                }
            }
        }
    };
    // Current Dirty State
    private long mDirtyFlags = -1L;
    // Listener Stubs
    private final android.view.View.OnClickListener mCallback352;
    private final android.view.View.OnClickListener mCallback351;

    /**
     * mapBindings walks root once and fills an 8-slot array, indices 0 to 7, which the private
     * constructor then casts slot by slot.
     */
    public FragmentVerifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentVerifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only vm.verifyCode, under local id 0, is
        // tracked.
        super(bindingComponent, root, 1
            , (com.example.navigation.view.LoadingButton) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // The binding tags that mapBindings used to find these views are cleared now that the
        // views are held in fields.
        this.btnLogin.setTag(null);
        this.etVerifyCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPassword.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback352 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        // Each stub keeps the id passed here; that id is the sourceId _internalCallbackOnClick
        // switches on (2 for btnLogin, 1 for tvPassword).
        mCallback351 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // Replaces the starting -1 with the single bit 0x80, so the first executeBindings takes
        // every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone forces a full pass because every mask tested in executeBindings
                // (0x91, 0x8c, 0x88, 0x82, 0x80) contains it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the starting -1, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids not listed leave variableSet false, telling the caller the variable is not part of
        // this layout. A wrong type throws ClassCastException, and a null for a boolean variable
        // fails on unboxing.
        if (181 == variableId) {
            setLoading((boolean) variable);
        }
        else if (311 == variableId) {
            setTimerCounter((java.lang.String) variable);
        }
        else if (312 == variableId) {
            setTimerEnabled((boolean) variable);
        }
        else if (340 == variableId) {
            setVm((com.example.navigation.sharedvm.AuthSharedVM) variable);
        }
        else if (335 == variableId) {
            setVerifyCode((java.lang.String) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.fragment.verify.VerifyFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // 0x2 falls only inside the 0x82 mask, so a loading change updates btnLogin's loading
            // state and nothing else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    @Override
    public void setTimerCounter(@Nullable String TimerCounter) {
        this.mTimerCounter = TimerCounter;
        synchronized(this) {
            // 0x4 falls inside 0x8c, so a new counter value recomputes tvPassword's text but not
            // its enabled state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(311);
        super.requestRebind();
    }
    @Override
    public void setTimerEnabled(boolean TimerEnabled) {
        this.mTimerEnabled = TimerEnabled;
        synchronized(this) {
            // 0x8 lies in both 0x88 and 0x8c, so toggling the timer updates tvPassword's enabled
            // state and its text together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(312);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.example.navigation.sharedvm.AuthSharedVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 lies in 0x91. A new vm makes executeBindings read verifyCode again and move the
            // LiveData registration to the new instance.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(340);
        super.requestRebind();
    }
    @Override
    public void setVerifyCode(@Nullable String VerifyCode) {
        // Only stores the field; no bit is set and no rebind is requested.
        this.mVerifyCode = VerifyCode;
    }
    @Override
    public void setView(@Nullable com.example.navigation.fragment.verify.VerifyFragment View) {
        this.mView = View;
        synchronized(this) {
            // 0x40 matches no mask in executeBindings. The click handlers read mView when tapped,
            // so a new fragment takes effect without any view update.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is vm.verifyCode, registered in executeBindings; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmVerifyCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmVerifyCode(androidx.lifecycle.MutableLiveData<java.lang.String> VmVerifyCode, int fieldId) {
        // Only fieldId 0 counts as a change. Setting 0x1 makes the next pass copy the LiveData's
        // current value into etVerifyCode.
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
        // The flags are copied and zeroed under the lock the setters use. A setter running during
        // this pass therefore leaves its bit for the next pass instead of having it wiped unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loading = mLoading;
        java.lang.String timerCounter = mTimerCounter;
        boolean timerEnabled = mTimerEnabled;
        com.example.navigation.sharedvm.AuthSharedVM vm = mVm;
        java.lang.String vmVerifyCodeGetValue = null;
        java.lang.String timerEnabledTvPasswordResourcesGetStringRStringResendVerifyCodeTimerCounter = null;
        com.example.navigation.fragment.verify.VerifyFragment view = mView;
        boolean tvPasswordEnabled = false;

        // 0x91 combines 0x80 (full pass), 0x10 (vm) and 0x1 (vm.verifyCode). For example, after
        // setVm alone dirtyFlags is 0x10, 0x10 & 0x91 = 0x10, and this block runs.
        if ((dirtyFlags & 0x91L) != 0) {

            // read vm.verifyCode
            androidx.lifecycle.MutableLiveData<java.lang.String> vmVerifyCode = null;

            if (vm != null) {
                    vmVerifyCode = vm.getVerifyCode();
            }

                // Called even when vmVerifyCode is null, so a LiveData observed earlier is
                // released once vm or its field is gone. Registration under id 0 is what feeds
                // onFieldChange.
                updateLiveDataRegistration(0, vmVerifyCode);

            if (vmVerifyCode != null) {
                // read vm.verifyCode.value
                vmVerifyCodeGetValue = vmVerifyCode.getValue();
            }
        }
        // 0x8c combines the full pass, timerEnabled (0x8) and timerCounter (0x4). With
        // timerEnabled true, tvPassword shows the resend_verify_code string; with false it shows
        // timerCounter, which may be null.
        if ((dirtyFlags & 0x8cL) != 0) {
                if((dirtyFlags & 0x88L) != 0) {
                    if(timerEnabled) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x8cL) != 0) {
                    if(timerEnabled) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

            // The enabled state depends only on timerEnabled, hence the narrower 0x88 mask: a
            // counter tick (0x4 alone) leaves enabled untouched.
            if ((dirtyFlags & 0x88L) != 0) {
                tvPasswordEnabled = timerEnabled;
            }

                    // read timerEnabled ? tv_password.getResources().getString(R.string.resend_verify_code) : timerCounter
                    timerEnabledTvPasswordResourcesGetStringRStringResendVerifyCodeTimerCounter = ((timerEnabled) ? (tvPassword.getResources().getString(R.string.resend_verify_code)) : (timerCounter));
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Click stubs and the text watcher are attached only on a full pass, meaning after
            // construction or after invalidateAll.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnLogin, mCallback352, null);
            // Registers the inverse listener, which closes the two-way loop with the setText on
            // this view further down.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVerifyCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVerifyCodeandroidTextAttrChanged);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.tvPassword, mCallback351, null);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text already matches.
            // Echoing typed text back through the LiveData therefore does not rewrite the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVerifyCode, vmVerifyCodeGetValue);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            this.tvPassword.setEnabled(tvPasswordEnabled);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // Runs for 0x82, meaning a loading change or a full pass.
            com.example.navigation.view.LoadingButtonKt.setButtonLoadingStatus(this.btnLogin, loading);
        }
        if ((dirtyFlags & 0x8cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPassword, timerEnabledTvPasswordResourcesGetStringRStringResendVerifyCodeTimerCounter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each stub received in the constructor: 2 comes from btnLogin, 1 from
        // tvPassword.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // view
                com.example.navigation.fragment.verify.VerifyFragment view = mView;
                // view.verify()
                boolean viewJavaLangObjectNull = false;
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // mView is copied to a local before the null check, so the check and the call
                    // use the same fragment; with no fragment set the tap does nothing.
                    view.verify();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // view
                com.example.navigation.fragment.verify.VerifyFragment view = mView;
                // view.requestOtpToken()
                boolean viewJavaLangObjectNull = false;
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // The same null check applies: requestOtpToken runs only while a
                    // VerifyFragment is set.
                    view.requestOtpToken();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.verifyCode
        flag 1 (0x2L): loading
        flag 2 (0x4L): timerCounter
        flag 3 (0x8L): timerEnabled
        flag 4 (0x10L): vm
        flag 5 (0x20L): verifyCode
        flag 6 (0x40L): view
        flag 7 (0x80L): null
        flag 8 (0x100L): timerEnabled (tvPassword enabled state)
        flag 9 (0x200L): timerEnabled (tvPassword enabled state)
        flag 10 (0x400L): timerEnabled ? tv_password.getResources().getString(R.string.resend_verify_code) : timerCounter
        flag 11 (0x800L): timerEnabled ? tv_password.getResources().getString(R.string.resend_verify_code) : timerCounter
    flag mapping end*/
    //end
}
