/*
 * Concrete binding for the place-type modal. It maps the inflated view tree into fields, wires
 * five clickable views to click callbacks, and forwards each click to the bound host object.
 * mDirtyFlags holds pending-change bits under the object lock: invalidateAll sets 0x4 and setView
 * ORs in 0x2. requestRebind schedules executeBindings, which takes and clears the bits in one
 * step. Only the 0x4 bit leads to work, namely installing the listeners. A later setView still
 * takes effect because each callback reads mView when the click happens.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.generated.callback.OnClickListener;

public class ViewSelectDamageExpertisationPlaceTypeModalBindingImpl extends ViewSelectDamageExpertisationPlaceTypeModalBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_head, 6);
        sViewsWithIds.put(R.id.top_divider, 7);
        sViewsWithIds.put(R.id.card_in_place, 8);
        sViewsWithIds.put(R.id.img_in_place, 9);
        sViewsWithIds.put(R.id.card_dealership, 10);
        sViewsWithIds.put(R.id.img_dealership, 11);
        sViewsWithIds.put(R.id.card_expertisation_center, 12);
        sViewsWithIds.put(R.id.img_expertisation_center, 13);
        sViewsWithIds.put(R.id.card_remote, 14);
        sViewsWithIds.put(R.id.img_remote, 15);
        sViewsWithIds.put(R.id.txt_desc, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 1 to 4 are containers and slot 5 is the button, and executeBindings gives each of them
     * a click listener. Slot 0 is the root layout.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView5;
    // listeners
    private OnClickListener mCallback364;
    /**
     * Each callback carries a source id from 1 to 5, which _internalCallbackOnClick switches on.
     * The number in the field name is not that id: for example, mCallback364 uses id 3 and
     * mCallback362 uses id 1.
     */
    private OnClickListener mCallback366;
    private OnClickListener mCallback362;
    private OnClickListener mCallback365;
    private OnClickListener mCallback363;

    public ViewSelectDamageExpertisationPlaceTypeModalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 17 entries, which covers every index
        // from 0 to 16 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ViewSelectDamageExpertisationPlaceTypeModalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts array slots to the types the parent constructor expects, in its parameter order.
        // For example, slot 10 becomes cardDealership and slot 6 becomes txtHead, matching the id
        // table above. A local field count of 0 means no observable fields are tracked, which fits
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (android.view.View) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that was used to find this view while mapping bindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.button.MaterialButton) bindings[5];
        this.mboundView5.setTag(null);
        // Links this binding to the root view, so a later lookup from that root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback364 = new com.example.navigation.generated.callback.OnClickListener(this, 3);
        mCallback366 = new com.example.navigation.generated.callback.OnClickListener(this, 5);
        mCallback362 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        mCallback365 = new com.example.navigation.generated.callback.OnClickListener(this, 4);
        mCallback363 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        // Runs after all five callbacks exist, so the first binding pass never hands a null
        // listener to setOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR. It replaces every earlier bit, including the
                // all-ones starting value, with just the full-rebind bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending work, for example 0x2 left by setView before the
            // scheduled pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by variable id and returns false for unknown ids, so the caller can tell this
        // binding has no such variable. 338 is the same id that setView passes to
        // notifyPropertyChanged.
        if (45 == variableId) {
            setDealershipSelected((boolean) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.SelectDamageExpertisationPlaceTypeModalView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDealershipSelected(boolean DealershipSelected) {
        // Only stores the flag. No dirty bit is set and no rebind is requested, and
        // executeBindings does not read the field, so no view changes as a result of this call.
        this.mDealershipSelected = DealershipSelected;
    }

    @Override
    public void setView(@Nullable com.example.navigation.view.SelectDamageExpertisationPlaceTypeModalView View) {
        // The field is written before the dirty bit is set, so both the rebind and any click that
        // follows see the new object.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means that changes made during this pass set fresh
        // bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.navigation.view.SelectDamageExpertisationPlaceTypeModalView view = mView;
        // Runs only on a full invalidation. A setView call alone leaves bit 0x2, which this mask
        // skips, and the listeners already reach the new host through mView.
        if ((dirtyFlags & 0x4L) != 0) {
            // Wiring: slot 1 goes to id 1 (inPlaceClicked), slot 2 to id 2 (dealershipClicked),
            // slot 3 to id 3 (expertisationCenterClicked), slot 4 to id 4 (remoteClicked), and the
            // slot 5 button to id 5 (requestTowing).
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView1, mCallback362, (java.lang.Long) null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView2, mCallback363, (java.lang.Long) null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView3, mCallback364, (java.lang.Long) null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView4, mCallback365, (java.lang.Long) null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView5, mCallback366, (java.lang.Long) null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null host turns the click into a no-op. A source id outside 1 to 5 matches no case and
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.example.navigation.view.SelectDamageExpertisationPlaceTypeModalView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.inPlaceClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.example.navigation.view.SelectDamageExpertisationPlaceTypeModalView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.dealershipClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.example.navigation.view.SelectDamageExpertisationPlaceTypeModalView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.expertisationCenterClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.example.navigation.view.SelectDamageExpertisationPlaceTypeModalView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.remoteClicked();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.example.navigation.view.SelectDamageExpertisationPlaceTypeModalView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.requestTowing();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
