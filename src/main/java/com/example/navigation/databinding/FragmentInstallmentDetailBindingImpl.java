/*
 * Tracks pending work in a bit mask of dirty flags. Setters store a value, set its bit and request
 * a rebind, and executeBindings later takes and clears the mask under a lock and updates only the
 * views whose bits are set. Clicks on ivBack go through a callback object that calls back into
 * this instance, which forwards them to the bound fragment if one is set.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

/**
 * Binds fragment_installment_detail: the installments of one car, with an empty note
 * shown while isEmpty. The back icon calls navigateUp.
 */
public class FragmentInstallmentDetailBindingImpl extends FragmentInstallmentDetailBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so sIncludes is null. sViewsWithIds maps views found by id to their
     * slots in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 5 hold the toolbar, divider and list. Slots 0 to 2, read in the private
        // constructor, hold the root LinearLayout, ivBack and txtEmpty.
        sViewsWithIds.put(R.id.trafficPlanToolbar, 3);
        sViewsWithIds.put(R.id.topDivider, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1117;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentInstallmentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 6 views, one for each slot from 0 to 5, so the count
        // must exceed the highest slot index, 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentInstallmentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable field is watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags on the root, ivBack and txtEmpty, and setRootTag then stores this
        // binding on root.
        this.mboundView0.setTag(null);
        this.ivBack.setTag(null);
        this.txtEmpty.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1117 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1117 is created, because the first executeBindings it schedules
        // attaches that callback to ivBack.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting mask with just 0x8, the null flag. Both branches
                // in executeBindings test masks that include 0x8 (0xc and 0x8), so every view gets
                // refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock the setters use, so a bit set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 338 and 130 are the ids that setView and setIsEmpty pass to notifyPropertyChanged, and
        // 340 routes to setVm. An unknown id changes nothing and returns false.
        if (338 == variableId) {
            setView((com.example.navigation.fragment.installment.detail.InstallmentDetailFragment) variable);
        }
        else if (340 == variableId) {
            setVm((com.example.navigation.fragment.installment.detail.InstallmentDetailFragmentVM) variable);
        }
        else if (130 == variableId) {
            // An unboxing cast, so a null or non-Boolean variable throws here.
            setIsEmpty((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.example.navigation.fragment.installment.detail.InstallmentDetailFragment View) {
        this.mView = View;
        synchronized(this) {
            // Sets 0x1, but no mask tested in executeBindings includes 0x1. A new fragment only
            // matters to the click callback, which reads mView when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.example.navigation.fragment.installment.detail.InstallmentDetailFragmentVM Vm) {
        this.mVm = Vm;
    }
    @Override
    public void setIsEmpty(boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            // Sets 0x4. Since 0x4 & 0xc is nonzero, the next pass recomputes txtEmpty's
            // visibility, while the 0x8 branch is skipped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, since this binding observes none.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask under the lock, so a setter running during the update
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once. A value stored after the mask was taken is picked up on the next pass,
        // because its setter sets a new bit.
        boolean isEmpty = mIsEmpty;
        if ((dirtyFlags & 0xcL) != 0) {

            // Example: setIsEmpty(true) leaves the mask at 0x4, and 0x4 & 0xc = 0x4, so txtEmpty
            // becomes VISIBLE. With false it becomes GONE and takes no layout space.
            this.txtEmpty.setVisibility(isEmpty ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only setting 0x8 reaches this line, and after construction only invalidateAll sets
            // 0x8. The listener object never changes, so attaching it once is enough.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivBack, mCallback1117, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.example.navigation.fragment.installment.detail.InstallmentDetailFragment view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;

        // sourceId goes unchecked because this binding creates a single callback, with id 1. With
        // no fragment bound, the click is ignored.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {

            view.navigateUp();
        }
    }
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): vm
        flag 2 (0x4L): isEmpty
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
