/*
 * Binds the admin screen: the empty flag switches between an empty-state message and the user
 * list, and a click on the back icon is forwarded to the attached ConnectedAdminFragment. Each
 * setter records a dirty bit under the object lock and requests a rebind. executeBindings later
 * takes and clears those bits and touches only the views tied to them. The click listener and the
 * empty message are applied once, on the pass that the constructor starts through invalidateAll.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class FragmentConnectedAdminBindingImpl extends FragmentConnectedAdminBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression are given fixed slots 4 and 5 of the bindings
        // array, so the constructor can pick them out by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.traffic_plan_toolbar, 4);
        sViewsWithIds.put(R.id.topDivider, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.example.navigation.view.EmptyView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback72;

    public FragmentConnectedAdminBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 6-slot array, slots 0 through 5, which the
        // private constructor then casts to each view's type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentConnectedAdminBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            );
        // Clears the tags mapBindings used to locate each bound view, then tags the root with this
        // binding.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.example.navigation.view.EmptyView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvUsers.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. It replaces any pending bits rather than adding to
                // them, because every block in executeBindings tests a mask that includes 0x4.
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
        // 130 and 338 are the ids of isEmpty and view. An unknown id returns false so the caller
        // can tell the variable is not in this layout. The isEmpty value is unboxed for
        // setIsEmpty, so it must be a non-null Boolean.
        if (130 == variableId) {
            setIsEmpty((java.lang.Boolean) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.fragment.connectedCar.admin.ConnectedAdminFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsEmpty(boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners first, then schedules executeBindings; bit 0x1 makes that
        // pass redo only the visibility pair.
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setView(@Nullable com.example.navigation.fragment.connectedCar.admin.ConnectedAdminFragment View) {
        // Bit 0x2 is tested by no block in executeBindings, because the fragment is read only when
        // the back icon is clicked. A new fragment therefore takes effect without any view being
        // rebound.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no change reaches this
        // switch and it always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step, so a setter that runs during this
        // pass sets fresh bits and requests another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isEmpty = mIsEmpty;
        com.example.navigation.fragment.connectedCar.admin.ConnectedAdminFragment view = mView;
        int isEmptyViewVisibleRvUsersGone = 0;
        int isEmptyViewGoneRvUsersVisible = 0;

        // Mask 0x5 covers isEmpty (0x1) and the full-rebind bit (0x4). For example, isEmpty true
        // gives the EmptyView VISIBLE and the list GONE, and false gives the reverse, so exactly
        // one of the two shows.
        if ((dirtyFlags & 0x5L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                if (isEmpty) {
                    dirtyFlags |= 0x50L;
                }
                else {
                    dirtyFlags |= 0x28L;
                }
            }
            // the empty message replaces the user list when there are no users
            isEmptyViewVisibleRvUsersGone = isEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
            isEmptyViewGoneRvUsersVisible = isEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Only a full rebind reattaches the click listener and sets the message text, since
        // neither depends on a variable.
        if ((dirtyFlags & 0x4L) != 0) {
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivBack, mCallback72, null);
            com.example.navigation.view.EmptyViewKt.setMessage(this.mboundView3, this.mboundView3.getResources().getString(R.string.empty_users));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView3.setVisibility(isEmptyViewVisibleRvUsersGone);
            this.rvUsers.setVisibility(isEmptyViewGoneRvUsersVisible);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.example.navigation.fragment.connectedCar.admin.ConnectedAdminFragment view = mView;

        // sourceId is not checked because source 1 is the only one here. The fragment is read at
        // click time, so a click before setView, or after setView(null), does nothing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {
            view.navigateUp();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
