/*
 * Concrete binding that copies a Person's fields into seven edit texts and wires a button to a
 * single click callback. Setting either variable records a dirty bit, notifies observers and
 * schedules a rebind. executeBindings later takes the bits under the lock and reapplies only the
 * parts whose bits are set. Text is refreshed when bit 0x2 (profileData) or 0x4 is set, while the
 * click listener is installed only on a pass where invalidateAll set 0x4. Clicks go through the
 * OnClickListener helper to _internalCallbackOnClick, which reads mView at the moment of the
 * click.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

/**
 * Binds view_car_owner_information_modal: the owner details read from profileData and a
 * continue button that calls CarOwnerInformationModalView.procede.
 */
public class ViewCarOwnerInformationModalBindingImpl extends ViewCarOwnerInformationModalBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no expression take slots 9 to 18. The root is slot 0 and the
        // eight expression-bound views are slots 1 to 8.
        sViewsWithIds.put(R.id.txtHead, 9);
        sViewsWithIds.put(R.id.topDivider, 10);
        sViewsWithIds.put(R.id.txtDesc, 11);
        sViewsWithIds.put(R.id.tilName, 12);
        sViewsWithIds.put(R.id.tilFamiltyName, 13);
        sViewsWithIds.put(R.id.tilNationalCode, 14);
        sViewsWithIds.put(R.id.tilMobile, 15);
        sViewsWithIds.put(R.id.tilProvince, 16);
        sViewsWithIds.put(R.id.tilCity, 17);
        sViewsWithIds.put(R.id.tilSheba, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The button from slot 8 is kept private rather than exposed as a public field, and it
     * receives the click listener.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1114;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewCarOwnerInformationModalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots cover indices 0 to 18, the highest slot used in the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ViewCarOwnerInformationModalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order; for
        // example, slot 17 is passed first. Reordering them changes which view each public field
        // holds.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags the layout used to locate these views during mapBindings, so getTag on
        // them returns null afterwards.
        this.mboundView0.setTag(null);
        this.txtName.setTag(null);
        this.txtLastName.setTag(null);
        this.txtNationalCode.setTag(null);
        this.txtPhone.setTag(null);
        this.txtProvince.setTag(null);
        this.txtCity.setTag(null);
        this.txtSheba.setTag(null);
        this.mboundView8 = (com.google.android.material.button.MaterialButton) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1114 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // The callback is created before invalidateAll, so it already exists when the first
        // executeBindings installs it. Its id 1 is the sourceId later passed to
        // _internalCallbackOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, but mask 0x6 includes it, so the first pass both fills the
                // texts and installs the listener.
                mDirtyFlags = 0x4L;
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
        // 338 selects the view variable and 345 selects profileData. Any other id changes nothing
        // and returns false.
        if (338 == variableId) {
            setView((com.example.navigation.view.CarOwnerInformationModalView) variable);
        }
        else if (345 == variableId) {
            setProfileData((com.example.navigation.model.response.emdad.Person) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.example.navigation.view.CarOwnerInformationModalView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 is in neither mask that executeBindings tests, so a new view updates no
            // widget. The click handler simply reads the new mView later.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(338);
        // Bits are OR-ed, so several setter calls made before the scheduled pass runs are applied
        // together in one executeBindings.
        super.requestRebind();
    }
    @Override
    public void setProfileData(@Nullable com.example.navigation.model.response.emdad.Person ProfileData) {
        this.mProfileData = ProfileData;
        synchronized(this) {
            // Bit 0x2 falls within mask 0x6, so the next pass rewrites all seven texts from the
            // new Person.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(345);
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
        // Read once into a local so that all seven texts come from the same Person, even if
        // setProfileData runs during the pass.
        com.example.navigation.model.response.emdad.Person profileData = mProfileData;
        // Example: after invalidateAll the flags are 0x4, and 0x4 & 0x6 = 0x4, so the texts are
        // set. After only setProfileData the flags are 0x2, so the texts are set but the listener
        // block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            // A null profileData still runs every setText with null, which clears the old values
            // instead of leaving them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, profileData != null ? profileData.getName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLastName, profileData != null ? profileData.getFamily() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNationalCode, profileData != null ? profileData.getNationalCode() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPhone, profileData != null ? profileData.getPhone() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProvince, profileData != null ? profileData.getProvinceName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCity, profileData != null ? profileData.getCityName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSheba, profileData != null ? profileData.getSheba() : null);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only when bit 0x4 is set, and only invalidateAll sets that bit in this class.
            // The null third argument is passed as is to BindingAdapterUtils.setOnClick.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView8, mCallback1114, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.example.navigation.view.CarOwnerInformationModalView view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;

        // mView was copied to a local, so the check and the call use the same reference, and with
        // no view set a click does nothing. sourceId is not examined because this binding creates
        // only callback id 1.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {

            view.procede();
        }
    }
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): profileData
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
