/*
 * Binds a selection modal's layout to a boolean `repairedCarChecked` and a view handler object,
 * and forwards user input to that handler. Each setter stores its value, ORs a bit into
 * `mDirtyFlags` under the object lock, notifies the property id and requests a rebind.
 * `executeBindings` then takes and clears those bits and updates only what they cover. The click
 * and checkbox listeners are attached once, on a full invalidation (bit 0x4), and the dealership
 * card's alpha is recomputed whenever the checked state changes. Each listener carries a source id
 * that the two callback methods switch on. They read `mView` at the moment of the event and do
 * nothing while it is null.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;
import com.example.navigation.mvvmutils.BindingAdapterUtils;

/**
 * Implementing both callback `Listener` interfaces lets each listener object created in the
 * constructor call back into this binding with its own source id.
 */
public class ViewDamageExpertisationHealthVisitSelectionModalBindingImpl extends ViewDamageExpertisationHealthVisitSelectionModalBinding implements com.example.navigation.generated.callback.OnClickListener.Listener, com.example.navigation.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have no binding expression and are found by id into slots 6–11 of the
        // bindings array. Slots 0–5 are views the library locates by their layout tags, and the
        // constructor clears those tags after lookup.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 6);
        sViewsWithIds.put(R.id.nestedScroll, 7);
        sViewsWithIds.put(R.id.txt_expertisaion_completed, 8);
        sViewsWithIds.put(R.id.card_in_place, 9);
        sViewsWithIds.put(R.id.img_in_place2, 10);
        sViewsWithIds.put(R.id.img_dealership2, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback570;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback568;
    private final android.view.View.OnClickListener mCallback569;
    private final android.view.View.OnClickListener mCallback567;

    public ViewDamageExpertisationHealthVisitSelectionModalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 12 must cover every slot index used below, 0 through 11. A larger id in
        // `sViewsWithIds` would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewDamageExpertisationHealthVisitSelectionModalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order. The local field count is 0
        // because no observable fields are watched, which is why `onFieldChange` always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Only views that `mapBindings` found through a layout tag get the tag cleared. The
        // id-mapped views in slots 6–11 are left as they are.
        this.btnClose.setTag(null);
        this.cardDealership.setTag(null);
        this.chbRepaired.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        // `setRootTag` ties the root view to this binding, so a later `bind` on the same root can
        // find it.
        setRootTag(root);
        // listeners
        mCallback567 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        mCallback569 = new com.example.navigation.generated.callback.OnClickListener(this, 3);
        mCallback568 = new com.example.navigation.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback570 = new com.example.navigation.generated.callback.OnClickListener(this, 4);
        // Runs last so the listener fields above are set before the first binding pass attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, leaving only bit 0x4. That is enough, because 0x4
                // is part of every mask `executeBindings` tests, so both the listener attachment
                // and the alpha update run.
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
        // Id 232 maps to `setRepairedCarChecked` and 338 to `setView`. The `(boolean)` cast
        // unboxes, so a null or non-Boolean value for 232 throws. Any other id returns false and
        // changes nothing.
        if (232 == variableId) {
            setRepairedCarChecked((boolean) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.DamageExpertisationHealthVisitSelectionModalView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, so the next pass recomputes only the card alpha. The listeners are not
     * reattached.
     */
    public void setRepairedCarChecked(boolean RepairedCarChecked) {
        this.mRepairedCarChecked = RepairedCarChecked;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(232);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, but no mask in `executeBindings` tests it. The callbacks pick up the new
     * handler because they read `mView` each time they fire.
     */
    public void setView(@Nullable com.example.navigation.view.DamageExpertisationHealthVisitSelectionModalView View) {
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
        // The flags are copied and zeroed inside the lock. A setter that runs during the pass ORs
        // its bit into the fresh zero and triggers another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean repairedCarChecked = mRepairedCarChecked;
        com.example.navigation.view.DamageExpertisationHealthVisitSelectionModalView view = mView;
        float viewItemViewAlphaCardDealershipDrawableFloat1Float05 = 0.0f;

        // Mask 0x5 means `repairedCarChecked` changed or everything was invalidated. For example,
        // checked true gives alpha 1.0f, and false gives 0.5f, which dims the dealership card.
        if ((dirtyFlags & 0x5L) != 0) {



                if (repairedCarChecked) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }


                // read repairedCarChecked ? 1.0f : 0.5f
                viewItemViewAlphaCardDealershipDrawableFloat1Float05 = ((repairedCarChecked) ? (1.0f) : (0.5f));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            BindingAdapterUtils.setOnClick(this.btnClose, mCallback567, null);
            // The `InverseBindingListener` is null, so ticking the box does not write back into
            // `mRepairedCarChecked`. The new state only reaches `view.repairedMyCar` through
            // `mCallback568`.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chbRepaired, mCallback568, (androidx.databinding.InverseBindingListener)null);
            BindingAdapterUtils.setOnClick(this.mboundView3, mCallback569, null);
            BindingAdapterUtils.setOnClick(this.mboundView5, mCallback570, null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 11

            if(getBuildSdkInt() >= 11) {
                this.cardDealership.setAlpha(viewItemViewAlphaCardDealershipDrawableFloat1Float05);
            }
        }
    }
    // Listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 3 is the `mboundView3` area, case 4 is `mboundView5`, and case 1 is the close
        // button. Id 2 never arrives here because the checkbox uses the checked-change callback.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.view.DamageExpertisationHealthVisitSelectionModalView view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.inPlaceClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.view.DamageExpertisationHealthVisitSelectionModalView view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.expertisationCenterClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.view.DamageExpertisationHealthVisitSelectionModalView view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.pnCloseClicked();
                }
                break;
            }
        }
    }
    /**
     * Every checked change goes to `view.repairedMyCar` with the new state, and `sourceId` is not
     * inspected. `mRepairedCarChecked` is left untouched, so the card alpha follows the box only
     * if the handler in turn calls `setRepairedCarChecked`.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.example.navigation.view.DamageExpertisationHealthVisitSelectionModalView view = mView;
        // view != null
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            view.repairedMyCar(callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): repairedCarChecked
        flag 1 (0x2L): view
        flag 2 (0x4L): null
        flag 3 (0x8L): repairedCarChecked ? 1.0f : 0.5f (false branch)
        flag 4 (0x10L): repairedCarChecked ? 1.0f : 0.5f (true branch)
    flag mapping end*/
}
