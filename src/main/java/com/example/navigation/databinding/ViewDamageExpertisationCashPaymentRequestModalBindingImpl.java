/*
 * Turns the stored modal values into view updates. Each tracked setter ORs a bit into mDirtyFlags
 * and requests a rebind, and executeBindings later reads the collected bits to refresh only the
 * texts and button states whose inputs changed. The constructor takes views by index from the
 * scanned hierarchy, builds two listener objects and forces a first full pass. The checkbox and
 * the confirm button forward their events through the _internalCallback methods to the modal view
 * object, which is read when the event fires. Reads and writes of mDirtyFlags inside methods are
 * synchronized on this instance.
 */
package com.example.navigation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.example.navigation.R;
import com.example.navigation.generated.callback.OnCheckedChangeListener;
import com.example.navigation.generated.callback.OnClickListener;
import com.example.navigation.mvvmutils.BindingAdapterUtils;

/**
 * Implements both listener interfaces so one instance receives the checked events and the click
 * events from the two wired widgets.
 */
public class ViewDamageExpertisationCashPaymentRequestModalBindingImpl extends ViewDamageExpertisationCashPaymentRequestModalBinding implements OnCheckedChangeListener.Listener, OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions sit at indices 7 to 9 of the bindings
        // array. They come after the root at 0 and the expression-bound views at 1 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.invoiceAppBar, 7);
        sViewsWithIds.put(R.id.messageListToolbar, 8);
        sViewsWithIds.put(R.id.scrollArea, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback398;
    @NonNull
    private final android.view.View.OnClickListener mCallback399;

    public ViewDamageExpertisationCashPaymentRequestModalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a ten-slot array, one slot per indexed view. The
        // private constructor below casts those slots into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewDamageExpertisationCashPaymentRequestModalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[4]
            , (com.example.navigation.view.LoadingButton) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clearing the tags removes the markers the layout used to index these views, which leaves
        // each view's tag free for other use.
        this.chbIbanNumber.setTag(null);
        this.confirmButton.setTag(null);
        this.infoText.setTag(null);
        this.infoText2.setTag(null);
        this.infoText3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtIbanNumber.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding by that root
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback398 = new OnCheckedChangeListener(this, 1);
        mCallback399 = new OnClickListener(this, 2);
        // Sets the full-rebind bit, so the first executeBindings attaches the listeners and fills
        // every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 appears in every mask in executeBindings, so this single bit refreshes
                // every view. Assigning it replaces any earlier bits, which loses nothing because
                // it covers all of them.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from the moment any tracked setter runs until executeBindings clears
            // the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (181 == variableId) {
            setLoading((boolean) variable);
        }
        else if (191 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (71 == variableId) {
            setExpertisationCenter((java.lang.String) variable);
        }
        else if (255 == variableId) {
            setSheba((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setChassis((java.lang.String) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.damageExpertisation.DamageExpertisationCashPaymentRequestModalView) variable);
        }
        else if (26 == variableId) {
            setCar((java.lang.String) variable);
        }
        else if (66 == variableId) {
            setEnabled((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The tracked setters follow one pattern: store the value, OR in their own bit under the lock,
     * notify observers of the property, then request a rebind. Several setter calls made before
     * the pass runs merge into one pass carrying several bits.
     */
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }
    public void setExpertisationCenter(@Nullable String ExpertisationCenter) {
        this.mExpertisationCenter = ExpertisationCenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    public void setSheba(@Nullable String Sheba) {
        this.mSheba = Sheba;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(255);
        super.requestRebind();
    }
    public void setChassis(@Nullable String Chassis) {
        this.mChassis = Chassis;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setView(@Nullable com.example.navigation.view.damageExpertisation.DamageExpertisationCashPaymentRequestModalView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    /**
     * Only stores the value. It sets no dirty bit, sends no notification and requests no rebind,
     * and no expression in executeBindings reads mCar, so the new value is visible only through
     * getCar.
     */
    public void setCar(@Nullable String Car) {
        this.mCar = Car;
    }
    public void setEnabled(boolean Enabled) {
        this.mEnabled = Enabled;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step. A setter called during this pass
        // therefore sets bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields to locals so that every branch in this pass works from the same
        // inputs.
        boolean loading = mLoading;
        java.lang.String name = mName;
        java.lang.String expertisationCenter = mExpertisationCenter;
        java.lang.String sheba = mSheba;
        java.lang.String chassis = mChassis;
        com.example.navigation.view.damageExpertisation.DamageExpertisationCashPaymentRequestModalView view = mView;
        boolean enabled = mEnabled;
        java.lang.String infoText1 = null;
        java.lang.String infoText3Value = null;
        java.lang.String infoText2Value = null;
        java.lang.String viewValueOfTxtIbanNumberAndroidStringIbanNumberSheba = null;

        // 0x112 combines the full-rebind, name and chassis bits. For example, after setChassis
        // alone dirtyFlags is 0x10; 0x10 & 0x112 is nonzero, so the first description is rebuilt
        // from both the current name and the current chassis.
        if ((dirtyFlags & 0x112L) != 0) {
            infoText1 = this.infoText.getResources().getString(R.string.damage_expertisaion_request_description_1, name, chassis);
        }
        // The expertisation center feeds two strings, so bit 0x4 rebuilds both the second and the
        // third description.
        if ((dirtyFlags & 0x104L) != 0) {
            infoText3Value = this.infoText3.getResources().getString(R.string.damage_expertisaion_request_description_3, expertisationCenter);
            infoText2Value = this.infoText2.getResources().getString(R.string.damage_expertisaion_cash_payment_request_description_2, expertisationCenter);
        }
        // After setSheba alone, dirtyFlags is 0x8. 0x8 & 0x108 is nonzero while 0x8 & 0x112 and
        // 0x8 & 0x104 are zero, so only the IBAN line is recomputed.
        if ((dirtyFlags & 0x108L) != 0) {
            viewValueOfTxtIbanNumberAndroidStringIbanNumberSheba = this.txtIbanNumber.getResources().getString(R.string.iban_number, sheba);
        }
        // The listeners depend only on the full-rebind bit, so they are attached on the first pass
        // and after invalidateAll, not on every value change. Changing the view needs no
        // reattachment, because the callbacks read mView when an event arrives.
        if ((dirtyFlags & 0x100L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.chbIbanNumber, mCallback398, null);
            BindingAdapterUtils.setOnClick(this.confirmButton, mCallback399, null);
        }
        // Enabled and loading are applied to the confirm button under separate masks, so changing
        // one state does not re-apply the other.
        if ((dirtyFlags & 0x180L) != 0) {
            com.example.navigation.view.LoadingButtonKt.setButtonEnableStatus(this.confirmButton, enabled);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            com.example.navigation.view.LoadingButtonKt.setButtonLoadingStatus(this.confirmButton, loading);
        }
        // Reuses the masks from the computations above, so each text view is written only in a
        // pass where its string was rebuilt.
        if ((dirtyFlags & 0x112L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoText, infoText1);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoText2, infoText2Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoText3, infoText3Value);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtIbanNumber, viewValueOfTxtIbanNumberAndroidStringIbanNumberSheba);
        }
    }
    // callback impls
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.example.navigation.view.damageExpertisation.DamageExpertisationCashPaymentRequestModalView view = mView;


        viewJavaLangObjectNull = (view) != (null);
        // A check change that arrives before setView, or after setView(null), is dropped instead
        // of throwing. Otherwise the new checked state is passed to confirmIbanNumber.
        if (viewJavaLangObjectNull) {


            view.confirmIbanNumber(callbackArg_1);
        }
    }
    /**
     * Click counterpart of the checked callback. While a modal view is set, a click on the confirm
     * button calls its procede method, and with no view set the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.example.navigation.view.damageExpertisation.DamageExpertisationCashPaymentRequestModalView view = mView;


        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            view.procede();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): name
        flag 2 (0x4L): expertisationCenter
        flag 3 (0x8L): sheba
        flag 4 (0x10L): chassis
        flag 5 (0x20L): view
        flag 6 (0x40L): car
        flag 7 (0x80L): enabled
        flag 8 (0x100L): null
    flag mapping end*/
}
