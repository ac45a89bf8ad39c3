/*
 * Concrete binding for the GPS sheet layout. It attaches one click listener to btnConfirm and
 * forwards each click to whatever sheet mView holds at that moment. Construction maps the inflated
 * views into slots, clears their tags, creates the callback and calls invalidateAll. invalidateAll
 * marks flag 0x2 and schedules executeBindings. executeBindings installs the listener only when
 * 0x2 is set, which happens after construction or a later invalidateAll, but not after setView,
 * which marks only 0x1. The listener keeps no sheet reference, so replacing or clearing the sheet
 * takes effect on the next click without any rebind.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

/**
 * Binds bottomsheet_enable_gps: a title, a description and a confirm button that calls confirm() on the sheet.
 */
public class BottomsheetEnableGpsBindingImpl extends BottomsheetEnableGpsBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills: txtTitle to slot 2 and
        // txtDescription to slot 3, matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtTitle, 2);
        sViewsWithIds.put(R.id.txtDescription, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1101;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BottomsheetEnableGpsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 is btnConfirm, and 2 and 3 are the text views.
        // The count must cover the highest index used, which is 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BottomsheetEnableGpsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked. Slot 3 goes in as
        // txtDescription and slot 2 as txtTitle, following the superclass parameter order rather
        // than slot order.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags the layout set on the root and the button for mapping, so those views'
        // tags are free afterwards.
        this.mboundView0.setTag(null);
        this.btnConfirm.setTag(null);
        // Records this binding on the root view so DataBindingUtil can find it from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback1101 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // Schedules the first executeBindings pass, which is the one that installs the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces both the all-ones starting value and any pending 0x1 with 0x2, the only
                // bit executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from setView, which executeBindings
            // otherwise ignores, until a pass zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 338 is accepted. setView notifies with the same id, so setVariable and property
        // observers agree on it.
        if (338 == variableId) {
            setView((com.example.navigation.bottomsheet.gpsStatus.EnableGpsBottomSheet) variable);
        }
        else {
            // An unknown id leaves the binding unchanged and is reported as false instead of
            // throwing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.example.navigation.bottomsheet.gpsStatus.EnableGpsBottomSheet View) {
        // Null is accepted. Clicks then reach the callback but do nothing.
        this.mView = View;
        synchronized(this) {
            // Sets flag 0x1. No branch reads it, so it only keeps hasPendingBindings true until
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Example: setView(sheet) on a bound instance leaves the flags at 0x1. The scheduled pass
        // clears them and installs nothing.
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means bits that another thread sets while the
            // pass runs survive for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the flags are 0x2, so setOnClick runs. After only a
        // setView they are 0x1, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            // mCallback1101 is created once in the constructor and reused on every pass that
            // reaches this line.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnConfirm, mCallback1101, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.example.navigation.bottomsheet.gpsStatus.EnableGpsBottomSheet view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;

        // sourceId is not checked, because callback id 1 is the only one created. A click before
        // setView, or after setView(null), skips confirm.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {

            view.confirm();
        }
    }
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
