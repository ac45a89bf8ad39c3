/*
 * Binds a car-product card layout to four variables: the cell view, a subscription counter text, a
 * car item and an extendable counter text. Each setter stores its value, sets one bit in the
 * shared mDirtyFlags mask and requests a rebind. executeBindings later reads and clears that mask,
 * then writes only the views whose inputs changed. The renewal button and the blinker text are
 * shown only when the car's nested extendable value equals 1. A button click reaches
 * _internalCallbackOnClick through the single OnClickListener, which calls the current view's
 * renewal handler.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.generated.callback.OnClickListener;

public class CellProductCarBindingImpl extends CellProductCarBinding implements OnClickListener.Listener {

    /**
     * Both lookups are null, so mapBindings collects only views tagged for binding in the layout
     * and finds no included layouts or id-only views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    // variables
    @NonNull
    private final android.view.View.OnClickListener mCallback163;

    /**
     * Asks mapBindings for four slots (0 card, 1 subscription counter, 2 blinker, 3 button) and
     * passes the filled array to the private constructor.
     */
    public CellProductCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CellProductCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // handle. The base class takes the card, then slot 2 as txtBlinker, then slot 1 as
        // txtSubscriptionCounter.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Tags on the bound views are cleared once the views have been mapped, so they don't
        // linger on the views.
        this.cardSubscriptionDayCounter.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        this.txtBlinker.setTag(null);
        this.txtSubscriptionCounter.setTag(null);
        // Links root to this binding so the binding can later be retrieved from the view.
        setRootTag(root);
        // listeners
        mCallback163 = new OnClickListener(this, 1);
        // Overwrites the all-ones initial mask with 0x10 alone, the bit that lets the first
        // executeBindings attach the click listener and, through the 0x14, 0x18 and 0x12 masks,
        // write every bound view once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags holds this lock, so a bit set by a setter can't be
        // lost between executeBindings reading the mask and zeroing it.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a setter or invalidateAll ran after the last executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its setter and returns false for any other id. An argument of
        // the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (338 == variableId) {
            setView((com.example.navigation.view.cell.CarProductCell) variable);
        }
        else if (304 == variableId) {
            setSubscriptionCounterText((java.lang.String) variable);
        }
        else if (26 == variableId) {
            setCar((com.example.navigation.model.response.emdad.CarItem) variable);
        }
        else if (303 == variableId) {
            setSubscriptionCounterExtendableText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its bit (view 0x1, counter text
     * 0x2, car 0x4, extendable text 0x8), notify listeners, then request a rebind. The view bit
     * gates no binding here, because the click handler reads mView directly.
     */
    public void setView(@Nullable com.example.navigation.view.cell.CarProductCell View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    public void setSubscriptionCounterText(@Nullable java.lang.String SubscriptionCounterText) {
        this.mSubscriptionCounterText = SubscriptionCounterText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(304);
        super.requestRebind();
    }
    public void setCar(@Nullable com.example.navigation.model.response.emdad.CarItem Car) {
        this.mCar = Car;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setSubscriptionCounterExtendableText(@Nullable java.lang.String SubscriptionCounterExtendableText) {
        this.mSubscriptionCounterExtendableText = SubscriptionCounterExtendableText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(303);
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
            // Takes a copy of the mask and zeroes it under the lock, so a setter called while
            // bindings run marks a fresh pass instead of being cleared.
            mDirtyFlags = 0;
        }
        // field variables
        final com.example.navigation.view.cell.CarProductCell view = mView;
        final java.lang.String subscriptionCounterText = mSubscriptionCounterText;
        final com.example.navigation.model.response.emdad.CarItem car = mCar;
        final java.lang.String subscriptionCounterExtendableText = mSubscriptionCounterExtendableText;
        // variables
        java.lang.Integer carCarExtendable = null;
        boolean carCarExtendableInt1 = false;
        boolean carCar = false;
        com.example.navigation.model.response.emdad.Car carCar1 = null;
        int carGetCarExtendableInt1Int8Int0 = 0;

        // 0x14 is the car bit 0x4 or the full-invalidate bit 0x10, so visibility is recomputed
        // only when the car changes or on the first pass.
        if ((dirtyFlags & 0x14L) != 0) {


                // A null car, or a null nested car, leaves carCarExtendable null, and safeUnbox
                // turns null into 0. Missing data therefore compares unequal to 1 and hides both
                // views.
                if (car != null) {
                    // read car.car
                    carCar1 = car.getCar();
                }


                if (carCar1 != null) {
                    // read car.car.extendable
                    carCarExtendable = carCar1.getExtendable();
                }


                // read ((car.car.extendable) == (1))
                carCarExtendableInt1 = ((androidx.databinding.ViewDataBinding.safeUnbox(carCarExtendable)) == (1));
            if((dirtyFlags & 0x14L) != 0) {
                if(carCarExtendableInt1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read safeUnbox((car.car.extendable) == (1))
                carCar = androidx.databinding.ViewDataBinding.safeUnbox(carCarExtendableInt1);
            // read safeUnbox((car.car.extendable) == (1))
            carGetCarExtendableInt1Int8Int0 = ((androidx.databinding.ViewDataBinding.safeUnbox(carCar)) ? (0) : (8));
        }
        // Only invalidateAll sets 0x10, so the listener is attached on the first pass and on later
        // full invalidations, not after ordinary setter calls.
        if ((dirtyFlags & 0x10L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView3, mCallback163, null);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Example: extendable 1 gives 0 (View.VISIBLE) for both views. Extendable 2 or null
            // gives 8 (View.GONE).
            this.mboundView3.setVisibility(carGetCarExtendableInt1Int8Int0);
            this.txtBlinker.setVisibility(carGetCarExtendableInt1Int8Int0);
        }
        // 0x18 is the extendable-text bit 0x8 or 0x10.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBlinker, subscriptionCounterExtendableText);
        }
        // 0x12 is the counter-text bit 0x2 or 0x10.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSubscriptionCounter, subscriptionCounterText);
        }
    }

    // Listener Stub Implementations

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.example.navigation.view.cell.CarProductCell view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // mView is read once into a local when the click happens. While no view is set, the click
        // does nothing. sourceId is not checked because only listener id 1 exists.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {

            view.onRenewalClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): subscriptionCounterText
        flag 2 (0x4L): car
        flag 3 (0x8L): subscriptionCounterExtendableText
        flag 4 (0x10L): null
        flag 5 (0x20L): car.car.extendable == 1 ? 0 : 8
        flag 6 (0x40L): car.car.extendable == 1 ? 0 : 8
    flag mapping end*/
}
