/*
 * Connects an add-car form to an AddCarFragmentVM and an AddCarFragment, so the form and the view
 * model stay in sync in both directions. Each observed LiveData sets its own bit in mDirtyFlags
 * when it changes, and executeBindings then reads only the values whose bits are set and pushes
 * them into the matching views. The chassis, current-km and monthly-km edit texts and the reminder
 * switch send user edits back into the view model's MutableLiveData through
 * InverseBindingListeners. Clicks on back, scan-chassis and submit all go to one callback method,
 * which picks the fragment or view-model action by source id.
 */
package com.example.navigation.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.example.navigation.R;
import com.example.navigation.fragment.addCar.AddCarFragment;
import com.example.navigation.fragment.addCar.AddCarFragmentVM;
import com.example.navigation.generated.callback.OnClickListener;
import com.example.navigation.mvvmutils.BindingAdapterUtils;
import com.example.navigation.mvvmutils.BindingAdapterUtilsKt;
import com.example.navigation.util.BuildConfigUtilsKt;
import com.example.navigation.view.DropDownView;
import com.example.navigation.view.EnterPlateView;
import com.example.navigation.view.LoadingButton;
import com.example.navigation.view.LoadingButtonKt;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Acts as the OnClickListener.Listener for its three click callbacks, so every bound click ends in
 * _internalCallbackOnClick with the source id given to that callback.
 */
public class FragmentAddCarBindingImpl extends FragmentAddCarBinding implements OnClickListener.Listener {

