/*
 * Binds the damage-type modal layout to a SelectDamageTypeModalView. The constructor maps the
 * layout's views into an array, hands them to the base class, wraps click ids 1 to 3 in
 * OnClickListener objects and marks the binding dirty. executeBindings then attaches those
 * listeners. Each click arrives in _internalCallbackOnClick, which forwards to damagedSelected or
 * stolenSelected on whichever view is set at that moment. The setters and executeBindings
 * coordinate through mDirtyFlags under the object lock.
 */
package com.example.navigation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;

public class ViewSelectDamageTypeModalBindingImpl extends ViewSelectDamageTypeModalBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. sViewsWithIds gives slots 4 and 5 to the heading and
        // divider, which carry an id but no binding, so mapBindings places them at those indices
        // of the bindings array.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_head, 4);
        sViewsWithIds.put(R.id.top_divider, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback358;
    @Nullable
    private final android.view.View.OnClickListener mCallback357;
    @Nullable
    private final android.view.View.OnClickListener mCallback356;

    public ViewSelectDamageTypeModalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: index 0 is the root ConstraintLayout, 1 to 3 are the card and
        // the two radio buttons, and 4 and 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewSelectDamageTypeModalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.view.View) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate the bound views. setRootTag then records
        // this binding on the root so a later bind on the same view finds it.
        this.btnDamaged.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbDamaged.setTag(null);
        this.rbStolen.setTag(null);
        setRootTag(root);
        // listeners
        mCallback358 = new com.example.navigation.generated.callback.OnClickListener(this, 3);
        mCallback357 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        mCallback356 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x2 so the first executeBindings pass attaches the three click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the flag. That is enough because 0x2 is the only
                // flag executeBindings tests, so dropping a pending 0x1 view flag loses nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true after any setter or invalidateAll, until executeBindings resets the
            // flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 338 is the same id that setView passes to notifyPropertyChanged. Any other id returns
        // false and changes nothing.
        if (338 == variableId) {
            setView((com.example.navigation.view.SelectDamageTypeModalView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.example.navigation.view.SelectDamageTypeModalView View) {
        this.mView = View;
        synchronized(this) {
            // Flag 0x1 marks the view as changed, but executeBindings acts only on 0x2, so a new
            // view updates nothing on screen. Clicks still reach it because the callbacks read
            // mView when they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no observable fields, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a setter that runs during this pass
        // re-marks its flag for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.navigation.view.SelectDamageTypeModalView view = mView;
        // Only a full invalidate reattaches the listeners. Every setOnClick call passes a null
        // Long as its last argument.
        if ((dirtyFlags & 0x2L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnDamaged, this.mCallback356, (java.lang.Long) null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.rbDamaged, this.mCallback357, (java.lang.Long) null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.rbStolen, this.mCallback358, (java.lang.Long) null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.example.navigation.view.SelectDamageTypeModalView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                // A click while no view is set is ignored.
                if (viewJavaLangObjectNull) {




                    view.damagedSelected();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.example.navigation.view.SelectDamageTypeModalView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // Id 2 comes from rbDamaged, so the radio button and the card both choose the
                    // damaged option.
                    view.damagedSelected();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view
                com.example.navigation.view.SelectDamageTypeModalView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // Id 3 comes only from rbStolen.
                    view.stolenSelected();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
