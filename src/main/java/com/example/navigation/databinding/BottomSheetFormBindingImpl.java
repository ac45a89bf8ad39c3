/*
 * Keeps a bottom-sheet form layout in step with a FormFragmentVM and a FormBottomSheet host.
 * Setters and LiveData change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, reads only the view-model values whose bits
 * are set, and writes them into the title, the next-button text, the button-holder visibility and
 * the scroll view's bottom spacing. Back and next clicks return through _internalCallbackOnClick,
 * which forwards them to the host by source id.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;

/**
 * Implements the Listener interface so the two OnClickListener objects built in the constructor
 * can call back into this binding with their source ids.
 */
public class BottomSheetFormBindingImpl extends BottomSheetFormBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry no bound expression are found by id and given fixed slots:
        // ll_fields_container goes to 6 and stepper to 7, which the private constructor casts to
        // FlexboxLayout and StepProgressBar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_fields_container, 6);
        sViewsWithIds.put(R.id.stepper, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public BottomSheetFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 slots (indices 0 to 7) from the inflated root, and the
        // private constructor unpacks it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BottomSheetFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching the three LiveData registrations
        // (slots 0, 1 and 2) made in executeBindings.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (com.example.navigation.formgenerator.view.AppButton) bindings[5]
            , (com.google.android.flexbox.FlexboxLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.example.navigation.view.StepProgressBar) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.backBtn.setTag(null);
        this.btnHolder.setTag(null);
        this.btnNext.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nestedScrollView.setTag(null);
        this.title.setTag(null);
        // Once the bound views have been located their tags are cleared, and the root is tagged
        // with this binding.
        setRootTag(root);
        // listeners
        mCallback249 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // Source id 1 (mCallback249) goes to the back button and id 2 to the next button;
        // _internalCallbackOnClick switches on these ids.
        mCallback250 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        // This replaces the all-ones initial value of mDirtyFlags with 0x200, so the first pass
        // still recomputes every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing leaves only flag 9 set. Every mask tested in
                // executeBindings includes 0x200 (0x221, 0x222, 0x224, 0x227), so this one bit
                // rereads all view-model values and reattaches both click listeners.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set by the LiveData callbacks.
            // executeBindings zeroes the field under the same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id casts the untyped value to the setter's type. Passing null for a boolean
        // or int id throws on unboxing. An unknown id returns false, so the caller can tell the
        // variable does not belong to this layout.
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
            setView((com.example.navigation.formgenerator.fragments.form.FormBottomSheet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        // Only stores the value: no dirty bit is set and no rebind is requested. setPageNumber,
        // setIsEmpty and setPageCount behave the same way.
        this.mLoading = Loading;
    }

    @Override
    public void setPageNumber(int PageNumber) {
        this.mPageNumber = PageNumber;
    }

    @Override
    public void setVm(@Nullable com.example.navigation.formgenerator.fragments.form.FormFragmentVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 5 (0x20) appears in every view-model mask, so a new vm rereads all three
            // LiveData properties and moves each registration onto the new vm's objects.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(340);
        // The change is announced to property observers first, and then a rebind is scheduled
        // rather than run in place.
        super.requestRebind();
    }

    @Override
    public void setIsEmpty(boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
    }

    @Override
    public void setPageCount(int PageCount) {
        this.mPageCount = PageCount;
    }

    @Override
    public void setView(@Nullable com.example.navigation.formgenerator.fragments.form.FormBottomSheet View) {
        // The click handlers read mView when a click arrives, so a new host takes effect on the
        // next click; the dirty bit set here is not part of any mask in executeBindings.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is isOnLastPage, 1 is
        // pageModel and 2 is needsNextBtn. Any other slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsOnLastPage((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmPageModel((androidx.lifecycle.LiveData<com.example.navigation.formgenerator.model.BikerInfoPageModel>) object, fieldId);
            case 2 :
                return onChangeVmNeedsNextBtn((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsOnLastPage(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsOnLastPage, int fieldId) {
        // Only a fieldId of 0 counts as a change. It sets flag 0 (0x1), and returning true makes
        // the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPageModel(androidx.lifecycle.LiveData<com.example.navigation.formgenerator.model.BikerInfoPageModel> VmPageModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNeedsNextBtn(androidx.lifecycle.LiveData<java.lang.Boolean> VmNeedsNextBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed together under the lock. A change that arrives while
            // the views are being updated therefore sets fresh bits for the next pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmIsLastPageVmIsLastPageYesVmIsLastPageNo = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsOnLastPage = null;
        com.example.navigation.formgenerator.fragments.form.FormFragmentVM vm = mVm;
        boolean vmIsOnLastPageGetValue = false;
        androidx.lifecycle.LiveData<com.example.navigation.formgenerator.model.BikerInfoPageModel> vmPageModel = null;
        com.example.navigation.formgenerator.fragments.form.FormBottomSheet view = mView;
        java.lang.String vmPageModelGetTitle = null;
        float marginBottom = 0;
        com.example.navigation.formgenerator.model.BikerInfoPageModel vmPageModelGetValue = null;
        boolean vmNeedsNextBtnGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmNeedsNextBtn = null;

        // 0x227 is the union of the three group masks below. Each mask is one LiveData bit plus
        // 0x20 (vm) and 0x200 (everything); for example, 0x221 = 0x200 | 0x20 | 0x1.
        if ((dirtyFlags & 0x227L) != 0) {


                if ((dirtyFlags & 0x221L) != 0) {
                        if (vm != null) {
                            // read vm.isOnLastPage
                            vmIsOnLastPage = vm.isOnLastPage();
                        }
                        // Slot 0 is re-registered on every pass of this group, so observation
                        // follows whichever LiveData the current vm returns, including none when
                        // vm is null.
                        updateLiveDataRegistration(0, vmIsOnLastPage);


                        // A null vm, a null LiveData or a null value all leave the flag false
                        // through safeUnbox. The button then reads next_step, and it reads confirm
                        // only when isOnLastPage holds true.
                        if (vmIsOnLastPage != null) {
                            // read vm.isOnLastPage.getValue()
                            vmIsOnLastPageGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsOnLastPage.getValue());
                        }
                    // The 0x800 and 0x400 bits record which branch was taken, and only in the
                    // local copy of the flags.
                    if((dirtyFlags & 0x221L) != 0) {
                        if(vmIsOnLastPageGetValue) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read vm.isOnLastPage.getValue() ? @string/confirm : @string/next_step
                        vmIsLastPageVmIsLastPageYesVmIsLastPageNo = ((vmIsOnLastPageGetValue) ? (btnNext.getResources().getString(R.string.confirm)) : (btnNext.getResources().getString(R.string.next_step)));
                }
                if ((dirtyFlags & 0x222L) != 0) {
                        if (vm != null) {
                            // read vm.pageModel
                            vmPageModel = vm.getPageModel();
                        }
                        updateLiveDataRegistration(1, vmPageModel);


                        if (vmPageModel != null) {
                            // read vm.pageModel.getValue()
                            vmPageModelGetValue = vmPageModel.getValue();
                        }


                        // If the vm, its LiveData or the page model is null, the title text stays
                        // null.
                        if (vmPageModelGetValue != null) {
                            // read vm.pageModel.getValue().getTitle()
                            vmPageModelGetTitle = vmPageModelGetValue.getTitle();
                        }
                }
                if ((dirtyFlags & 0x224L) != 0) {
                        if (vm != null) {
                            // read vm.needsNextBtn
                            vmNeedsNextBtn = vm.getNeedsNextBtn();
                        }
                        updateLiveDataRegistration(2, vmNeedsNextBtn);


                        if (vmNeedsNextBtn != null) {
                            // read vm.needsNextBtn.getValue()
                            vmNeedsNextBtnGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmNeedsNextBtn.getValue());
                        }
                    // The same needsNextBtn value drives both btnHolder's visibility and the
                    // scroll view's spacing: 88f when it is true, 0f when it is false or absent.
                    if((dirtyFlags & 0x224L) != 0) {
                        if(vmNeedsNextBtnGetValue) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read vm.needsNextBtn.getValue() ? 88f : 0f
                        marginBottom = (vmNeedsNextBtnGetValue) ? (88f) : (0f);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // Listeners are attached only under the 0x200 bit, so this happens on the first pass
            // and after invalidateAll, not on ordinary data changes.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.backBtn, mCallback249, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnNext, mCallback250, null);
        }
        // Each update block uses the same mask as the read block that produced its value. For
        // example, a new needsNextBtn value sets only 0x4, and 0x4 & 0x221 and 0x4 & 0x222 are
        // both 0, so the button text and title are left untouched.
        if ((dirtyFlags & 0x224L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setVisibility(this.btnHolder, vmNeedsNextBtnGetValue);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setPaddingMargin(this.nestedScrollView, marginBottom);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNext, vmIsLastPageVmIsLastPageYesVmIsLastPageNo);
        }
        if ((dirtyFlags & 0x222L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmPageModelGetTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.example.navigation.formgenerator.fragments.form.FormBottomSheet view = mView;



        // The host is read into a local once, so the null check and the call use the same
        // reference. Without a host a click does nothing. Id 1 calls handleBack and id 2 calls
        // onNextClicked.
        switch(sourceId) {
            case 1: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                // view != null
                if (viewJavaLangObjectNull) {


                    view.handleBack();
                }
                break;
            }
            case 2: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                // view != null
                if (viewJavaLangObjectNull) {

                    view.onNextClicked();
                }
                break;
            }
        }
    }
    // Listeners
    private com.example.navigation.generated.callback.OnClickListener mCallback249;
    /**
     * Created in the constructor with source id 2 and attached to btnNext on any pass that has the
     * 0x200 bit.
     */
    private com.example.navigation.generated.callback.OnClickListener mCallback250;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): vm.isOnLastPage
        flag 1 (0x2L): vm.pageModel
        flag 2 (0x4L): vm.needsNextBtn
        flag 5 (0x20L): vm
        flag 8 (0x100L): view
        flag 9 (0x200L): null
        flag 10 (0x400L): vm.isOnLastPage.getValue() ? @string/confirm : @string/next_step
        flag 11 (0x800L): vm.isOnLastPage.getValue() ? @string/confirm : @string/next_step
        flag 12 (0x1000L): vm.needsNextBtn.getValue() ? 88f : 0f
        flag 13 (0x2000L): vm.needsNextBtn.getValue() ? 88f : 0f
    flag mapping end*/
}
