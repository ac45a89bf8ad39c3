/*
 * Concrete binding for the confirmation modal: it resolves the inflated views into fields, records
 * in a bit mask which bound variables changed, and on the next rebind pass writes only the
 * affected views. Tracked setters store their value, set their bit under the object's lock, notify
 * property listeners and request a rebind, and executeBindings then takes and clears the mask and
 * runs each update group whose mask overlaps it. Four setters only store their value, so those
 * values never cause a rebind here. A click on the confirm button goes through a callback listener
 * with id 1 to _internalCallbackOnClick, which calls onConfirmClicked on the view variable when
 * one is set.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;

/**
 * Implements the callback listener interface so the click listener built in the constructor can
 * call back into _internalCallbackOnClick with its source id.
 */
public class ViewConfirmationAgencyTurnModalBindingImpl extends ViewConfirmationAgencyTurnModalBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to slots 11 to 29 of the bindings array; the
     * views with expressions fill slots 0 to 10 and are located through their layout tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.invoiceAppBar, 11);
        sViewsWithIds.put(R.id.messageListToolbar, 12);
        sViewsWithIds.put(R.id.ivCarIcon, 13);
        sViewsWithIds.put(R.id.tvCarTitle, 14);
        sViewsWithIds.put(R.id.guideline, 15);
        sViewsWithIds.put(R.id.ivChassisIcon, 16);
        sViewsWithIds.put(R.id.tvChassisTitle, 17);
        sViewsWithIds.put(R.id.ivInfo, 18);
        sViewsWithIds.put(R.id.tvReserveDateTitle, 19);
        sViewsWithIds.put(R.id.guideline2, 20);
        sViewsWithIds.put(R.id.ivReserveTimeIcon, 21);
        sViewsWithIds.put(R.id.tvReserveTimeTitle, 22);
        sViewsWithIds.put(R.id.ivRescuer, 23);
        sViewsWithIds.put(R.id.rescuerTitle, 24);
        sViewsWithIds.put(R.id.ivAgencyGroup, 25);
        sViewsWithIds.put(R.id.agencyGroupTitle, 26);
        sViewsWithIds.put(R.id.ivAddress, 27);
        sViewsWithIds.put(R.id.requestAddressTitle, 28);
        sViewsWithIds.put(R.id.txt_reception_title, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView8 and mboundView9 are not exposed as public fields, so they are held only here:
     * mboundView8 is shown or hidden by requestSubmitted, and mboundView9 shows requestNumber.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback539;
    // runtime values and locks
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's hierarchy and fills an array of 30 slots, one per indexed view,
     * which the private constructor then casts into fields.
     */
    public ViewConfirmationAgencyTurnModalBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ViewConfirmationAgencyTurnModalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable objects are tracked, which is why
        // onFieldChange can always return false; the array indices must follow the superclass
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.example.navigation.formgenerator.view.AppButton) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            );
        // Views that were located through their layout tags have those tags cleared now that they
        // are held in fields.
        this.confirmButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textview.MaterialTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAgencyGroupName.setTag(null);
        this.tvCarName.setTag(null);
        this.tvChassisCarName.setTag(null);
        this.tvRequestAddress.setTag(null);
        this.tvRescuerName.setTag(null);
        this.tvReserveDate.setTag(null);
        this.tvReserveTime.setTag(null);
        // Stores this binding on the root view so later lookups from the root return the same
        // binding.
        setRootTag(root);
        // listeners
        mCallback539 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first rebind pass writes every bound view and also
        // attaches the click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is the full-rebind bit, and every update group in executeBindings tests a
                // mask that includes it, so all groups run; overwriting any earlier bits is
                // harmless because this bit covers them.
                mDirtyFlags = 0x2000L;
        }
        // requestRebind schedules executeBindings for a later pass rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; executeBindings resets the mask to 0 at its
            // start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to the matching typed setter; a value of the wrong type makes the cast
     * throw ClassCastException, and an unknown id returns false without changing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (272 == variableId) {
            setShowDiscountInput((java.lang.Boolean) variable);
        }
        else if (257 == variableId) {
            setShift((java.lang.String) variable);
        }
        else if (4 == variableId) {
            setAddress((java.lang.String) variable);
        }
        else if (317 == variableId) {
            setTotalPriceWithTax((java.lang.Long) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.ConfirmationAgencyTurnModalView) variable);
        }
        else if (26 == variableId) {
            setCar((com.example.navigation.model.response.emdad.Car) variable);
        }
        else if (235 == variableId) {
            setRequestSubmitted((java.lang.Boolean) variable);
        }
        else if (234 == variableId) {
            setRequestNumber((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setAgencyGroup((java.lang.String) variable);
        }
        else if (5 == variableId) {
            setAgency((java.lang.String) variable);
        }
        else if (236 == variableId) {
            setRescuerName((java.lang.String) variable);
        }
        else if (241 == variableId) {
            setReserveTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Tracked setters follow this order: store the value, set its bit under the lock, notify
     * listeners with the same id that setVariable uses, then request a rebind. For example,
     * setDate sets 0x1, so the next pass updates only tvReserveDate unless other bits are also
     * set.
     */
    @Override
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    /**
     * Only stores the value; no bit is set and no rebind is requested.
     */
    @Override
    public void setShowDiscountInput(@Nullable java.lang.Boolean ShowDiscountInput) {
        this.mShowDiscountInput = ShowDiscountInput;
    }
    @Override
    public void setShift(@Nullable java.lang.String Shift) {
        this.mShift = Shift;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setTotalPriceWithTax(@Nullable java.lang.Long TotalPriceWithTax) {
        this.mTotalPriceWithTax = TotalPriceWithTax;
    }
    @Override
    public void setView(@Nullable com.example.navigation.view.ConfirmationAgencyTurnModalView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    /**
     * Sets 0x40, which selects the group that rewrites both tvCarName and tvChassisCarName from
     * the car.
     */
    @Override
    public void setCar(@Nullable com.example.navigation.model.response.emdad.Car Car) {
        this.mCar = Car;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setRequestSubmitted(@Nullable java.lang.Boolean RequestSubmitted) {
        this.mRequestSubmitted = RequestSubmitted;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }
    @Override
    public void setRequestNumber(@Nullable java.lang.String RequestNumber) {
        this.mRequestNumber = RequestNumber;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setAgencyGroup(@Nullable java.lang.String AgencyGroup) {
        this.mAgencyGroup = AgencyGroup;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setAgency(@Nullable java.lang.String Agency) {
        this.mAgency = Agency;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Only stores the value; no bit is set and no rebind is requested.
     */
    @Override
    public void setRescuerName(@Nullable java.lang.String RescuerName) {
        this.mRescuerName = RescuerName;
    }
    @Override
    public void setReserveTime(@Nullable java.lang.String ReserveTime) {
        this.mReserveTime = ReserveTime;
    }

    /**
     * Always returns false because this binding observes no Observable fields; the setters drive
     * every update.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask inside the lock means a setter that runs during this
            // pass sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so the whole pass works from one snapshot even if setters
        // change the fields meanwhile.
        java.lang.String date = mDate;
        java.lang.String shift = mShift;
        java.lang.String address = mAddress;
        com.example.navigation.view.ConfirmationAgencyTurnModalView view = mView;
        com.example.navigation.model.response.emdad.Car car = mCar;
        java.lang.Boolean requestSubmitted = mRequestSubmitted;
        java.lang.String requestNumber = mRequestNumber;
        java.lang.String agencyGroup = mAgencyGroup;
        java.lang.String agency = mAgency;

        java.lang.String carChassisNumber = null;
        java.lang.String carBrandModelIdName = null;
        java.lang.String confirmButtonText = null;
        com.example.navigation.model.response.emdad.BrandModel carBrandModelId = null;
        int viewConfirmationAgencyTurnModalFactorCloseJavaLangBooleanRequestSubmittedViewVISIBLEViewGONETwo = 0;
        boolean requestSubmittedJavaLangBoolean = false;

        // Car text is recomputed when car changed or on a full rebind. A null car or a null brand
        // model leaves the matching text null: a car with a chassis number but a null brandModelId
        // gives tvCarName null text and tvChassisCarName the chassis number.
        if ((dirtyFlags & 0x2040L) != 0) {



                if (car != null) {
                    // read car.chassisNumber
                    carChassisNumber = car.getChassisNumber();
                    // read car.brandModelId
                    carBrandModelId = car.getBrandModelId();
                }


                if (carBrandModelId != null) {
                    // read car.brandModelId.name
                    carBrandModelIdName = carBrandModelId.getName();
                }
        }
        // safeUnbox turns a null requestSubmitted into false. With null or false the button reads
        // @string/submit_request and mboundView8 is GONE; with true it reads @string/close and
        // mboundView8 is VISIBLE.
        if ((dirtyFlags & 0x2080L) != 0) {



                // read requestSubmitted
                requestSubmittedJavaLangBoolean = androidx.databinding.ViewDataBinding.safeUnbox(requestSubmitted);
            if((dirtyFlags & 0x2080L) != 0) {
                if(requestSubmittedJavaLangBoolean) {
                        // Records the chosen branch in the local copy of the mask only; the field
                        // was already cleared above.
                        dirtyFlags |= 0x28000L;
                }
                else {
                        dirtyFlags |= 0x14000L;
                }
            }


            // read (requestSubmitted) ? (View.VISIBLE) : (View.GONE)
            viewConfirmationAgencyTurnModalFactorCloseJavaLangBooleanRequestSubmittedViewVISIBLEViewGONETwo = ((requestSubmittedJavaLangBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read (requestSubmitted) ? (@string/close) : (@string/submit_request)
            confirmButtonText = ((requestSubmittedJavaLangBoolean) ? (this.confirmButton.getResources().getString(R.string.close)) : (this.confirmButton.getResources().getString(R.string.submit_request)));
        }
        // Writes the button text and the row visibility together, so both always follow the same
        // requestSubmitted value.
        if ((dirtyFlags & 0x2080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmButton, confirmButtonText);
            this.mboundView8.setVisibility(viewConfirmationAgencyTurnModalFactorCloseJavaLangBooleanRequestSubmittedViewVISIBLEViewGONETwo);
        }
        // The click handler is attached only on a full rebind, since the listener object is
        // created once and never replaced.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.confirmButton, mCallback539, null);
        }
        if ((dirtyFlags & 0x2100L) != 0) {

            // Each remaining group sets one text view when its own bit or the full-rebind bit is
            // present in the mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, requestNumber);
        }
        if ((dirtyFlags & 0x2200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAgencyGroupName, agencyGroup);
        }
        if ((dirtyFlags & 0x2040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarName, carBrandModelIdName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChassisCarName, carChassisNumber);
        }
        if ((dirtyFlags & 0x2008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestAddress, address);
        }
        if ((dirtyFlags & 0x2400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRescuerName, agency);
        }
        if ((dirtyFlags & 0x2001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReserveDate, date);
        }
        if ((dirtyFlags & 0x2004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReserveTime, shift);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.example.navigation.view.ConfirmationAgencyTurnModalView view = mView;
        boolean viewJavaLangObjectNull = false;



        // mView is read once into a local, so the null check and the call see the same object even
        // if setView runs in between; with no view the click is ignored, and sourceId is not
        // consulted because this binding creates only one callback.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            view.onConfirmClicked();
        }
    }
    /* flag mapping
        flag 0 (0x1L): date
        flag 1 (0x2L): showDiscountInput
        flag 2 (0x4L): shift
        flag 3 (0x8L): address
        flag 4 (0x10L): totalPriceWithTax
        flag 5 (0x20L): view
        flag 6 (0x40L): car
        flag 7 (0x80L): requestSubmitted
        flag 8 (0x100L): requestNumber
        flag 9 (0x200L): agencyGroup
        flag 10 (0x400L): agency
        flag 11 (0x800L): rescuerName
        flag 12 (0x1000L): reserveTime
        flag 13 (0x2000L): null (full rebind)
        flags 14-17 (0x4000L-0x20000L): requestSubmitted branches
    flag mapping end*/
}