    /**
     * No layout is included, so mapBindings needs only the id table below.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression, keyed by resource id to their slot in the
        // 38-entry bindings array; slots 16 to 37 are used here, and slots 0 to 15 hold the root
        // and the views located through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.topDivider, 17);
        sViewsWithIds.put(R.id.plate, 18);
        sViewsWithIds.put(R.id.dd_i_have_chassis, 19);
        sViewsWithIds.put(R.id.ly_shimmer_is_connected, 20);
        sViewsWithIds.put(R.id.dd_is_connected, 21);
        sViewsWithIds.put(R.id.tl_brand_show, 22);
        sViewsWithIds.put(R.id.tl_model_show, 23);
        sViewsWithIds.put(R.id.tl_package_show, 24);
        sViewsWithIds.put(R.id.tl_year_show, 25);
        sViewsWithIds.put(R.id.dd_brand, 26);
        sViewsWithIds.put(R.id.dd_year, 27);
        sViewsWithIds.put(R.id.barrier_input_and_show, 28);
        sViewsWithIds.put(R.id.ly_km_and_usage, 29);
        sViewsWithIds.put(R.id.txt_km_and_usage, 30);
        sViewsWithIds.put(R.id.txt_km_and_usage_description, 31);
        sViewsWithIds.put(R.id.til_monthly_usage, 32);
        sViewsWithIds.put(R.id.til_current_km, 33);
        sViewsWithIds.put(R.id.ly_reminder, 34);
        sViewsWithIds.put(R.id.txt_enable_reminder, 35);
        sViewsWithIds.put(R.id.botomDivider, 36);
        sViewsWithIds.put(R.id.ly_btn, 37);
    }
    // views
    private final ConstraintLayout boundConstraintLayout;
    // listeners
    private final View.OnClickListener mCallback4;
    /**
     * The three click callbacks are created once in the constructor with source ids 1, 2 and 3,
     * and are attached only on a full invalidate, never per value change.
     */
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback6;
    /**
     * Runs whenever the chassis text changes, user typing included, and writes the text into the
     * view model's chassis LiveData. That write makes field 13 dirty, so the next pass sets the
     * same text back on etChassis.
     */
    private InverseBindingListener etChassisTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of VM.chassisLiveData.getValue()
            //         is VM.chassisLiveData.setValue((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etChassis);
            // Reads mVm at change time; while no view model is set, or its LiveData getter returns
            // null, the edit is dropped.
            AddCarFragmentVM VM = mVm;
            if (VM != null) {
                MutableLiveData<String> VMChassisLiveData = VM.getChassisLiveData();
                if (VMChassisLiveData != null) {
                    VMChassisLiveData.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same round trip as the chassis listener, for the current-kilometre field, which is local
     * field 7 with dirty bit 0x80.
     */
    private InverseBindingListener etCurrentKmTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of VM.currentKilometerLiveData.getValue()
            //         is VM.currentKilometerLiveData.setValue((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etCurrentKm);
            AddCarFragmentVM VM = mVm;
            if (VM != null) {
                MutableLiveData<String> VMCurrentKilometerLiveData = VM.getCurrentKilometerLiveData();
                if (VMCurrentKilometerLiveData != null) {
                    VMCurrentKilometerLiveData.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same round trip for the monthly-kilometre field, which is local field 9 with dirty bit
     * 0x200.
     */
    private InverseBindingListener etMonthlyKmTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of VM.monthlyKilometerLiveData.getValue()
            //         is VM.monthlyKilometerLiveData.setValue((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etMonthlyKm);
            AddCarFragmentVM VM = mVm;
            if (VM != null) {
                MutableLiveData<String> VMMonthlyKilometerLiveData = VM.getMonthlyKilometerLiveData();
                if (VMMonthlyKilometerLiveData != null) {
                    VMMonthlyKilometerLiveData.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the switch's checked state back as a Boolean, autoboxed from the primitive; the value
     * then returns through local field 10 with dirty bit 0x400.
     */
    private InverseBindingListener switchReminderCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of VM.reminderCheckedLiveData.getValue()
            //         is VM.reminderCheckedLiveData.setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = switchReminder.isChecked();
            AddCarFragmentVM VM = mVm;
            if (VM != null) {
                MutableLiveData<Boolean> VMReminderCheckedLiveData = VM.getReminderCheckedLiveData();
                if (VMReminderCheckedLiveData != null) {
                    VMReminderCheckedLiveData.setValue(callbackArg_0);
                }
            }
        }
    };
    // Dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Entry point for inflation: collects the 38 bound and id-only views of the layout into an
     * array and passes it to the private constructor.
     */
    public FragmentAddCarBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array is filled by index: the tagged views by their binding tag number and the
        // others through sViewsWithIds. The casts below depend on each index holding the view type
        // that is expected there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Casts every bindings slot to its field type in the superclass, clears the binding tags and
     * wires the click callbacks, and ends by scheduling a full first bind.
     */
    private FragmentAddCarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observed local fields. It matches the ids 0 to 13 passed to
        // updateLiveDataRegistration and handled in onFieldChange.
        super(bindingComponent, root, 14
            , (Barrier) bindings[28]
            , (View) bindings[36]
            , (AppCompatImageView) bindings[4]
            , (LoadingButton) bindings[15]
            , (DropDownView) bindings[26]
            , (DropDownView) bindings[19]
            , (DropDownView) bindings[21]
            , (DropDownView) bindings[27]
            , (AppCompatEditText) bindings[6]
            , (AppCompatEditText) bindings[3]
            , (AppCompatEditText) bindings[12]
            , (AppCompatEditText) bindings[7]
            , (AppCompatEditText) bindings[11]
            , (AppCompatEditText) bindings[8]
            , (AppCompatEditText) bindings[9]
            , (AppCompatImageView) bindings[1]
            , (FrameLayout) bindings[37]
            , (LinearLayout) bindings[10]
            , (CardView) bindings[29]
            , (CardView) bindings[34]
            , (ShimmerFrameLayout) bindings[20]
            , (LinearLayout) bindings[5]
            , (EnterPlateView) bindings[18]
            , (SwitchCompat) bindings[14]
            , (TextInputLayout) bindings[33]
            , (TextInputLayout) bindings[32]
            , (TextInputLayout) bindings[22]
            , (TextInputLayout) bindings[2]
            , (TextInputLayout) bindings[23]
            , (TextInputLayout) bindings[24]
            , (TextInputLayout) bindings[25]
            , (RelativeLayout) bindings[16]
            , (View) bindings[17]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[35]
            , (AppCompatTextView) bindings[30]
            , (AppCompatTextView) bindings[31]
            );
        // Clearing these tags keeps the binding-tag text out of the views once they have been
        // located, so later getTag calls see null.
        this.btnScanChassis.setTag(null);
        this.btnSubmit.setTag(null);
        this.etBrandShow.setTag(null);
        this.etChassis.setTag(null);
        this.etCurrentKm.setTag(null);
        this.etModelShow.setTag(null);
        this.etMonthlyKm.setTag(null);
        this.etPackageShow.setTag(null);
        this.etYearShow.setTag(null);
        this.ivBack.setTag(null);
        this.lyInput.setTag(null);
        this.lyShow.setTag(null);
        // Slot 0 is the layout root; it has no public field in the superclass, so this class keeps
        // it privately.
        this.boundConstraintLayout = (ConstraintLayout) bindings[0];
        this.boundConstraintLayout.setTag(null);
        this.switchReminder.setTag(null);
        this.tlChassis.setTag(null);
        this.txtDailyUsage54Km.setTag(null);
        // Stores this binding on the root view, so it can be found again later from that view.
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 1);
        // The integer passed here is the source id that _internalCallbackOnClick switches on: 1 is
        // back, 2 is scan chassis, 3 is submit.
        mCallback5 = new OnClickListener(this, 2);
        mCallback6 = new OnClickListener(this, 3);
        // Must come last, after the listeners exist, because the first executeBindings pass
        // attaches mCallback4 to mCallback6 and the inverse listeners.
        invalidateAll();
    }

    /**
     * Forces a full rebind of every value, and also attaches the listeners again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout of mDirtyFlags: 0x1 to 0x2000 are local fields 0 to 13, 0x4000 is the
                // view model, 0x8000 is the fragment, and 0x40000 is this full-invalidate bit.
                // Every mask in executeBindings includes 0x40000 and 0x4000, so a full invalidate
                // or a new view model refreshes every value.
                mDirtyFlags = 0x40000L;
        }
        // Only schedules executeBindings; views change on the next pass, not on this call.
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for an executeBindings pass, including just after
     * invalidateAll sets 0x40000.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable by its numeric id: 340 is the view model, 338 the fragment, 65
     * enableInputs, 181 loading. An id not listed returns false, and nothing is stored for it.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (340 == variableId) {
            setVm((AddCarFragmentVM) variable);
        }
        else if (338 == variableId) {
            setView((AddCarFragment) variable);
        }
        else if (65 == variableId) {
            // The Boolean is unboxed to call setEnableInputs(boolean), so a null here throws
            // NullPointerException; the same applies to setLoading just below.
            setEnableInputs((Boolean) variable);
        }
        else if (181 == variableId) {
            setLoading((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model sets bit 0x4000. Because every value mask contains that bit, the
     * next pass registers on the new model's LiveData and reads all fourteen values again.
     */
    @Override
    public void setVm(AddCarFragmentVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that the vm variable changed, before the rebind is
        // requested.
        notifyPropertyChanged(340);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 is tested by no mask in executeBindings, so setting the fragment changes no
     * views. The stored reference is read only when a back or scan click happens.
     */
    @Override
    public void setView(AddCarFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit is set and no rebind is requested, and executeBindings
     * never reads it. setLoading below behaves the same way.
     */
    @Override
    public void setEnableInputs(boolean EnableInputs) {
        this.mEnableInputs = EnableInputs;
    }
    @Override
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
    }

    /**
     * Called when a registered LiveData emits. localFieldId is the index that was given to
     * updateLiveDataRegistration, and it selects the dirty bit to set. Returning true asks for a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts follow the registration order in executeBindings, so local field 0 is
                // always the show-brand-model-inputs LiveData.
                return onChangeVmShowBrandModelInputs((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeVmYear((LiveData<String>) object, fieldId);
            case 2 :
                return onChangeVmDailyKilometerLiveData((LiveData<Long>) object, fieldId);
            case 3 :
                return onChangeVmShowBrandModelTextViews((LiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeVmModelName((LiveData<String>) object, fieldId);
            case 5 :
                return onChangeVmIsChassisValid((LiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeVmIsInChassisValidationState((MutableLiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeVmCurrentKilometerLiveData((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeVmPackageName((LiveData<String>) object, fieldId);
            case 9 :
                return onChangeVmMonthlyKilometerLiveData((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onChangeVmReminderCheckedLiveData((MutableLiveData<Boolean>) object, fieldId);
            case 11 :
                return onChangeVmIsInLoading((MediatorLiveData<Boolean>) object, fieldId);
            case 12 :
                return onChangeVmBrandName((LiveData<String>) object, fieldId);
            case 13 :
                return onChangeVmChassisLiveData((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows one pattern: if fieldId is 0, it ORs in its own single bit (field
     * n gives 1 << n) and returns true; any other fieldId leaves the flags untouched and returns
     * false.
     */
    private boolean onChangeVmShowBrandModelInputs(LiveData<Boolean> VmShowBrandModelInputs, int fieldId) {
        // A LiveData reports a change of its whole value as field id 0, so a non-zero id means
        // there is nothing to rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmYear(LiveData<String> VmYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDailyKilometerLiveData(LiveData<Long> VmDailyKilometerLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowBrandModelTextViews(LiveData<Boolean> VmShowBrandModelTextViews, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmModelName(LiveData<String> VmModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsChassisValid(LiveData<Boolean> VmIsChassisValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsInChassisValidationState(MutableLiveData<Boolean> VmIsInChassisValidationState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentKilometerLiveData(MutableLiveData<String> VmCurrentKilometerLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPackageName(LiveData<String> VmPackageName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMonthlyKilometerLiveData(MutableLiveData<String> VmMonthlyKilometerLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReminderCheckedLiveData(MutableLiveData<Boolean> VmReminderCheckedLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsInLoading(MediatorLiveData<Boolean> VmIsInLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBrandName(LiveData<String> VmBrandName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 13 gives bit 0x2000, the highest LiveData bit. Together with 0x4000 and 0x40000 it
     * forms the mask 0x46000 used for the chassis text.
     */
    private boolean onChangeVmChassisLiveData(MutableLiveData<String> VmChassisLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Refreshes only what is dirty. Each block tests a mask made of its own field bit plus 0x4000
     * and 0x40000, re-registers that LiveData, reads its value, and then the matching view update
     * applies it under the same mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock, so a change arriving while this pass
        // runs sets a fresh bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        AddCarFragmentVM VM = mVm;
        // Copies the fields into locals, so one pass works with one view model even if setVm runs
        // on another thread meanwhile.
        AddCarFragment view = mView;
        int lyInputVisibility;
        int lyShowVisibility;
        boolean submitEnabled;
        String VMBrandNameGetValue;
        String VMChassisLiveDataGetValue;
        String VMCurrentKilometerLiveDataGetValue;
        String VMYearGetValue;
        String VMMonthlyKilometerLiveDataGetValue;
        String submitText;
        String VMModelNameGetValue;
        String VMPackageNameGetValue;
        boolean VMIsInLoadingGetValueBoolean;
        String dailyUsageText;
        String chassisErrorText;
        boolean VMReminderCheckedLiveDataGetValueBoolean;

        // 0x47fff covers the fourteen LiveData bits, the view-model bit and the full-invalidate
        // bit. Only a pass triggered by setView alone, 0x8000, skips all of them.
        if ((dirtyFlags & 0x47fffL) != 0) {

            // For example, with 0x44001, a change of local field 0, a new view model or a full
            // invalidate each re-reads the input-layout visibility.
            if ((dirtyFlags & 0x44001L) != 0) {
                LiveData<Boolean> VMShowBrandModelInputs = null;
                if (VM != null) {
                    VMShowBrandModelInputs = VM.getShowBrandModelInputs();
                }
                // Switches the observer for slot 0 to the current LiveData, or removes it when the
                // view model or its getter gives null.
                updateLiveDataRegistration(0, VMShowBrandModelInputs);

                // A null LiveData or a null value unboxes to false, which hides lyInput.
                boolean showInputs = ViewDataBinding.safeUnbox(VMShowBrandModelInputs != null ? VMShowBrandModelInputs.getValue() : null);
                // These branch bits are ORed only into the local copy, so they never reach
                // mDirtyFlags.
                dirtyFlags |= showInputs ? 0x1000000L : 0x800000L;
                lyInputVisibility = showInputs ? View.VISIBLE : View.GONE;
            } else {
                // This default is never applied, because the setVisibility call for lyInput is
                // gated by the same 0x44001 mask.
                lyInputVisibility = 0;
            }

            if ((dirtyFlags & 0x44002L) != 0) {
                LiveData<String> VMYear = null;
                if (VM != null) {
                    VMYear = VM.getYear();
                }
                updateLiveDataRegistration(1, VMYear);

                VMYearGetValue = VMYear != null ? VMYear.getValue() : null;
            } else {
                VMYearGetValue = null;
            }

            if ((dirtyFlags & 0x44004L) != 0) {
                LiveData<Long> VMDailyKilometerLiveData = null;
                if (VM != null) {
                    VMDailyKilometerLiveData = VM.getDailyKilometerLiveData();
                }
                updateLiveDataRegistration(2, VMDailyKilometerLiveData);

                Long VMDailyKilometerLiveDataGetValue = VMDailyKilometerLiveData != null ? VMDailyKilometerLiveData.getValue() : null;
                // The Long goes in as a format argument of the string resource; it is passed even
                // when the LiveData or its value is null.
                dailyUsageText = txtDailyUsage54Km.getResources().getString(R.string.daily_kilometer_with_value, VMDailyKilometerLiveDataGetValue);
            } else {
                dailyUsageText = null;
            }

            if ((dirtyFlags & 0x44008L) != 0) {
                LiveData<Boolean> VMShowBrandModelTextViews = null;
                if (VM != null) {
                    VMShowBrandModelTextViews = VM.getShowBrandModelTextViews();
                }
                updateLiveDataRegistration(3, VMShowBrandModelTextViews);

                boolean showTextViews = ViewDataBinding.safeUnbox(VMShowBrandModelTextViews != null ? VMShowBrandModelTextViews.getValue() : null);
                dirtyFlags |= showTextViews ? 0x400000L : 0x200000L;
                lyShowVisibility = showTextViews ? View.VISIBLE : View.GONE;
            } else {
                lyShowVisibility = 0;
            }

            if ((dirtyFlags & 0x44010L) != 0) {
                LiveData<String> VMModelName = null;
                if (VM != null) {
                    VMModelName = VM.getModelName();
                }
                updateLiveDataRegistration(4, VMModelName);

                VMModelNameGetValue = VMModelName != null ? VMModelName.getValue() : null;
            } else {
                VMModelNameGetValue = null;
            }

            if ((dirtyFlags & 0x44020L) != 0) {
                LiveData<Boolean> VMIsChassisValid = null;
                if (VM != null) {
                    VMIsChassisValid = VM.isChassisValid();
                }
                updateLiveDataRegistration(5, VMIsChassisValid);

                boolean chassisValid = ViewDataBinding.safeUnbox(VMIsChassisValid != null ? VMIsChassisValid.getValue() : null);
                dirtyFlags |= chassisValid ? 0x100000L : 0x80000L;
                // the error text depends on the build flavour; no error while the chassis is valid
                if (!chassisValid) {
                    // Reached only while the chassis is invalid or unknown, since a null value
                    // unboxes to false. When it is valid, the error text is null.
                    Resources resources = tlChassis.getResources();
                    int errorRes;
                    // The flavour decides which message is shown; for example, invalid chassis
                    // plus a true flavour check gives enter_chassis_correctly_just_17.
                    if (BuildConfigUtilsKt.isFlavourIKLink()) {
                        errorRes = R.string.enter_chassis_correctly_just_17;
                    } else {
                        errorRes = R.string.enter_chassis_correctly;
                    }
                    chassisErrorText = resources.getString(errorRes);
                } else {
                    chassisErrorText = null;
                }
            } else {
                chassisErrorText = null;
            }

            if ((dirtyFlags & 0x44040L) != 0) {
                MutableLiveData<Boolean> VMIsInChassisValidationState = null;
                if (VM != null) {
                    VMIsInChassisValidationState = VM.isInChassisValidationState();
                }
                updateLiveDataRegistration(6, VMIsInChassisValidationState);

                boolean inValidation = ViewDataBinding.safeUnbox(VMIsInChassisValidationState != null ? VMIsInChassisValidationState.getValue() : null);
                dirtyFlags |= inValidation ? 0x10000000L : 0x8000000L;
                // While the chassis is being validated, the submit button shows check_chassis
                // instead of submit.
                submitText = btnSubmit.getResources().getString(inValidation ? R.string.check_chassis : R.string.submit);
            } else {
                submitText = null;
            }

            if ((dirtyFlags & 0x44080L) != 0) {
                MutableLiveData<String> VMCurrentKilometerLiveData = null;
                if (VM != null) {
                    VMCurrentKilometerLiveData = VM.getCurrentKilometerLiveData();
                }
                updateLiveDataRegistration(7, VMCurrentKilometerLiveData);

                VMCurrentKilometerLiveDataGetValue = VMCurrentKilometerLiveData != null ? VMCurrentKilometerLiveData.getValue() : null;
            } else {
                VMCurrentKilometerLiveDataGetValue = null;
            }

            if ((dirtyFlags & 0x44100L) != 0) {
                LiveData<String> VMPackageName = null;
                if (VM != null) {
                    VMPackageName = VM.getPackageName();
                }
                updateLiveDataRegistration(8, VMPackageName);

                VMPackageNameGetValue = VMPackageName != null ? VMPackageName.getValue() : null;
            } else {
                VMPackageNameGetValue = null;
            }

            if ((dirtyFlags & 0x44200L) != 0) {
                MutableLiveData<String> VMMonthlyKilometerLiveData = null;
                if (VM != null) {
                    VMMonthlyKilometerLiveData = VM.getMonthlyKilometerLiveData();
                }
                updateLiveDataRegistration(9, VMMonthlyKilometerLiveData);

                VMMonthlyKilometerLiveDataGetValue = VMMonthlyKilometerLiveData != null ? VMMonthlyKilometerLiveData.getValue() : null;
            } else {
                VMMonthlyKilometerLiveDataGetValue = null;
            }

            if ((dirtyFlags & 0x44400L) != 0) {
                MutableLiveData<Boolean> VMReminderCheckedLiveData = null;
                if (VM != null) {
                    VMReminderCheckedLiveData = VM.getReminderCheckedLiveData();
                }
                updateLiveDataRegistration(10, VMReminderCheckedLiveData);

                // A missing reminder value unboxes to false, so the switch then shows unchecked.
                VMReminderCheckedLiveDataGetValueBoolean = ViewDataBinding.safeUnbox(VMReminderCheckedLiveData != null ? VMReminderCheckedLiveData.getValue() : null);
            } else {
                VMReminderCheckedLiveDataGetValueBoolean = false;
            }

            if ((dirtyFlags & 0x44800L) != 0) {
                MediatorLiveData<Boolean> VMIsInLoading = null;
                if (VM != null) {
                    VMIsInLoading = VM.isInLoading();
                }
                updateLiveDataRegistration(11, VMIsInLoading);

                VMIsInLoadingGetValueBoolean = ViewDataBinding.safeUnbox(VMIsInLoading != null ? VMIsInLoading.getValue() : null);
                // Loading and enabled are opposites: when isInLoading is true, the button is
                // disabled and shows its loading state; a null value gives enabled and not
                // loading.
                submitEnabled = !VMIsInLoadingGetValueBoolean;
            } else {
                VMIsInLoadingGetValueBoolean = false;
                // This default is never applied, because the button updates are gated by the same
                // 0x44800 mask.
                submitEnabled = false;
            }

            // 0x45000 is the brand-name bit 0x1000 plus the view-model and invalidate bits.
            if ((dirtyFlags & 0x45000L) != 0) {
                LiveData<String> VMBrandName = null;
                if (VM != null) {
                    VMBrandName = VM.getBrandName();
                }
                updateLiveDataRegistration(12, VMBrandName);

                VMBrandNameGetValue = VMBrandName != null ? VMBrandName.getValue() : null;
            } else {
                VMBrandNameGetValue = null;
            }

            // The chassis value read here is written back into etChassis below, which closes the
            // two-way loop with etChassisTextAttrChanged.
            if ((dirtyFlags & 0x46000L) != 0) {
                MutableLiveData<String> VMChassisLiveData = null;
                if (VM != null) {
                    VMChassisLiveData = VM.getChassisLiveData();
                }
                updateLiveDataRegistration(13, VMChassisLiveData);

                VMChassisLiveDataGetValue = VMChassisLiveData != null ? VMChassisLiveData.getValue() : null;
            } else {
                VMChassisLiveDataGetValue = null;
            }
        } else {
            VMBrandNameGetValue = null;
            VMCurrentKilometerLiveDataGetValue = null;
            VMMonthlyKilometerLiveDataGetValue = null;
            VMChassisLiveDataGetValue = null;
            dailyUsageText = null;
            VMPackageNameGetValue = null;
            VMYearGetValue = null;
            VMModelNameGetValue = null;
            chassisErrorText = null;
            submitText = null;
            VMIsInLoadingGetValueBoolean = false;
            lyInputVisibility = 0;
            VMReminderCheckedLiveDataGetValueBoolean = false;
            lyShowVisibility = 0;
            submitEnabled = false;
        }

        // Runs only on a full invalidate, which is the constructor's first pass, so the listeners
        // are not attached again on ordinary value changes.
        if ((dirtyFlags & 0x40000L) != 0) {
            BindingAdapterUtils.setOnClick(this.btnScanChassis, mCallback5, null);
            BindingAdapterUtils.setOnClick(this.btnSubmit, mCallback6, null);
            // Only the after-change listener is set, and it is the inverse listener; the
            // before-change and on-change slots are null.
            TextViewBindingAdapter.setTextWatcher(this.etChassis, null, null, null, etChassisTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etCurrentKm, null, null, null, etCurrentKmTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etMonthlyKm, null, null, null, etMonthlyKmTextAttrChanged);
            BindingAdapterUtils.setOnClick(this.ivBack, mCallback4, null);
            // The switch gets no plain checked-change listener, only the inverse listener that
            // writes back to the reminder LiveData.
            CompoundButtonBindingAdapter.setListeners(this.switchReminder, null, switchReminderCheckedAttrChanged);
        }
        // Enable state and loading state are set together from one isInLoading read, so they
        // cannot disagree after a pass.
        if ((dirtyFlags & 0x44800L) != 0) {
            LoadingButtonKt.setButtonEnableStatus(this.btnSubmit, submitEnabled);
            LoadingButtonKt.setButtonLoadingStatus(this.btnSubmit, VMIsInLoadingGetValueBoolean);
        }
        if ((dirtyFlags & 0x44040L) != 0) {
            LoadingButtonKt.setButtonText(this.btnSubmit, submitText);
        }
        // The brand, model, package and year values go into edit texts that sit in lyShow and have
        // no inverse listener, so they are one-way only.
        if ((dirtyFlags & 0x45000L) != 0) {
            TextViewBindingAdapter.setText(this.etBrandShow, VMBrandNameGetValue);
        }
        if ((dirtyFlags & 0x46000L) != 0) {
            // The text is set again even when it came from the user's own typing; the text watcher
            // then fires once more with the same value.
            TextViewBindingAdapter.setText(this.etChassis, VMChassisLiveDataGetValue);
        }
        if ((dirtyFlags & 0x44080L) != 0) {
            TextViewBindingAdapter.setText(this.etCurrentKm, VMCurrentKilometerLiveDataGetValue);
        }
        if ((dirtyFlags & 0x44010L) != 0) {
            TextViewBindingAdapter.setText(this.etModelShow, VMModelNameGetValue);
        }
        if ((dirtyFlags & 0x44200L) != 0) {
            TextViewBindingAdapter.setText(this.etMonthlyKm, VMMonthlyKilometerLiveDataGetValue);
        }
        if ((dirtyFlags & 0x44100L) != 0) {
            TextViewBindingAdapter.setText(this.etPackageShow, VMPackageNameGetValue);
        }
        if ((dirtyFlags & 0x44002L) != 0) {
            TextViewBindingAdapter.setText(this.etYearShow, VMYearGetValue);
        }
        // Both layouts toggle between VISIBLE and GONE, each from its own LiveData, so both can be
        // shown or hidden at once.
        if ((dirtyFlags & 0x44001L) != 0) {
            this.lyInput.setVisibility(lyInputVisibility);
        }
        if ((dirtyFlags & 0x44008L) != 0) {
            this.lyShow.setVisibility(lyShowVisibility);
        }
        if ((dirtyFlags & 0x44400L) != 0) {
            // Setting the checked state from the view model can fire the inverse listener, which
            // writes the same Boolean back.
            CompoundButtonBindingAdapter.setChecked(this.switchReminder, VMReminderCheckedLiveDataGetValueBoolean);
        }
        if ((dirtyFlags & 0x44020L) != 0) {
            // A null error text clears any error shown on the chassis layout, for example once the
            // chassis becomes valid.
            BindingAdapterUtilsKt.setErrorText(this.tlChassis, chassisErrorText);
        }
        if ((dirtyFlags & 0x44004L) != 0) {
            TextViewBindingAdapter.setText(this.txtDailyUsage54Km, dailyUsageText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The source id comes from the OnClickListener built in the constructor: 1 navigates up, 2
        // starts the chassis scan, and 3 calls the view model's action.
        switch(sourceId) {
            case 1: {
                // view.navigateUp()
                AddCarFragment view = mView;
                // The fragment is read at click time, so a click while mView is null does nothing.
                if (view != null) {
                    view.navigateUp();
                }
                break;
            }
            case 2: {
                // view.scanChassis()
                AddCarFragment view = mView;
                if (view != null) {
                    view.scanChassis();
                }
                break;
            }
            case 3: {
                // VM.action()
                AddCarFragmentVM VM = mVm;
                // Submit goes straight to the view model, with no check here of the loading or
                // validation state.
                if (VM != null) {
                    VM.action();
                }
                break;
            }
        }
    }
}
