/*
 * Maps the inflated invoice modal tree onto the parent's widget fields and writes bound values
 * into the views. Changed values are tracked as bits in mDirtyFlags so that executeBindings
 * rewrites only the affected views. Setters other than setModel store a value, set one bit, notify
 * observers and request a rebind, and the pending pass then snapshots and clears the bits under a
 * lock. Two click listeners built in the constructor send discount and confirm clicks back through
 * _internalCallbackOnClick to whatever view object is set at that moment. The constructor ends
 * with invalidateAll, so the first pass attaches those listeners and fills every bound view.
 */
package com.example.navigation.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;

/**
 * Implements the Listener interface so that each OnClickListener wrapper calls back into
 * _internalCallbackOnClick with its source id.
 */
public class ViewLocalServiceInvoiceModalBindingImpl extends ViewLocalServiceInvoiceModalBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to a slot in the bindings array. Slots 11 to 32 are views found only by id,
     * and slots 0 to 10 are filled from view tags, which the constructor clears afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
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
        sViewsWithIds.put(R.id.ivAddress, 25);
        sViewsWithIds.put(R.id.requestAddressTitle, 26);
        sViewsWithIds.put(R.id.llListOfServicesContainer, 27);
        sViewsWithIds.put(R.id.et_discount, 28);
        sViewsWithIds.put(R.id.llPaymentDetailContainer, 29);
        sViewsWithIds.put(R.id.totalPaymentTitle, 30);
        sViewsWithIds.put(R.id.tvCurrency, 31);
        // The highest slot is 32, which is why mapBindings is asked for 33 entries.
        sViewsWithIds.put(R.id.ly_bottom_btn, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container whose visibility follows whether the rescuer name is non-null and non-empty.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    /**
     * Text view that shows the formatted total price with tax.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView9;
    /**
     * Listener with source id 1, attached to btnDiscount on a full pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    /**
     * Listener with source id 2, attached to confirmButton on a full pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback85;

    /**
     * mapBindings walks the root tree once and fills a 33-slot array using sViewsWithIds and the
     * views' tags.
     */
    public ViewLocalServiceInvoiceModalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each filled slot to its widget type and hands it to the parent in the parent's
     * parameter order. The 0 matches onFieldChange, which returns false for every change.
     */
    @SuppressLint("RestrictedApi")
    private ViewLocalServiceInvoiceModalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.example.navigation.formgenerator.view.AppButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[32]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            );
        // Views in slots 0 to 10 were found by their tags, and those tags are cleared now that the
        // views are held in fields. setRootTag then marks the root with this binding so that a
        // later lookup on the root finds it.
        this.btnDiscount.setTag(null);
        this.confirmButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (com.google.android.material.textview.MaterialTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCarName.setTag(null);
        this.tvChassisCarName.setTag(null);
        this.tvRequestAddress.setTag(null);
        this.tvRescuerName.setTag(null);
        this.tvReserveDate.setTag(null);
        this.tvReserveTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback86 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        mCallback85 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass; without it the buttons would get no click listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x100 instead of OR-ing it in. Every dirty test in executeBindings includes 0x100,
     * so one pass rewrites every bound view, and dropping any pending bits loses nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Returns true from any setter or invalidateAll call until the next executeBindings, which
     * clears the flags.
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
     * Dispatches by variable id to the matching setter. An unknown id returns false and changes
     * nothing, while a value of the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setModel((com.example.navigation.model.response.emdad.LocalServiceInvoiceModel) variable);
        }
        else if (4 == variableId) {
            setAddress((java.lang.String) variable);
        }
        else if (317 == variableId) {
            setTotalPriceWithTax((java.lang.Long) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.LocalServiceInvoiceModalView) variable);
        }
        else if (26 == variableId) {
            setCar((com.example.navigation.model.response.emdad.Car) variable);
        }
        else if (240 == variableId) {
            setReserveDate((java.lang.String) variable);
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
     * Only stores the reference: it sets no dirty bit, sends no notification and requests no
     * rebind, because no view expression reads the model.
     */
    public void setModel(@Nullable com.example.navigation.model.response.emdad.LocalServiceInvoiceModel Model) {
        this.mModel = Model;
    }
    /**
     * Each setter here stores its field, sets its own bit under the lock so that executeBindings
     * sees it, notifies observers of its id and requests a rebind. For example, 0x2 matches only
     * the 0x102 test, so only tvRequestAddress is rewritten.
     */
    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x4 matches only the 0x104 tests, so only the total amount view is rewritten.
     */
    public void setTotalPriceWithTax(@Nullable java.lang.Long TotalPriceWithTax) {
        this.mTotalPriceWithTax = TotalPriceWithTax;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }
    /**
     * Bit 0x8 appears in no dirty test, so the pass it triggers rewrites no view. Because the
     * click handlers read mView at click time, a new view object takes effect at once.
     */
    public void setView(@Nullable com.example.navigation.view.LocalServiceInvoiceModalView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    /**
     * Bit 0x10 matches the 0x110 tests, which rewrite both the car name and the chassis number.
     */
    public void setCar(@Nullable com.example.navigation.model.response.emdad.Car Car) {
        this.mCar = Car;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Bit 0x20 matches only the 0x120 test, which writes tvReserveDate.
     */
    public void setReserveDate(@Nullable java.lang.String ReserveDate) {
        this.mReserveDate = ReserveDate;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(240);
        super.requestRebind();
    }
    /**
     * Bit 0x40 matches the 0x140 tests, which set the rescuer block's visibility and
     * tvRescuerName's text together.
     */
    public void setRescuerName(@Nullable java.lang.String RescuerName) {
        this.mRescuerName = RescuerName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }
    /**
     * Bit 0x80 matches only the 0x180 test, which writes tvReserveTime.
     */
    public void setReserveTime(@Nullable java.lang.String ReserveTime) {
        this.mReserveTime = ReserveTime;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }

    /**
     * The binding watches no observable fields, so no change ever calls for a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads the current values once and computes only the derived values whose bits are set, then
     * writes each view guarded by the same mask. A full pass (0x100) satisfies every mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs during this pass then
        // sets a new bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies each value to a local so the whole pass works from one consistent set of values
        // even if a setter runs meanwhile.
        java.lang.String address = mAddress;
        java.lang.Long totalPriceWithTax = mTotalPriceWithTax;
        com.example.navigation.view.LocalServiceInvoiceModalView view = mView;
        com.example.navigation.model.response.emdad.Car car = mCar;
        java.lang.String reserveDate = mReserveDate;
        java.lang.String rescuerName = mRescuerName;
        java.lang.String reserveTime = mReserveTime;
        long javaLangObjectMTotalPriceWithTax = 0;
        java.lang.String carChassisNumber = null;
        com.example.navigation.model.response.emdad.BrandModel carBrandModelId = null;
        java.lang.String carBrandModelIdName = null;
        boolean rescuerNameJavaLangObjectNull = false;
        boolean rescuerNameLengthGtInt0 = false;
        boolean rescuerNameVisible = false;

        // safeUnbox is reached only for a non-null value, so a null total stays 0.
        if ((dirtyFlags & 0x104L) != 0) {



                if (totalPriceWithTax != null) {
                    // read totalPriceWithTax
                    javaLangObjectMTotalPriceWithTax = androidx.databinding.ViewDataBinding.safeUnbox(totalPriceWithTax);
                }
        }
        // With a null car, both texts stay null. With a car whose brand model is null, the name
        // stays null while the chassis number is still read.
        if ((dirtyFlags & 0x110L) != 0) {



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
        // Sets bit 0x400 in the local copy when the name is non-null, so that its length is
        // checked next, and 0x200 otherwise. These bits are never stored back into mDirtyFlags.
        if ((dirtyFlags & 0x140L) != 0) {



                // read rescuerName != null
                rescuerNameJavaLangObjectNull = (rescuerName) != (null);
                if((dirtyFlags & 0x140L) != 0) {
                    if(rescuerNameJavaLangObjectNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

                // read (rescuerName != null ? rescuerName.length() : 0) > 0
                rescuerNameLengthGtInt0 = ((rescuerName != null) ? (rescuerName.length()) : (0)) > (0);
        }
        // Examples: null gives false directly, "" passes the null check but has length 0 and gives
        // false, and "abc" has length 3 and gives true.
        if ((dirtyFlags & 0x140L) != 0) {

                // read rescuerName != null ? rescuerName.length() > 0 : false
                rescuerNameVisible = ((rescuerNameJavaLangObjectNull) ? (rescuerNameLengthGtInt0) : (false));
        }
        // Runs only on a full pass, so the listeners are attached after construction or
        // invalidateAll and are not reattached by single-value setters.
        if ((dirtyFlags & 0x100L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnDiscount, this.mCallback86, (java.lang.Long) null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.confirmButton, this.mCallback85, (java.lang.Long) null);
        }
        // The rescuer block is hidden for a null or empty name, while the text is still written
        // with that same value.
        if ((dirtyFlags & 0x140L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setVisibility(this.mboundView5, rescuerNameVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRescuerName, rescuerName);
        }
        // Passes the unboxed total, which is 0 when the value is null, to the app's amount
        // formatter.
        if ((dirtyFlags & 0x104L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setFormattedAmountAbs(this.mboundView9, javaLangObjectMTotalPriceWithTax);
        }
        // Both car texts are refreshed together because both come from the same car value.
        if ((dirtyFlags & 0x110L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarName, carBrandModelIdName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChassisCarName, carChassisNumber);
        }
        // The address is written unchanged, including null.
        if ((dirtyFlags & 0x102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestAddress, address);
        }
        // The reserve date string is written unchanged.
        if ((dirtyFlags & 0x120L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReserveDate, reserveDate);
        }
        // The reserve time string is written unchanged.
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReserveTime, reserveTime);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from mCallback86 on btnDiscount and id 2 from mCallback85 on
        // confirmButton; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.example.navigation.view.LocalServiceInvoiceModalView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // Reads mView into a local once so that a concurrent setView cannot change it
                // between the check and the call. While no view is set, the click is dropped.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.checkDiscountCode();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.example.navigation.view.LocalServiceInvoiceModalView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // Uses the same single read and null check as case 1, so a confirm click with no
                // view set does nothing.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onConfirmClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): address
        flag 2 (0x4L): totalPriceWithTax
        flag 3 (0x8L): view
        flag 4 (0x10L): car
        flag 5 (0x20L): reserveDate
        flag 6 (0x40L): rescuerName
        flag 7 (0x80L): reserveTime
        flag 8 (0x100L): null
        flag 9 (0x200L): rescuerName != null ? ... : false
        flag 10 (0x400L): rescuerName != null ? rescuerName.length() > 0 : ...
    flag mapping end*/
}
