/*
 * Binds the sign-in log layout by mapping its views into slots, tracking changed inputs in a bit
 * mask, and applying changes when executeBindings runs. The constructor maps the views, creates
 * one click callback and invalidates everything, so the first pass wires that callback to the back
 * icon. Later setView calls only record the fragment, and the callback reads it at click time.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

/**
 * Binds fragment_login_log: the list of sign-ins. The back icon calls navigateUp.
 */
public class FragmentLoginLogBindingImpl extends FragmentLoginLogBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    /**
     * Null here means the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. Slot 0, the root, and slot 1, the back icon,
     * are found by tag instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.trafficPlanToolbar, 2);
        sViewsWithIds.put(R.id.topDivider, 3);
        sViewsWithIds.put(R.id.rvLogs, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1120;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Maps 5 slots (root, back icon and the three id-mapped views) and then hands the array to the
     * private constructor.
     */
    public FragmentLoginLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLoginLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the slot numbers in sViewsWithIds: slot 4 is the list and slot 2 is
        // the toolbar, while the base constructor takes the views in name order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.view.View) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags the layout used so that mapBindings could locate these views by slot.
        this.mboundView0.setTag(null);
        this.ivBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1120 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // This call must come last. It replaces the all-ones initial mask with the full-rebind bit
        // and schedules the first pass, which installs the click callback created just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit that executeBindings tests, so only a full invalidate
                // attaches the click listener.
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
        // 338 is the same id that setView reports. Any other id returns false, which tells the
        // caller the variable does not belong to this layout.
        if (338 == variableId) {
            setView((com.example.navigation.fragment.loginLog.LoginLogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.example.navigation.fragment.loginLog.LoginLogFragment View) {
        this.mView = View;
        synchronized(this) {
            // Sets bit 0x1, which executeBindings never tests, so no view changes. The new
            // fragment still takes effect because the callback reads mView on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound here, so a field change never calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a setter running meanwhile marks a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivBack, mCallback1120, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.example.navigation.fragment.loginLog.LoginLogFragment view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;

        // mView is read once into a local, so a concurrent setView(null) cannot clear it between
        // the null check and the call. With no fragment set, a click does nothing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {

            view.navigateUp();
        }
    }
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
