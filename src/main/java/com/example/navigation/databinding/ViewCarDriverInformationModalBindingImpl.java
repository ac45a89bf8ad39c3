/*
 * Binds the driver-information modal. Five driver strings flow into the text of five edit fields,
 * and four clicks or check changes flow back to the CarDriverInformationModalView. Each setter
 * stores its value, sets one dirty bit and requests a rebind; executeBindings later snapshots and
 * clears the bits and updates only the fields whose own bit, or the full-refresh bit 0x40, is set.
 * Click and check listeners are built once in the constructor with source ids, and the two
 * _internalCallback methods dispatch them, reading mView at the moment of the event.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.view.CarDriverInformationModalView;

public class ViewCarDriverInformationModalBindingImpl extends ViewCarDriverInformationModalBinding implements com.example.navigation.generated.callback.OnClickListener.Listener, com.example.navigation.generated.callback.OnCheckedChangeListener.Listener  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 9 to 14 hold views reached only by id; mapBindings fills slots 0 to 8 with the root
     * and the views whose tags are cleared below, fifteen slots in all.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvDriverInfo, 9);
        sViewsWithIds.put(R.id.top_divider, 10);
        sViewsWithIds.put(R.id.tilFirstName, 11);
        sViewsWithIds.put(R.id.tilLastName, 12);
        sViewsWithIds.put(R.id.tilNationalCode, 13);
        sViewsWithIds.put(R.id.tilLicenseNumber, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback65;
    /**
     * Each listener carries a source id used in dispatch: mCallback62 is 1 for the checkbox,
     * mCallback63 is 2 for tilDate, mCallback64 is 3 for etDate and mCallback65 is 4 for
     * btnConfirm.
     */
    private final android.view.View.OnClickListener mCallback64;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback62;
    private final android.view.View.OnClickListener mCallback63;

    public ViewCarDriverInformationModalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ViewCarDriverInformationModalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked; the casts match slot numbers to the parent
        // constructor's parameter order, so reordering either one breaks the mapping.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.CheckBox) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tag each bound view carried in the inflated layout once its slot is known;
        // setRootTag then records this binding on the root view.
        this.btnConfirm.setTag(null);
        this.cbSelfDriver.setTag(null);
        this.etDate.setTag(null);
        this.etFirstName.setTag(null);
        this.etLastName.setTag(null);
        this.etLicenseNumber.setTag(null);
        this.etNationalCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tilDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new com.example.navigation.generated.callback.OnClickListener(this, 4);
        mCallback64 = new com.example.navigation.generated.callback.OnClickListener(this, 3);
        mCallback62 = new com.example.navigation.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback63 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set, yet every text mask includes it, so the pending pass
                // attaches the listeners and writes all five fields.
                mDirtyFlags = 0x40L;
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
        // Each numeric id selects the matching setter; any other id leaves the state untouched and
        // returns false.
        if (61 == variableId) {
            setDriverLicenseStartDate((String) variable);
        }
        else if (59 == variableId) {
            setDriverLastName((String) variable);
        }
        else if (338 == variableId) {
            setView((CarDriverInformationModalView) variable);
        }
        else if (60 == variableId) {
            setDriverLicenseNumber((String) variable);
        }
        else if (63 == variableId) {
            setDriverNationalCode((String) variable);
        }
        else if (62 == variableId) {
            setDriverName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDriverLicenseStartDate(@Nullable String DriverLicenseStartDate) {
        this.mDriverLicenseStartDate = DriverLicenseStartDate;
        synchronized(this) {
            // Bit 0x1 maps this value to etDate. notifyPropertyChanged informs property listeners,
            // and requestRebind schedules executeBindings, so several setters called together
            // share one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setDriverLastName(@Nullable String DriverLastName) {
        this.mDriverLastName = DriverLastName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable CarDriverInformationModalView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x4 is set, but no mask in executeBindings tests it on its own; the callbacks
            // pick up a new view by reading mView when they fire.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    @Override
    public void setDriverLicenseNumber(@Nullable String DriverLicenseNumber) {
        this.mDriverLicenseNumber = DriverLicenseNumber;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setDriverNationalCode(@Nullable String DriverNationalCode) {
        this.mDriverNationalCode = DriverNationalCode;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setDriverName(@Nullable String DriverName) {
        this.mDriverName = DriverName;
        synchronized(this) {
            // Bit 0x20 goes with etFirstName, as the mask 0x60 in executeBindings shows.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter that runs during this pass
        // sets its bit for the next pass and the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, so the whole pass works from one snapshot of the
        // variables.
        java.lang.String driverLicenseStartDate = mDriverLicenseStartDate;
        java.lang.String driverLastName = mDriverLastName;
        com.example.navigation.view.CarDriverInformationModalView view = mView;
        java.lang.String driverLicenseNumber = mDriverLicenseNumber;
        java.lang.String driverNationalCode = mDriverNationalCode;
        java.lang.String driverName = mDriverName;

        // Each mask pairs one variable's bit with 0x40. For example, after only setDriverLastName
        // dirtyFlags is 0x2: 0x2 & 0x42 is 0x2, so etLastName is rewritten, while 0x2 masked with
        // 0x41, 0x48, 0x50 and 0x60 gives 0, and the other fields keep their text.
        long dirtyFlagsOr0x41L = dirtyFlags & 0x41L;
        long dirtyFlagsOr0x42L = dirtyFlags & 0x42L;
        long dirtyFlagsOr0x48L = dirtyFlags & 0x48L;
        long dirtyFlagsOr0x50L = dirtyFlags & 0x50L;
        long dirtyFlagsOr0x60L = dirtyFlags & 0x60L;
        // Listeners are attached only on a full refresh, since the callback objects never change
        // after construction.
        if ((dirtyFlags & 0x40L) != 0) {
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnConfirm, mCallback65, null);
            // A null inverse listener means checking the box writes nothing back to a variable;
            // only mCallback62 reacts.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbSelfDriver, mCallback62, (androidx.databinding.InverseBindingListener)null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.etDate, mCallback64, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.tilDate, mCallback63, null);
        }
        if (dirtyFlagsOr0x41L != 0) {
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, which
            // avoids resetting a field that is being edited.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDate, driverLicenseStartDate);
        }
        if (dirtyFlagsOr0x60L != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstName, driverName);
        }
        if (dirtyFlagsOr0x42L != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLastName, driverLastName);
        }
        if (dirtyFlagsOr0x48L != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLicenseNumber, driverLicenseNumber);
        }
        if (dirtyFlagsOr0x50L != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNationalCode, driverNationalCode);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 2 and 3 both open the date picker, from tilDate and etDate; id 4, btnConfirm, calls
        // procede. When mView is null the event is dropped.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.view.CarDriverInformationModalView view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.showDatePicker();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.view.CarDriverInformationModalView view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.showDatePicker();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewProceed
                com.example.navigation.view.CarDriverInformationModalView viewProceed = null;
                // view
                com.example.navigation.view.CarDriverInformationModalView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    viewProceed = view;
                    viewProceed.procede();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // view
        com.example.navigation.view.CarDriverInformationModalView view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;

        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {
            // The checkbox is the only checked-change source, so sourceId is not examined; the new
            // checked state is passed straight to fillWithProfile.
            view.fillWithProfile(callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): driverLicenseStartDate
        flag 1 (0x2L): driverLastName
        flag 2 (0x4L): view
        flag 3 (0x8L): driverLicenseNumber
        flag 4 (0x10L): driverNationalCode
        flag 5 (0x20L): driverName
        flag 6 (0x40L): null
    flag mapping end*/
}
