/*
 * Binds the introduce screen's views to an IntroduceFragmentVM, a Person profile, two state
 * strings and an IntroduceFragment that receives clicks. Setters and LiveData observers record
 * what changed as bits in mDirtyFlags and then request a rebind. executeBindings takes and clears
 * those bits and pushes only the affected values into views. Four edit fields send typed text back
 * into the view model's LiveData through inverse listeners, and that write returns as a flag bit
 * that refreshes the same field. Clicks on the back, info and action views reach methods of the
 * bound fragment by numeric source id.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

/**
 * Implements the callback Listener so the three click listeners built in the constructor can hand
 * their source id back to _internalCallbackOnClick.
 */
public class FragmentIntroduceBindingImpl extends FragmentIntroduceBinding  implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the layout ids of views that have an id but no binding expression into slots 13 to
        // 27 of the bindings array. Slots 0 to 12 hold the views with expressions, and the
        // constructor clears the tag of each of those.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.change_pass_toolbar, 13);
        sViewsWithIds.put(R.id.topDivider, 14);
        sViewsWithIds.put(R.id.constraintLayout, 15);
        sViewsWithIds.put(R.id.background, 16);
        sViewsWithIds.put(R.id.verticalHalf, 17);
        sViewsWithIds.put(R.id.maxPlateTop, 18);
        sViewsWithIds.put(R.id.plateTopLimit, 19);
        sViewsWithIds.put(R.id.img_eki, 20);
        sViewsWithIds.put(R.id.img_isaco, 21);
        sViewsWithIds.put(R.id.img_ikco, 22);
        sViewsWithIds.put(R.id.ly_request_safir, 23);
        sViewsWithIds.put(R.id.til_company, 24);
        sViewsWithIds.put(R.id.til_national_code, 25);
        sViewsWithIds.put(R.id.ly_qr_code, 26);
        sViewsWithIds.put(R.id.txt_scan_code, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView10;
    /**
     * Click listeners with source ids 2, 3 and 1. executeBindings attaches 188 to btnInfo, 189 to
     * btnAction and 187 to ivBack.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback188;
    @Nullable
    private final android.view.View.OnClickListener mCallback189;
    @Nullable
    private final android.view.View.OnClickListener mCallback187;
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etCity's text changes, through the watcher attached during a full rebind, and
        // copies the current text into vm.city.
        @Override
        public void onChange() {
            // Inverse of vm.city.getValue()
            //         is vm.city.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCity);
            // localize variables for thread safety
            // vm
            com.example.navigation.fragment.introduce.IntroduceFragmentVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.city
            androidx.lifecycle.MutableLiveData<java.lang.String> vmCity = null;
            // vm.city != null
            boolean vmCityJavaLangObjectNull = false;



            // If vm or its city LiveData is null, the typed text is dropped and the view model
            // keeps its old value.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCity = vm.getCity();

                vmCityJavaLangObjectNull = (vmCity) != (null);
                if (vmCityJavaLangObjectNull) {




                    // setValue reaches onChangeVmCity and sets bit 0x4, so a rebind writes the
                    // same text back to etCity. The library setText skips a write whose content is
                    // unchanged, which keeps this from looping.
                    vmCity.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow as the city listener, but for etCompany and vm.company; the write returns as bit
     * 0x1.
     */
    private androidx.databinding.InverseBindingListener etCompanyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.company.getValue()
            //         is vm.company.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCompany);
            // localize variables for thread safety
            // vm
            com.example.navigation.fragment.introduce.IntroduceFragmentVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.company
            androidx.lifecycle.MutableLiveData<java.lang.String> vmCompany = null;
            // vm.company != null
            boolean vmCompanyJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCompany = vm.getCompany();

                vmCompanyJavaLangObjectNull = (vmCompany) != (null);
                if (vmCompanyJavaLangObjectNull) {




                    vmCompany.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow for etDescription and vm.description; the write returns as bit 0x8.
     */
    private androidx.databinding.InverseBindingListener etDescriptionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.description.getValue()
            //         is vm.description.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDescription);
            // localize variables for thread safety
            // vm
            com.example.navigation.fragment.introduce.IntroduceFragmentVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.description
            androidx.lifecycle.MutableLiveData<java.lang.String> vmDescription = null;
            // vm.description != null
            boolean vmDescriptionJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmDescription = vm.getDescription();

                vmDescriptionJavaLangObjectNull = (vmDescription) != (null);
                if (vmDescriptionJavaLangObjectNull) {




                    vmDescription.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow for etLevel and vm.level; the write returns as bit 0x2.
     */
    private androidx.databinding.InverseBindingListener etLevelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.level.getValue()
            //         is vm.level.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLevel);
            // localize variables for thread safety
            // vm
            com.example.navigation.fragment.introduce.IntroduceFragmentVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.level
            androidx.lifecycle.MutableLiveData<java.lang.String> vmLevel = null;
            // vm.level != null
            boolean vmLevelJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmLevel = vm.getLevel();

                vmLevelJavaLangObjectNull = (vmLevel) != (null);
                if (vmLevelJavaLangObjectNull) {




                    vmLevel.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings scans root into a 28-slot array (indices 0 to 27), using sViewsWithIds for the
     * views that have only an id. The private constructor then unpacks that array.
     */
    public FragmentIntroduceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentIntroduceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed LiveData slots: 0 company, 1 level, 2 city and 3
        // description, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[16]
            , (com.example.navigation.view.RoundMaterialButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (com.example.navigation.view.cell.IconTitleTextView) bindings[2]
            , (com.example.navigation.view.cell.IconTitleTextView) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (android.view.View) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.example.navigation.view.cell.IconTitleTextView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            );
        this.btnAction.setTag(null);
        this.btnInfo.setTag(null);
        this.etCity.setTag(null);
        this.etCompany.setTag(null);
        this.etDescription.setTag(null);
        this.etLevel.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.name.setTag(null);
        this.phone.setTag(null);
        this.qrCode.setTag(null);
        this.txtStatus.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback188 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        mCallback189 = new com.example.navigation.generated.callback.OnClickListener(this, 3);
        mCallback187 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // The listeners must exist before this call, because the full rebind it schedules attaches
        // mCallback187 to mCallback189 to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x400, the full-rebind bit. Every mask in executeBindings includes
                // it, so all views are refreshed and the one-time listeners are attached.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while a change is recorded that executeBindings has not yet taken.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a numeric variable id to its typed setter, for example 340 to setVm. It returns
        // false for any other id so the caller can tell the value was ignored. A value of the
        // wrong type fails with ClassCastException.
        if (219 == variableId) {
            setProfile((com.example.navigation.model.response.emdad.Person) variable);
        }
        else if (340 == variableId) {
            setVm((com.example.navigation.fragment.introduce.IntroduceFragmentVM) variable);
        }
        else if (139 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (298 == variableId) {
            setState((java.lang.String) variable);
        }
        else if (299 == variableId) {
            setStateMessage((java.lang.String) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.fragment.introduce.IntroduceFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the field, sets its dirty bit under the lock, notifies the property id
     * and then requests a rebind. Here the bit is 0x10, which selects the name and phone refresh.
     */
    public void setProfile(@Nullable com.example.navigation.model.response.emdad.Person Profile) {
        this.mProfile = Profile;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }
    /**
     * Bit 0x20 makes all four LiveData blocks re-read from the new vm and move their observers to
     * it.
     */
    public void setVm(@Nullable com.example.navigation.fragment.introduce.IntroduceFragmentVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(340);
        super.requestRebind();
    }
    /**
     * Only stores the value. No dirty bit is set, and executeBindings does not read mIsLoading.
     */
    public void setIsLoading( boolean IsLoading) {
        this.mIsLoading = IsLoading;
    }
    /**
     * Bit 0x80 re-evaluates whether state equals "0", which sets the visibility of mboundView10
     * and qrCode.
     */
    public void setState(@Nullable java.lang.String State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(298);
        super.requestRebind();
    }
    /**
     * Bit 0x100 refreshes txtStatus with the new message.
     */
    public void setStateMessage(@Nullable java.lang.String StateMessage) {
        this.mStateMessage = StateMessage;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings tests bit 0x200. The click handlers read mView when a click
     * happens, so a new view takes effect without a rebind.
     */
    public void setView(@Nullable com.example.navigation.fragment.introduce.IntroduceFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData emits. localFieldId is the slot given to
        // updateLiveDataRegistration, and a true result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCompany((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLevel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCompany(androidx.lifecycle.MutableLiveData<java.lang.String> VmCompany, int fieldId) {
        // LiveData changes arrive with fieldId 0. Bit 0x1 selects the company block, and other
        // field ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLevel(androidx.lifecycle.MutableLiveData<java.lang.String> VmLevel, int fieldId) {
        // Bit 0x2 selects the level block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCity(androidx.lifecycle.MutableLiveData<java.lang.String> VmCity, int fieldId) {
        // Bit 0x4 selects the city block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDescription(androidx.lifecycle.MutableLiveData<java.lang.String> VmDescription, int fieldId) {
        // Bit 0x8 selects the description block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and zeros them under the lock. A setter or LiveData change that lands
        // while views are being updated then sets fresh bits and triggers another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String profilePhone = null;
        java.lang.String profileCompleteName = null;
        java.lang.String vmCompanyGetValue = null;
        com.example.navigation.fragment.introduce.IntroduceFragmentVM vm = mVm;
        com.example.navigation.model.response.emdad.Person profile = mProfile;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDescription = null;
        java.lang.String vmDescriptionGetValue = null;
        int mboundView10Android1VISIBLEMboundView10VmState8 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCity = null;
        java.lang.String vmCityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCompany = null;
        java.lang.String state = mState;
        java.lang.String stateMessage = mStateMessage;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLevel = null;
        java.lang.String vmLevelGetValue = null;

        // Profile values are read only when bit 0x10 or 0x400 is set. A null profile leaves both
        // strings null, and those nulls reach the name and phone cells.
        if ((dirtyFlags & 0x410L) != 0) {



                if (profile != null) {
                    // read profile.phone
                    profilePhone = profile.getPhone();
                    // read profile.completeName
                    profileCompleteName = profile.getCompleteName();
                }
        }
        // 0x42f is the union of the four masks below (0x421, 0x428, 0x422 and 0x424), so this
        // outer test skips all of them when none applies.
        if ((dirtyFlags & 0x42fL) != 0) {


                // Re-reads company when its LiveData changed (0x1), vm was replaced (0x20) or a
                // full rebind runs (0x400).
                if ((dirtyFlags & 0x421L) != 0) {
                        if (vm != null) {
                            // read vm.company
                            vmCompany = vm.getCompany();
                        }
                    // Called even with null, so the slot-0 observer moves to the current
                    // vm.company or is dropped when there is none.
                    updateLiveDataRegistration(0, vmCompany);


                    if (vmCompany != null) {
                        // read vm.company.getValue()
                        vmCompanyGetValue = vmCompany.getValue();
                    }
                }
                if ((dirtyFlags & 0x428L) != 0) {
                        if (vm != null) {
                            // read vm.description
                            vmDescription = vm.getDescription();
                        }
                    // Slot 3. A null vm or LiveData leaves the description text null, which clears
                    // etDescription.
                    updateLiveDataRegistration(3, vmDescription);

                    if (vmDescription != null) {
                        // read vm.description.getValue()
                        vmDescriptionGetValue = vmDescription.getValue();
                    }
                }
                if ((dirtyFlags & 0x422L) != 0) {
                        if (vm != null) {
                            // read vm.level
                            vmLevel = vm.getLevel();
                        }
                    // Level uses slot 1 and city uses slot 2. Each block writes only its own
                    // locals, so their order does not matter.
                    updateLiveDataRegistration(1, vmLevel);

                    if (vmLevel != null) {
                        // read vm.level.getValue()
                        vmLevelGetValue = vmLevel.getValue();
                    }
                }
                if ((dirtyFlags & 0x424L) != 0) {
                        if (vm != null) {
                            // read vm.city
                            vmCity = vm.getCity();
                        }
                    updateLiveDataRegistration(2, vmCity);

                    if (vmCity != null) {
                        // read vm.city.getValue()
                        vmCityGetValue = vmCity.getValue();
                    }
                }
        }


        // Example: state "0" gives GONE for mboundView10 and qrCode. Any other value, including
        // null, gives VISIBLE, because the literal is the receiver of equals.
        if ((dirtyFlags & 0x480L) != 0) {


                    boolean mboundView10VmStateUom = false;
                    // read state == "0"
                    mboundView10VmStateUom = ("0").equals(state)                    ;
                    if ((dirtyFlags & 0x480L) != 0) {
                        if(mboundView10VmStateUom) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read state == "0" ? View.GONE : View.VISIBLE
                        mboundView10Android1VISIBLEMboundView10VmState8 = ((mboundView10VmStateUom) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Runs only on a full rebind, so the accent tint, the three click listeners and the four
        // text watchers are attached once rather than on every change.
        if ((dirtyFlags & 0x400L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setAppBackgroundTint(this.btnAction, getColorFromResource(btnAction, R.color.colorAccent));
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnAction, mCallback189, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnInfo, mCallback188, null);
            // Only the inverse listener is passed, so each edit reaches the matching onChange; the
            // other three callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCompany, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCompanyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDescriptionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLevel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLevelandroidTextAttrChanged);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivBack, mCallback187, null);
        }
        // Each edit field is rewritten only when its own LiveData bit, the vm bit or the
        // full-rebind bit is set, so typing in one field does not reset the others.
        if ((dirtyFlags & 0x424L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCity, vmCityGetValue);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCompany, vmCompanyGetValue);
        }
        if ((dirtyFlags & 0x428L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDescription, vmDescriptionGetValue);
        }
        if ((dirtyFlags & 0x422L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLevel, vmLevelGetValue);
        }
        // Both views share one visibility value, computed above from state.
        if ((dirtyFlags & 0x480L) != 0) {

            this.mboundView10.setVisibility(mboundView10Android1VISIBLEMboundView10VmState8);
            this.qrCode.setVisibility(mboundView10Android1VISIBLEMboundView10VmState8);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            com.example.navigation.view.cell.BindingAdapter.setData(this.name, androidx.appcompat.content.res.AppCompatResources.getDrawable(name.getContext(), R.drawable.ic_car_light),name.getResources().getString(R.string.name_and_family), profileCompleteName, (boolean)true, getColorFromResource(name, R.color.light_info),getColorFromResource(name, R.color.white),getColorFromResource(name, R.color.light_info), null, null, null);
            com.example.navigation.view.cell.BindingAdapter.setData(this.phone, androidx.appcompat.content.res.AppCompatResources.getDrawable(phone.getContext(), R.drawable.ic_info),phone.getResources().getString(R.string.mobile_number), profilePhone, (boolean)true, getColorFromResource(phone, R.color.light_info),getColorFromResource(phone, R.color.white),getColorFromResource(phone, R.color.light_info), null, null, null);
        }
        // Runs on bit 0x100 or a full rebind. stateMessage goes in the position where the name and
        // phone cells pass their label string.
        if ((dirtyFlags & 0x500L) != 0) {

            com.example.navigation.view.cell.BindingAdapter.setData(this.txtStatus, androidx.appcompat.content.res.AppCompatResources.getDrawable(txtStatus.getContext(), R.drawable.ic_service_level),stateMessage, null, null, getColorFromResource(txtStatus, R.color.add_car_background),getColorFromResource(txtStatus, R.color.info),getColorFromResource(txtStatus, R.color.add_car_background), null, null, null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with in the constructor: 1 comes from ivBack,
        // 2 from btnInfo and 3 from btnAction.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.example.navigation.fragment.introduce.IntroduceFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // mView is copied to a local and checked, so a click while no fragment is bound
                // does nothing. Cases 2 and 3 follow the same pattern.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.navigateUp();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.example.navigation.fragment.introduce.IntroduceFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.showInfo();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view
                com.example.navigation.fragment.introduce.IntroduceFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.actionButton();
                }
                break;
            }
        }
    }
    /**
     * The all-ones start value is replaced by 0x400 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
