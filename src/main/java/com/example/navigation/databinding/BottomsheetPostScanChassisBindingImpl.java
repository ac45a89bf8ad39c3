/*
 * Drives the post-scan chassis sheet from two variables: a host sheet object and an isEmpty flag.
 * Setters reached through setVariable store the value, set a dirty bit, notify observers and
 * request a rebind; executeBindings then reads and clears the bits under the lock. On full
 * invalidation it attaches the back and submit click listeners. When isEmpty or everything has
 * changed, it flips four views between VISIBLE and GONE. Clicks go through
 * _internalCallbackOnClick, which reads mView at click time and calls dismiss() or accept().
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class BottomsheetPostScanChassisBindingImpl extends BottomsheetPostScanChassisBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar, the divider and the first description are found by id, in slots 7 to
        // 9; slots 0 to 6 hold the root and the six tagged views.
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.topDivider, 8);
        sViewsWithIds.put(R.id.txt_description, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback261;
    @Nullable
    private final android.view.View.OnClickListener mCallback262;

    public BottomsheetPostScanChassisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the seven tagged views plus the three listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BottomsheetPostScanChassisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from the base constructor's parameter order; for example, slot 9 goes
        // to txtDescription and slot 2 to txtDescription2. Keep these pairs aligned with
        // sViewsWithIds and the layout tags.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.view.View) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        this.btnSubmit.setTag(null);
        this.imgNotFound.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvTexts.setTag(null);
        this.txtDescription2.setTag(null);
        this.txtDescription3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback261 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        mCallback262 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x4, which also passes the 0x6 mask, so the first pass wires the listeners and
        // applies the visibilities for isEmpty's default of false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false for any id other than 338 and 157.
        if (338 == variableId) {
            setView((com.example.navigation.bottomsheet.scanChassis.PostScanChassisBottomSheet) variable);
        }
        else if (157 == variableId) {
            // The boolean cast unboxes, so a null value for id 157 throws NullPointerException.
            setIsEmpty((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.example.navigation.bottomsheet.scanChassis.PostScanChassisBottomSheet View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings; the click handler reads mView itself, so
            // this rebind changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    public void setIsEmpty(boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            // Bit 0x2 passes the 0x6 mask, so the next pass reapplies all four visibilities
            // without reattaching the listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(157);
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
            // Copy-then-clear under the lock keeps bits set by a setter during the pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.navigation.bottomsheet.scanChassis.PostScanChassisBottomSheet view = mView;
        boolean isEmpty = mIsEmpty;
        int isEmptyViewGONEViewVISIBLE = 0;
        int isEmptyViewVISIBLEViewGONE = 0;
        int isEmptyViewGONEViewVISIBLE2 = 0;

        // Entered on an isEmpty change (0x2) or on full invalidation (0x4); all three values come
        // from the same local isEmpty, so the later block applies one consistent state.
        if ((dirtyFlags & 0x6L) != 0) {
            if(isEmpty) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x8L;
            }
                // read isEmpty ? View.GONE : View.VISIBLE
                isEmptyViewGONEViewVISIBLE = ((isEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read isEmpty ? View.VISIBLE : View.GONE
                isEmptyViewVISIBLEViewGONE = ((isEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isEmpty ? View.GONE : View.VISIBLE
                isEmptyViewGONEViewVISIBLE2 = ((isEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Only full invalidation reattaches the listeners: setIsEmpty alone gives dirtyFlags 0x2,
        // and 0x2 & 0x4 is 0.
        if ((dirtyFlags & 0x4L) != 0) {
                com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(
                    this.btnSubmit,         // view
                    this.mCallback262,      // clickListener
                    null
                );
                com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(
                    this.ivBack,            // view
                    this.mCallback261,      // clickListener
                    null
                );
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With isEmpty true, imgNotFound and txtDescription3 become VISIBLE while rvTexts and
            // txtDescription2 become GONE; with false all four swap, so after a pass the list and
            // the not-found image are not shown together.
            this.imgNotFound.setVisibility(isEmptyViewVISIBLEViewGONE);
            this.rvTexts.setVisibility(isEmptyViewGONEViewVISIBLE2);
            this.txtDescription2.setVisibility(isEmptyViewGONEViewVISIBLE);
            this.txtDescription3.setVisibility(isEmptyViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A source id other than 1 or 2 matches no case and nothing happens.
        switch(sourceId) {
            case 2: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.bottomsheet.scanChassis.PostScanChassisBottomSheet view = mView;



                // A click on btnSubmit with no view set is ignored.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.accept();
                }
                break;
            }
            case 1: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view != null
                boolean viewViewJavaLangObjectNullDismissAndroidViewViewOnClickListenerNull = false;
                // view
                com.example.navigation.bottomsheet.scanChassis.PostScanChassisBottomSheet view = mView;


                // Both flags reduce to view != null, so a back click before setView does nothing.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    viewViewJavaLangObjectNullDismissAndroidViewViewOnClickListenerNull = true;
                }
                if (viewViewJavaLangObjectNullDismissAndroidViewViewOnClickListenerNull) {



                    view.dismiss();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): isEmpty
        flag 2 (0x4L): null
    flag mapping end*/
}
