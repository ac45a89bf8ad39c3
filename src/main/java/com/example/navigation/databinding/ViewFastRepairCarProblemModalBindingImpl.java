/*
 * Implements the car-problem modal binding. It wires the back and next buttons to the host view,
 * labels btnNext from the view model's last-page LiveData, and shows an empty-state view with a
 * fixed error message when isEmpty is set. Setters for vm, isEmpty and view set bits in
 * mDirtyFlags under the object's lock and call requestRebind, while a LiveData change arrives
 * through onFieldChange and sets bit 0x1. executeBindings takes and clears the bits, recomputes
 * only the values whose masks they hit, then writes those values to the views. Clicks are routed
 * by the id held in each OnClickListener and reach whatever host view is bound at that moment.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;

public class ViewFastRepairCarProblemModalBindingImpl extends ViewFastRepairCarProblemModalBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts views reached by id into slots 4 to 7; slots 0 to 3 hold the root, backBtn, the
     * empty-state view and btnNext, which are found by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ly_top, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.rv_car_problems, 6);
        sViewsWithIds.put(R.id.ly_btn_holder, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Empty-state view from slot 2, held privately; only executeBindings sets its message and
     * visibility.
     */
    @NonNull
    private final com.example.navigation.view.EmptyView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback295;
    /**
     * mCallback294 carries source id 1 and serves backBtn, and mCallback295 carries id 2 and
     * serves btnNext, so the field numbers run opposite to the ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback294;

    public ViewFastRepairCarProblemModalBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indexed as described for sViewsWithIds, are cast to their field types by
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewFastRepairCarProblemModalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, which executeBindings registers to vm.isOnLastPage.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        this.backBtn.setTag(null);
        this.btnNext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.example.navigation.view.EmptyView) bindings[2];
        this.mboundView2.setTag(null);
        // Records this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback295 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        mCallback294 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // Runs after the field initialiser and narrows the all-ones start value to 0x80. Since
        // 0x80 lies in both the 0x89 and 0x90 masks, the first pass also computes the button label
        // and the empty-view visibility, not only the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        // The id picks the setter, and an unknown id returns false. A null passed for a boolean or
        // int variable fails when it is unboxed.
        if (181 == variableId) {
            setLoading((boolean) variable);
        }
        else if (203 == variableId) {
            setPageNumber((int) variable);
        }
        else if (340 == variableId) {
            setVm((com.example.navigation.formgenerator.fragments.form.FormFragmentVM) variable);
        }
        else if (130 == variableId) {
            setIsEmpty((boolean) variable);
        }
        else if (202 == variableId) {
            setPageCount((int) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.FastRepairCarProblemModalView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        // Only stores the value, as setPageNumber and setPageCount also do: no dirty bit or rebind
        // follows, and executeBindings does not read any of these values.
        this.mLoading = Loading;
    }
    @Override
    public void setPageNumber(int pageNumber) {
        this.mPageNumber = pageNumber;
    }
    @Override
    public void setVm(@Nullable com.example.navigation.formgenerator.fragments.form.FormFragmentVM Vm) {
        // Bit 0x8 makes the next pass fetch isOnLastPage from the new vm and move the slot-0
        // registration to that LiveData.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(340);
        super.requestRebind();
    }
    @Override
    public void setIsEmpty(boolean isEmpty) {
        // Bit 0x10 lies in the 0x90 mask, so the next pass recomputes the empty view's visibility.
        this.mIsEmpty = isEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setPageCount(int pageCount) {
        this.mPageCount = pageCount;
    }
    @Override
    public void setView(@Nullable com.example.navigation.view.FastRepairCarProblemModalView View) {
        // Bit 0x40 is in none of the masks that executeBindings tests. Clicks read mView directly,
        // so a new view takes effect from the next click.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsOnLastPage((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsOnLastPage(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsOnLastPage, int fieldId) {
        // Field id 0 is a change of the LiveData's value. Setting 0x1 and returning true makes the
        // base class schedule a rebind, which falls inside the 0x89 mask.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock means a change that arrives
            // during this pass sets its bit in the cleared field and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String btnNextText = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsOnLastPage = null;
        com.example.navigation.formgenerator.fragments.form.FormFragmentVM vm = mVm;
        boolean isOnLastPage = false;
        boolean isEmpty = mIsEmpty;
        int emptyViewVisibility = 0;
        com.example.navigation.view.FastRepairCarProblemModalView view = mView;

        // 0x89 covers a full rebind, a vm change and a LiveData change. For example, if vm is
        // null, vmIsOnLastPage stays null, slot 0 is left with no LiveData, safeUnbox(null) gives
        // false, and the label becomes next_step.
        if ((dirtyFlags & 0x89L) != 0) {
                if (vm != null) {
                    // read vm.isOnLastPage
                    vmIsOnLastPage = vm.isOnLastPage();
                }
                // This runs whenever vm may have changed, so slot 0 always observes the current
                // vm's LiveData and stops observing an earlier one.
                updateLiveDataRegistration(0, vmIsOnLastPage);
                // read vm.isOnLastPage.getValue()
                isOnLastPage = androidx.databinding.ViewDataBinding.safeUnbox(vmIsOnLastPage != null ? vmIsOnLastPage.getValue() : null);
            if((dirtyFlags & 0x89L) != 0) {
                if(isOnLastPage) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // A true value gives the confirm text; a false or absent value gives next_step.
            if(isOnLastPage) {
                    btnNextText = btnNext.getResources().getString(R.string.confirm);
            }
            else {
                    btnNextText = btnNext.getResources().getString(R.string.next_step);
            }
        }
        // 0x90 covers a full rebind and an isEmpty change.
        if ((dirtyFlags & 0x90L) != 0) {
            if((dirtyFlags & 0x90L) != 0) {
                if(isEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // the empty view is shown only when there is nothing to list
                emptyViewVisibility = isEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // On a full rebind only, the listeners and the fixed error message are set once per
        // invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.backBtn, this.mCallback294, (java.lang.Long)null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnNext, this.mCallback295, (java.lang.Long)null);
            com.example.navigation.view.EmptyViewKt.setMessage(this.mboundView2, this.mboundView2.getResources().getString(R.string.error_getting_problem_cars_please_try_again));
        }
        // Each view is written only after every value has been computed, and under the same mask
        // that produced its value.
        if ((dirtyFlags & 0x89L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNext, btnNextText);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.mboundView2.setVisibility(emptyViewVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is backBtn's listener and calls handleBack, and source 2 is btnNext's listener
        // and calls onNextClicked. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean viewJavaLangObjectNull = false;
                // If no host view is bound when the click arrives, the click is dropped.
                com.example.navigation.view.FastRepairCarProblemModalView view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.handleBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean viewJavaLangObjectNull = false;
                com.example.navigation.view.FastRepairCarProblemModalView view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onNextClicked();
                }
                break;
            }
        }
    }
    // dirty flags: 0x1 vm.isOnLastPage, 0x8 vm, 0x10 isEmpty, 0x40 view, 0x80 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
