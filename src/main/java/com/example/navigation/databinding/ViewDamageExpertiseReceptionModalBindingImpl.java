/*
 * Binds the reception modal layout to a hasNoReception flag and a view object that handles clicks.
 * Each setter stores its value, sets bit 0x1 or 0x2 in mDirtyFlags and requests a rebind.
 * executeBindings snapshots and clears those bits, then shows or hides the request button and the
 * description text. The constructor creates five click listeners with source ids 1 to 5 and marks
 * the binding fully dirty, so the first pass installs them. Each click lands in
 * _internalCallbackOnClick, which calls the matching method on the current view object if one is
 * set.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;
import com.example.navigation.mvvmutils.BindingAdapterUtils;

public class ViewDamageExpertiseReceptionModalBindingImpl extends ViewDamageExpertiseReceptionModalBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only txtHead and topDivider are found by id, at slots 7 and 8. Slots 0 to 6 hold the
        // root and the views that have bindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_head, 7);
        sViewsWithIds.put(R.id.top_divider, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback388;
    /**
     * The source id decides the click target. Ids 1 and 2 (the card and the radio button for
     * having a reception) both call hasReception, ids 3 and 4 both call hasNoReception, and id 5
     * calls startInPlaceExpertisation.
     */
    private final android.view.View.OnClickListener mCallback390;
    private final android.view.View.OnClickListener mCallback392;
    private final android.view.View.OnClickListener mCallback389;
    private final android.view.View.OnClickListener mCallback391;

    public ViewDamageExpertiseReceptionModalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, for indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewDamageExpertiseReceptionModalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[2]
            , (android.view.View) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            );
        // Clears the tags that data binding used to locate these views, which frees each tag for
        // other uses.
        this.btnHasNoReception.setTag(null);
        this.btnHasReception.setTag(null);
        this.btnRequestService.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbHasNoReception.setTag(null);
        this.rbHasReception.setTag(null);
        this.txtDesc.setTag(null);
        setRootTag(root);
        // listeners
        mCallback388 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        mCallback390 = new com.example.navigation.generated.callback.OnClickListener(this, 3);
        mCallback392 = new com.example.navigation.generated.callback.OnClickListener(this, 5);
        mCallback389 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        mCallback391 = new com.example.navigation.generated.callback.OnClickListener(this, 4);
        // Runs after the listeners exist, because the first pass sets them on the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit and is part of both masks used in executeBindings
                // (0x4 and 0x5).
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
        // The value for id 100 is unboxed from Boolean, so passing null throws
        // NullPointerException. Unknown ids return false.
        boolean variableSet = true;
        if (100 == variableId) {
            setHasNoReception((java.lang.Boolean) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.DamageExpertiseReceptionModalView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHasNoReception(boolean HasNoReception) {
        this.mHasNoReception = HasNoReception;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.view.DamageExpertiseReceptionModalView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter called during this pass
        // schedules a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean hasNoReception = mHasNoReception;
        com.example.navigation.view.DamageExpertiseReceptionModalView view = mView;
        int hasNoReceptionVISIBLEViewGONE = 0;

        // Example: when hasNoReception is true, btnRequestService and txtDesc become VISIBLE. When
        // it is false, both become GONE and take no space.
        if ((dirtyFlags & 0x5L) != 0) {





            if((dirtyFlags & 0x5L) != 0) {
                if(hasNoReception) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read hasNoReception? View.VISIBLE:View.GONE
                hasNoReceptionVISIBLEViewGONE = ((hasNoReception) ? (View.VISIBLE) : (View.GONE));
        }
        // Listeners are set only on a full rebind, because they are the same objects for the whole
        // life of the binding.
        if ((dirtyFlags & 0x4L) != 0) {

            BindingAdapterUtils.setOnClick(this.btnHasNoReception, mCallback390, null);
            BindingAdapterUtils.setOnClick(this.btnHasReception, mCallback388, null);
            BindingAdapterUtils.setOnClick(this.btnRequestService, mCallback392, null);
            BindingAdapterUtils.setOnClick(this.rbHasNoReception, mCallback391, null);
            BindingAdapterUtils.setOnClick(this.rbHasReception, mCallback389, null);
        }
        // Both views share one visibility value, so they always appear and disappear together.
        if ((dirtyFlags & 0x5L) != 0) {

            this.btnRequestService.setVisibility(hasNoReceptionVISIBLEViewGONE);
            this.txtDesc.setVisibility(hasNoReceptionVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Unknown source ids fall through and do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.view.DamageExpertiseReceptionModalView view = mView;


                // A click before setView, or after the view object is set to null, does nothing.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.hasReception();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.view.DamageExpertiseReceptionModalView view = mView;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.hasReception();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.view.DamageExpertiseReceptionModalView view = mView;


                // The card and its radio button reach the same hasNoReception call through
                // separate listeners, ids 3 and 4.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.hasNoReception();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.view.DamageExpertiseReceptionModalView view = mView;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.hasNoReception();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.view.DamageExpertiseReceptionModalView view = mView;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // Only source id 5 reaches this call. Its button is GONE, and so cannot be
                    // clicked, unless hasNoReception is true.
                    view.startInPlaceExpertisation();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
