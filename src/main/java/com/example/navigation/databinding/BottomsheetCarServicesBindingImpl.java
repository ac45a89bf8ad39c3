/*
 * Implements the car-services binding with a two-bit dirty mask: 0x1 marks a new sheet from
 * setView and 0x2 marks a full refresh set by invalidateAll. executeBindings acts only on the
 * full-refresh bit. It attaches three click listeners: to the close icon, the edit button and the
 * layout in slot 2. Each listener carries a source id that _internalCallbackOnClick switches on.
 * Id 1 calls hide, and ids 2 and 3 call carFine, on whatever sheet mView holds at click time;
 * nothing happens when it is null.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;

public class BottomsheetCarServicesBindingImpl extends BottomsheetCarServicesBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views with plain ids are listed here, in slots 4 to 8. Slots 0 to 3 are the root,
        // the close icon, the clickable layout and the edit button, located through their layout
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.rootContainer2, 6);
        sViewsWithIds.put(R.id.tv_subscription_title2, 7);
        sViewsWithIds.put(R.id.tv_subscription_desc2, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The slot-2 layout has no public field, so it is kept here to receive a click listener.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback258;
    /**
     * What a click does is decided by the source id passed to each listener at construction, not
     * by the field name.
     */
    private final android.view.View.OnClickListener mCallback256;
    private final android.view.View.OnClickListener mCallback257;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public BottomsheetCarServicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the view tree into a 9-slot array before the private constructor picks the views
        // out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BottomsheetCarServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots must follow the superclass parameter order: 5 divider, 3 edit button, 1 close
        // icon, 6 card, 8 description text, 7 subscription title, 4 sheet title.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // Tags used only to find bound views during mapping are cleared afterwards.
        this.editButton2.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback258 = new com.example.navigation.generated.callback.OnClickListener(this, 3);
        // Source ids: 1 is the close icon, 2 the slot-2 layout and 3 the edit button, matching the
        // assignments in executeBindings.
        mCallback256 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        mCallback257 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass with the full-refresh bit set, so the listeners get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial -1 so only the full-refresh bit 0x2 remains.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set. executeBindings resets the mask to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 338 is the only id accepted. Any other id returns false so the caller can tell it was
        // not handled.
        if (338 == variableId) {
            setView((com.example.navigation.bottomsheet.carServices.CarServicesSelectBottomSheet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.example.navigation.bottomsheet.carServices.CarServicesSelectBottomSheet View) {
        this.mView = View;
        // Bit 0x1 is set, but executeBindings tests only 0x2, so replacing the sheet does not
        // rewire the listeners. None is needed, because each click reads mView when it happens.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes are ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so changes made during the pass land in
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.navigation.bottomsheet.carServices.CarServicesSelectBottomSheet view = mView;

        // The listeners do not depend on the sheet, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x2L) != 0) {
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.editButton2, this.mCallback258, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivClose, this.mCallback256, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView2, this.mCallback257, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 2 and 3 both call carFine, so the slot-2 layout and the edit button behave the same.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.example.navigation.bottomsheet.carServices.CarServicesSelectBottomSheet view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;


                // The local copy of mView is checked once and then used for the call. With no
                // sheet set, a click does nothing.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.hide();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.example.navigation.bottomsheet.carServices.CarServicesSelectBottomSheet view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.carFine();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view
                com.example.navigation.bottomsheet.carServices.CarServicesSelectBottomSheet view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.carFine();
                }
                break;
            }
        }
    }
}
