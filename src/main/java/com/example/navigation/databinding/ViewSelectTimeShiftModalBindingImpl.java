/*
 * Binds the shift time modal layout: it finds the root and the button in slots 0 and 1 and the
 * four id'd views in slots 2 to 5, then wires the button to the current view. setView stores the
 * view and sets bit 0x1, while invalidateAll sets bit 0x2; executeBindings installs the click
 * listener only when bit 0x2 is present. A click reaches _internalCallbackOnClick, which calls
 * procede on the view read at that moment if it is non-null.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

@SuppressWarnings("unchecked")
public class ViewSelectTimeShiftModalBindingImpl extends ViewSelectTimeShiftModalBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These four slot numbers must match the casts in the private constructor; mapBindings is
        // sized to 6 to hold them after slots 0 and 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_head, 2);
        sViewsWithIds.put(R.id.top_divider, 3);
        sViewsWithIds.put(R.id.dd_date, 4);
        sViewsWithIds.put(R.id.dd_turn, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView1;
    // listeners
    private final View.OnClickListener mCallback22;

    public ViewSelectTimeShiftModalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewSelectTimeShiftModalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.example.navigation.view.DropDownView) bindings[4]
            , (com.example.navigation.view.DropDownView) bindings[5]
            , (android.view.View) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The button has no field in the base class, so it is kept here as mboundView1 and given
        // the only click listener.
        this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // Bit 0x2 replaces the all-ones start value, so the first pass installs the button
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Any other id returns false; a value that is not a SelectShiftTimeModalView fails the
        // cast.
        if (338 == variableId) {
            setView((com.example.navigation.view.SelectShiftTimeModalView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.example.navigation.view.SelectShiftTimeModalView View) {
        this.mView = View;
        synchronized(this) {
            // No mask in executeBindings includes 0x1 because the view is read at click time, so
            // setting it changes nothing on screen and only makes a rebind pending.
            mDirtyFlags |= 0x1L;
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
        synchronized(this) {
            // The copy and clear share the setters' lock, so a bit set during the pass is kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.navigation.view.SelectShiftTimeModalView view = mView;
        // the click listener is bound only on full invalidation
        if ((dirtyFlags & 0x2L) != 0) {
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView1, this.mCallback22, null);
        }
    }

    /**
     * sourceId is ignored because only one listener exists; with no view set, the click does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.example.navigation.view.SelectShiftTimeModalView view = mView;
        boolean viewJavaLangObjectNull = false;
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {
            view.procede();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
