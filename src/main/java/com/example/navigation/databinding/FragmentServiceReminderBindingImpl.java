/*
 * Drives the service reminder screen from its variables: only setView and setIsEmpty mark a dirty
 * bit and request a rebind, while the other three setters just store their values. executeBindings
 * snapshots and clears the bits, shows either the empty view or the reminder list from isEmpty,
 * and on a full invalidation sets the empty message and the back arrow's click listener. That
 * single listener calls navigateUp on the bound fragment when one is set.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class FragmentServiceReminderBindingImpl extends FragmentServiceReminderBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no bound expressions take array slots 4 to 7, after the root (0),
        // back arrow (1), list (2) and empty view (3).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.traffic_fine_toolbar, 4);
        sViewsWithIds.put(R.id.topDivider, 5);
        sViewsWithIds.put(R.id.car_view_pager, 6);
        sViewsWithIds.put(R.id.car_tab_layout, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback393;

    public FragmentServiceReminderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array, indices 0 to 7, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentServiceReminderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            , (com.example.navigation.view.EmptyView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.evDiag.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvServiceReminder.setTag(null);
        setRootTag(root);
        // listeners
        mCallback393 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with 0x20, which matches both blocks in
        // executeBindings, so the first pass applies everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Routes each known variable id to its typed setter and returns false for any other id; a
        // value of the wrong type throws on the cast.
        boolean variableSet = true;
        if (289 == variableId) {
            setShowUploadInProgress((java.lang.Boolean) variable);
        }
        else if (340 == variableId) {
            setVm((com.example.navigation.fragment.serviceReminder.ServiceReminderFragmentVM) variable);
        }
        else if (250 == variableId) {
            setSelectedCarTitle((java.lang.String) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.fragment.serviceReminder.ServiceReminderFragment) variable);
        }
        else if (157 == variableId) {
            setIsEmpty((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only, like setVm and setSelectedCarTitle below: no dirty bit is set and
     * executeBindings never reads these fields.
     */
    public void setShowUploadInProgress(@Nullable java.lang.Boolean ShowUploadInProgress) {
        this.mShowUploadInProgress = ShowUploadInProgress;
    }
    public void setVm(@Nullable com.example.navigation.fragment.serviceReminder.ServiceReminderFragmentVM Vm) {
        this.mVm = Vm;
    }
    public void setSelectedCarTitle(@Nullable java.lang.String SelectedCarTitle) {
        this.mSelectedCarTitle = SelectedCarTitle;
    }
    public void setView(@Nullable com.example.navigation.fragment.serviceReminder.ServiceReminderFragment View) {
        // Marks 0x8, which neither mask in executeBindings (0x30, 0x20) includes, so the pass
        // applies nothing; the click handler reads mView when clicked and so sees the new
        // fragment.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    public void setIsEmpty(@Nullable java.lang.Boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock so a setter that runs during this pass
            // sets its bit afresh and schedules another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.navigation.fragment.serviceReminder.ServiceReminderFragment view = mView;
        java.lang.Boolean isEmpty = mIsEmpty;
        int booleanUnboxIsEmptyViewVISIBLEViewGONE = 0;
        boolean booleanUnboxIsEmpty = false;
        int rvServiceReminderAndroidVisibilityGoneIsEmpty = 0;

        if ((dirtyFlags & 0x30L) != 0) {

                // read safeUnbox(isEmpty)
                booleanUnboxIsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(isEmpty);

                if((dirtyFlags & 0x30L) != 0) {
                    if(booleanUnboxIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x30L) != 0) {
                    if(!booleanUnboxIsEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read safeUnbox(isEmpty) ? View.VISIBLE : View.GONE
                booleanUnboxIsEmptyViewVISIBLEViewGONE = ((booleanUnboxIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read safeUnbox(isEmpty) ? View.GONE : View.VISIBLE
                rvServiceReminderAndroidVisibilityGoneIsEmpty = ((booleanUnboxIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x30L) != 0) {
                // Example: setIsEmpty(true) sets 0x10; 0x10 & 0x30 is nonzero, so evDiag is shown
                // and the list hidden, while 0x10 & 0x20 is zero, so the message and listener are
                // not reapplied.
                this.evDiag.setVisibility(booleanUnboxIsEmptyViewVISIBLEViewGONE);
                this.rvServiceReminder.setVisibility(rvServiceReminderAndroidVisibilityGoneIsEmpty);
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // Runs only after invalidateAll, since only it sets 0x20.
                com.example.navigation.view.EmptyViewKt.setMessage(this.evDiag, this.evDiag.getResources().getString(R.string.reminder_service_empty_message));
                com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivBack, mCallback393, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.example.navigation.fragment.serviceReminder.ServiceReminderFragment view = mView;

        // mView is read into a local once and checked for null, so a click with no fragment set
        // does nothing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {
            view.navigateUp();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x8L: view
        0x10L: isEmpty
        0x20L: all (invalidateAll)
        0x40L, 0x80L: safeUnbox(isEmpty) ? View.VISIBLE : View.GONE
        0x100L, 0x200L: !safeUnbox(isEmpty)
    flag mapping end*/

}
