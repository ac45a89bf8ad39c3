/*
 * Binds the golden services selection sheet. It finds twenty-nine views, keeps six layouts
 * privately and turns taps on eleven views into calls on a GoldenServicesSelectBottomSheet. Only
 * the sheet is bound: setView records it and sets dirty bit 0x1, while invalidateAll sets 0x2, the
 * only bit executeBindings acts on, so listeners are attached on the pass after invalidateAll.
 * Each listener is an OnClickListener object that carries a source id from 1 to 11 and calls back
 * into _internalCallbackOnClick. That method reads the current sheet, calls the matching action,
 * and ignores the tap when no sheet is set. Several views share an action; for example source ids
 * 2, 3 and 5 all call buySubscription.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

/**
 * Implements the callback listener interface so the shared OnClickListener objects can dispatch
 * back into this binding by source id.
 */
public class BottomsheetGoldenServicesSelectBindingImpl extends BottomsheetGoldenServicesSelectBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are looked up by id. Each value is the view's slot in
        // the bindings array, 12 to 28, after the tagged views in slots 0 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.divider, 13);
        sViewsWithIds.put(R.id.rootContainer, 14);
        sViewsWithIds.put(R.id.tv_subscription_title, 15);
        sViewsWithIds.put(R.id.tv_subscription_desc, 16);
        sViewsWithIds.put(R.id.rootContainer1, 17);
        sViewsWithIds.put(R.id.tv_subscription_title1, 18);
        sViewsWithIds.put(R.id.tv_subscription_desc1, 19);
        sViewsWithIds.put(R.id.rootContainer2, 20);
        sViewsWithIds.put(R.id.tv_subscription_title2, 21);
        sViewsWithIds.put(R.id.tv_subscription_desc2, 22);
        sViewsWithIds.put(R.id.rootContainer3, 23);
        sViewsWithIds.put(R.id.tv_subscription_title3, 24);
        sViewsWithIds.put(R.id.tv_subscription_desc3, 25);
        sViewsWithIds.put(R.id.rootContainer4, 26);
        sViewsWithIds.put(R.id.tv_subscription_title4, 27);
        sViewsWithIds.put(R.id.tv_subscription_desc4, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These private layouts are not exposed by the base type: mboundView2 to mboundView10 come
     * from the even slots 2 to 10, between the edit buttons at odd slots 3 to 11.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;

    public BottomsheetGoldenServicesSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 29 slots cover indices 0 to 28: mboundView0 at 0, the close image at 1, the layouts
        // and edit buttons at 2 to 11, and the looked-up views at 12 to 28.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private BottomsheetGoldenServicesSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base constructor's parameter list; for example the
        // third view argument, editButton1, comes from slot 5, and tvSubscriptionDesc comes from
        // slot 16.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[20]
            , (com.google.android.material.card.MaterialCardView) bindings[23]
            , (com.google.android.material.card.MaterialCardView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            );
        // Bound views have their tags cleared, and setRootTag ties the root to this binding.
        this.editButton.setTag(null);
        this.editButton1.setTag(null);
        this.editButton2.setTag(null);
        this.editButton3.setTag(null);
        this.editButton4.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.example.navigation.generated.callback.OnClickListener(this, 3);
        mCallback47 = new com.example.navigation.generated.callback.OnClickListener(this, 11);
        mCallback37 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        mCallback45 = new com.example.navigation.generated.callback.OnClickListener(this, 9);
        mCallback43 = new com.example.navigation.generated.callback.OnClickListener(this, 7);
        mCallback42 = new com.example.navigation.generated.callback.OnClickListener(this, 6);
        mCallback40 = new com.example.navigation.generated.callback.OnClickListener(this, 4);
        mCallback38 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        mCallback46 = new com.example.navigation.generated.callback.OnClickListener(this, 10);
        mCallback44 = new com.example.navigation.generated.callback.OnClickListener(this, 8);
        mCallback41 = new com.example.navigation.generated.callback.OnClickListener(this, 5);
        // Comes after every callback field is assigned, because a binding pass hands them to
        // setOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with just 0x2, the bit that makes
                // executeBindings attach the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work for any set bit, including 0x1 from setView.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 338 must match the id passed to notifyPropertyChanged in setView. Any other id returns
        // false and leaves the binding unchanged, and a value of another type throws
        // ClassCastException.
        if (338 == variableId) {
            setView((com.example.navigation.bottomsheet.goldenServices.GoldenServicesSelectBottomSheet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the sheet, sets bit 0x1 under the lock, notifies property 338 and requests a rebind.
     * Bit 0x1 alone triggers no view update, because clicks fetch mView when they happen.
     */
    @Override
    public void setView(@Nullable com.example.navigation.bottomsheet.goldenServices.GoldenServicesSelectBottomSheet View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    /**
     * The super constructor was given zero local fields, so there is no observed field to report.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setView during this pass keeps its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.navigation.bottomsheet.goldenServices.GoldenServicesSelectBottomSheet View = mView;

        // Runs after invalidateAll, when dirtyFlags is 0x2 or 0x3. A pass after only setView has
        // 0x1, and 0x1 & 0x2 is 0, so nothing is attached again.
        if ((dirtyFlags & 0x2L) != 0) {

            // Source ids by view: editButton 3, editButton1 5, editButton2 7, editButton3 9,
            // editButton4 11, ivClose 1, and mboundView2 to mboundView10 on 2, 4, 6, 8 and 10.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.editButton, mCallback39, (java.lang.Long)null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.editButton1, mCallback41, (java.lang.Long)null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.editButton2, mCallback43, (java.lang.Long)null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.editButton3, mCallback45, (java.lang.Long)null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.editButton4, mCallback47, (java.lang.Long)null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivClose, mCallback37, (java.lang.Long)null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView10, mCallback46, (java.lang.Long)null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView2, mCallback38, (java.lang.Long)null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView4, mCallback40, (java.lang.Long)null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView6, mCallback42, (java.lang.Long)null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView8, mCallback44, (java.lang.Long)null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mView into a local before the null check, so the check and the call see
        // the same object even if setView runs meanwhile. A source id with no case does nothing.
        switch(sourceId) {
            // editButton; calls the same action as source ids 2 and 5.
            case 3: {
                // localize variables for thread safety
                // View != null
                boolean viewNotNull = false;
                com.example.navigation.bottomsheet.goldenServices.GoldenServicesSelectBottomSheet View = mView;



                viewNotNull = (View) != (null);
                if (viewNotNull) {



                    View.buySubscription();
                }
                break;
            }
            // editButton4; shares damageExpertise with mboundView10 in case 10.
            case 11: {
                // localize variables for thread safety
                // View != null
                boolean viewNotNull = false;
                com.example.navigation.bottomsheet.goldenServices.GoldenServicesSelectBottomSheet View = mView;



                viewNotNull = (View) != (null);
                if (viewNotNull) {



                    View.damageExpertise();
                }
                break;
            }
            // ivClose dismisses the sheet through hide.
            case 1: {
                // localize variables for thread safety
                // View != null
                boolean viewNotNull = false;
                com.example.navigation.bottomsheet.goldenServices.GoldenServicesSelectBottomSheet View = mView;



                viewNotNull = (View) != (null);
                if (viewNotNull) {



                    View.hide();
                }
                break;
            }
            // editButton3; shares viewInstallment with mboundView8 in case 8.
            case 9: {
                // localize variables for thread safety
                // View != null
                boolean viewNotNull = false;
                com.example.navigation.bottomsheet.goldenServices.GoldenServicesSelectBottomSheet View = mView;



                viewNotNull = (View) != (null);
                if (viewNotNull) {



                    View.viewInstallment();
                }
                break;
            }
            // editButton2; shares viewInRepair with mboundView6 in case 6.
            case 7: {
                // localize variables for thread safety
                // View != null
                boolean viewNotNull = false;
                com.example.navigation.bottomsheet.goldenServices.GoldenServicesSelectBottomSheet View = mView;



                viewNotNull = (View) != (null);
                if (viewNotNull) {



                    View.viewInRepair();
                }
                break;
            }
            // mboundView6.
            case 6: {
                // localize variables for thread safety
                // View != null
                boolean viewNotNull = false;
                com.example.navigation.bottomsheet.goldenServices.GoldenServicesSelectBottomSheet View = mView;



                viewNotNull = (View) != (null);
                if (viewNotNull) {



                    View.viewInRepair();
                }
                break;
            }
            // mboundView4 is the only source of renewalSubscription, while editButton1 with id 5
            // calls buySubscription.
            case 4: {
                // localize variables for thread safety
                // View != null
                boolean viewNotNull = false;
                com.example.navigation.bottomsheet.goldenServices.GoldenServicesSelectBottomSheet View = mView;



                viewNotNull = (View) != (null);
                if (viewNotNull) {



                    View.renewalSubscription();
                }
                break;
            }
            // mboundView2; same action as editButton in case 3.
            case 2: {
                // localize variables for thread safety
                // View != null
                boolean viewNotNull = false;
                com.example.navigation.bottomsheet.goldenServices.GoldenServicesSelectBottomSheet View = mView;



                viewNotNull = (View) != (null);
                if (viewNotNull) {



                    View.buySubscription();
                }
                break;
            }
            // editButton1.
            case 5: {
                // localize variables for thread safety
                // View != null
                boolean viewNotNull = false;
                com.example.navigation.bottomsheet.goldenServices.GoldenServicesSelectBottomSheet View = mView;



                viewNotNull = (View) != (null);
                if (viewNotNull) {



                    View.buySubscription();
                }
                break;
            }
            // mboundView8.
            case 8: {
                // localize variables for thread safety
                // View != null
                boolean viewNotNull = false;
                com.example.navigation.bottomsheet.goldenServices.GoldenServicesSelectBottomSheet View = mView;



                viewNotNull = (View) != (null);
                if (viewNotNull) {



                    View.viewInstallment();
                }
                break;
            }
            // mboundView10.
            case 10: {
                // localize variables for thread safety
                // View != null
                boolean viewNotNull = false;
                com.example.navigation.bottomsheet.goldenServices.GoldenServicesSelectBottomSheet View = mView;



                viewNotNull = (View) != (null);
                if (viewNotNull) {



                    View.damageExpertise();
                }
                break;
            }
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback39;
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback46;
    private final android.view.View.OnClickListener mCallback44;
    private final android.view.View.OnClickListener mCallback41;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): View
        flag 1 (0x2L): null
    flag mapping end*/
}
