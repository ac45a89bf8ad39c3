/*
 * Binds the edit-profile form to a fragment and two nullable loading flags. The general flag
 * switches the login button between progress and normal state. The inquiry flag shows the inquiry
 * button's loading status and disables it while true. Setters set bits in mDirtyFlags and request
 * a rebind; executeBindings takes and clears those bits under the lock and runs only the matching
 * blocks. Three click listeners route taps on the back icon, the inquiry button and the login
 * button to the fragment through _internalCallbackOnClick.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.navigation.R;
import com.example.navigation.formgenerator.enums.ButtonState;
import com.example.navigation.fragment.editProfile.EditProfileFragment;
import com.example.navigation.mvvmutils.BindingAdapterUtils;

/**
 * Acts as the Listener for the three OnClickListener objects, each of which calls back with its
 * own source id.
 */
public class FragmentEditProfileBindingImpl extends FragmentEditProfileBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 30 hold views with no expressions, found by their layout ids; slots 0 to 3
        // are the root, ivBack, btnShebaInquiry and btnLogin.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.invoiceAppBar2, 4);
        sViewsWithIds.put(R.id.messageListToolbar, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.ly_nested, 7);
        sViewsWithIds.put(R.id.til_name, 8);
        sViewsWithIds.put(R.id.txt_name, 9);
        sViewsWithIds.put(R.id.til_last_name, 10);
        sViewsWithIds.put(R.id.txt_last_name, 11);
        sViewsWithIds.put(R.id.til_national_code, 12);
        sViewsWithIds.put(R.id.txt_national_code, 13);
        sViewsWithIds.put(R.id.dd_gender, 14);
        sViewsWithIds.put(R.id.til_mobile, 15);
        sViewsWithIds.put(R.id.txt_mobile, 16);
        sViewsWithIds.put(R.id.til_phone, 17);
        sViewsWithIds.put(R.id.txt_phone, 18);
        sViewsWithIds.put(R.id.dd_education, 19);
        sViewsWithIds.put(R.id.dd_listening_status, 20);
        sViewsWithIds.put(R.id.dd_province, 21);
        sViewsWithIds.put(R.id.dd_city, 22);
        sViewsWithIds.put(R.id.til_postal_code, 23);
        sViewsWithIds.put(R.id.txt_postal_code, 24);
        sViewsWithIds.put(R.id.til_address, 25);
        sViewsWithIds.put(R.id.txt_address, 26);
        sViewsWithIds.put(R.id.til_email, 27);
        sViewsWithIds.put(R.id.txt_email, 28);
        sViewsWithIds.put(R.id.til_sheba, 29);
        sViewsWithIds.put(R.id.txt_sheba, 30);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback160;
    private final View.OnClickListener mCallback161;
    private final View.OnClickListener mCallback162;
    /**
     * Starts with every bit set until invalidateAll replaces it with 0x10; 0x1 marks loading, 0x2
     * the fragment, 0x4 the inquiry flag and 0x10 a full pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the size of the bindings array, one slot per mapped view, indices 0 to 30.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (com.example.navigation.formgenerator.view.AppButton) bindings[3]
            , (com.example.navigation.view.LoadingButton) bindings[2]
            , (com.example.navigation.view.DropDownView) bindings[22]
            , (com.example.navigation.view.DropDownView) bindings[19]
            , (com.example.navigation.view.DropDownView) bindings[14]
            , (com.example.navigation.view.DropDownView) bindings[20]
            , (com.example.navigation.view.DropDownView) bindings[21]
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[26]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[28]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[30]
            );
        // Resets the tags of the bound views, the root included, once mapping has found them.
        this.btnLogin.setTag(null);
        this.btnShebaInquiry.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback160 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        mCallback161 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        mCallback162 = new com.example.navigation.generated.callback.OnClickListener(this, 3);
        // Schedules the first pass, which applies both flags and wires all three click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone matches every block in executeBindings, so both flag blocks and the
                // click wiring run.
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
        // 181, 338 and 256 match the ids the setters notify with; an unknown id returns false.
        // Each cast needs the right type, though null passes through.
        if (181 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.fragment.editProfile.EditProfileFragment) variable);
        }
        else if (256 == variableId) {
            setShebaLoading((java.lang.Boolean) variable);
        }
        else if (316 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // Example: setLoading(TRUE) sets 0x1, so the next pass runs only the 0x11 blocks and
            // puts btnLogin into PROGRESS.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    public void setView(@Nullable com.example.navigation.fragment.editProfile.EditProfileFragment View) {
        this.mView = View;
        synchronized(this) {
            // No block in executeBindings acts on 0x2 alone, since the click handlers read mView
            // when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    public void setShebaLoading(@Nullable java.lang.Boolean ShebaLoading) {
        this.mShebaLoading = ShebaLoading;
        synchronized(this) {
            // Example: setShebaLoading(null) sets 0x4; safeUnbox turns null into false, so the
            // inquiry button stops loading and is enabled.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, since the count passed to the constructor is 0, so there is no
        // change notification to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting the bits together under the lock means a setter called during
            // this pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        com.example.navigation.formgenerator.enums.ButtonState btnLoginButtonStateProgressButtonStateNormal = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoading = false;
        com.example.navigation.fragment.editProfile.EditProfileFragment view = mView;
        boolean viewDataBindingSafeUnboxShebaLoading = false;
        boolean notShebaLoading = false;
        java.lang.Boolean shebaLoading = mShebaLoading;

        // 0x11 matches a loading change or a full pass; a null loading value unboxes to false and
        // yields ButtonState.NORMAL.
        if ((dirtyFlags & 0x11L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(loading)
                    androidxDatabindingViewDataBindingSafeUnboxLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0x11L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLoading) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // the login button shows progress while loading
                btnLoginButtonStateProgressButtonStateNormal = androidxDatabindingViewDataBindingSafeUnboxLoading ? ButtonState.PROGRESS : ButtonState.NORMAL;
        }
        // 0x14 matches an inquiry-flag change or a full pass; the button's enabled state is always
        // the inverse of its loading state.
        if ((dirtyFlags & 0x14L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(shebaLoading)
                    viewDataBindingSafeUnboxShebaLoading = androidx.databinding.ViewDataBinding.safeUnbox(shebaLoading);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(shebaLoading)
                    notShebaLoading = !viewDataBindingSafeUnboxShebaLoading;
        }
        if ((dirtyFlags & 0x11L) != 0) {
            com.example.navigation.formgenerator.util.FormDataBindingAdaptersKt.setBtnState(this.btnLogin, btnLoginButtonStateProgressButtonStateNormal);
        }
        // Clicks are wired only on a full pass, because the listeners never change and look up
        // mView at click time.
        if ((dirtyFlags & 0x10L) != 0) {
            BindingAdapterUtils.setOnClick(this.btnLogin, mCallback162, null);
            BindingAdapterUtils.setOnClick(this.btnShebaInquiry, mCallback161, null);
            BindingAdapterUtils.setOnClick(this.ivBack, mCallback160, null);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.example.navigation.view.LoadingButtonKt.setButtonLoadingStatus(this.btnShebaInquiry, viewDataBindingSafeUnboxShebaLoading);
            com.example.navigation.view.LoadingButtonKt.setButtonEnableStatus(this.btnShebaInquiry, notShebaLoading);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener got when it was built: 1 for the back icon, 2 for the
        // inquiry button, 3 for the login button. If no fragment is set, the click is ignored.
        switch(sourceId) {
            case 1: {
                com.example.navigation.fragment.editProfile.EditProfileFragment vm = mView;

                if (vm != null) {
                    // read vm::navigateUp()
                    vm.navigateUp();
                }
                break;
            }
            case 2: {
                EditProfileFragment view = mView;

                if (view != null) {
                    view.shebaUpdate();
                }
                break;
            }
            case 3: {
                EditProfileFragment view = mView;

                if (view != null) {
                    view.submit();
                }
                break;
            }
        }
    }
}
