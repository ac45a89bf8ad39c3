/*
 * Connects the fleet modal layout to a SelectFleetModalView and an isFree flag. The constructor
 * maps eight views, wraps click ids 1 and 2 in OnClickListener objects and marks flag 0x4.
 * executeBindings then attaches the discount and submit listeners and hides or shows the discount
 * row according to isFree. Clicks land in _internalCallbackOnClick, which calls checkDiscountCode
 * or proceedToNextStep on the view current at click time. setIsFree, setView and executeBindings
 * coordinate through mDirtyFlags under the object lock.
 */
package com.example.navigation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;

public class ViewSelectFleetModalBindingImpl extends ViewSelectFleetModalBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 7 go to the title, discount field, list and divider, which carry ids but no
        // bindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.et_discount, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.divider, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback199;
    @Nullable
    private final android.view.View.OnClickListener mCallback200;

    public ViewSelectFleetModalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eight slots: 0 is the root, 1 to 3 are the discount row, discount button
        // and submit button, and 4 to 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewSelectFleetModalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.example.navigation.formgenerator.view.AppButton) bindings[3]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // Only views that take a binding value or listener have their lookup tags cleared.
        // setRootTag records this binding on the root.
        this.btnDiscount.setTag(null);
        this.btnSubmit.setTag(null);
        this.lyDiscount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback199 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        mCallback200 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x4 alone triggers listener wiring, and through the 0x5 mask it also
                // triggers the discount row's visibility update.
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
        // Id 164 routes to setIsFree and 338 to setView. The cast in setIsFree accepts a Boolean
        // or null.
        if (164 == variableId) {
            setIsFree((java.lang.Boolean) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.SelectFleetModalView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsFree(@Nullable java.lang.Boolean IsFree) {
        this.mIsFree = IsFree;
        synchronized(this) {
            // Flag 0x1 falls inside the 0x5 mask. A new isFree therefore recomputes the discount
            // row's visibility on the next pass without reattaching the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    public void setView(@Nullable com.example.navigation.view.SelectFleetModalView View) {
        this.mView = View;
        synchronized(this) {
            // No branch of executeBindings tests 0x2. The callbacks still pick up the new view
            // because they read mView at click time.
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
        // The flags are taken and cleared together under the lock, so a flag a setter raises
        // during this pass is kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isFree = mIsFree;
        com.example.navigation.view.SelectFleetModalView view = mView;
        int viewVISIBLEViewGONE = 0;
        boolean isFreeBoolean = false;

        // Mask 0x5 matches a new isFree or a full invalidate. safeUnbox turns null into false. For
        // example, isFree null or false gives VISIBLE, and isFree true gives GONE.
        if ((dirtyFlags & 0x5L) != 0) {

            isFreeBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isFree);
            if((dirtyFlags & 0x5L) != 0) {
                if(isFreeBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read !isFree ? View.VISIBLE : View.GONE
                viewVISIBLEViewGONE = ((isFreeBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The listeners are reattached only on a full invalidate, never for an isFree change
        // alone.
        if ((dirtyFlags & 0x4L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnDiscount, this.mCallback199, (java.lang.Long) null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnSubmit, this.mCallback200, (java.lang.Long) null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // viewVISIBLEViewGONE is computed and applied under the same 0x5 mask, so its initial
            // 0 is never applied on its own.
            this.lyDiscount.setVisibility(viewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.example.navigation.view.SelectFleetModalView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                // A click while no view is set does nothing.
                if (viewJavaLangObjectNull) {




                    // Id 1 comes from btnDiscount.
                    view.checkDiscountCode();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.example.navigation.view.SelectFleetModalView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // Id 2 comes from btnSubmit.
                    view.proceedToNextStep();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isFree
        flag 1 (0x2L): view
        flag 2 (0x4L): null
        flag 3 (0x8L): !isFree ? View.VISIBLE : View.GONE
        flag 4 (0x10L): !isFree ? View.VISIBLE : View.GONE
    flag mapping end*/
}
