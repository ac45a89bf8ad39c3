/*
 * Connects the in-repair screen's layout to its state. The constructor collects the laid-out views
 * into fields, setters store inputs and mark them dirty, and executeBindings later pushes only the
 * changed values into views. Two Boolean inputs decide whether the empty message and the upload
 * popup are shown, and the back icon's click goes to the fragment held as the view variable.
 * mDirtyFlags is shared by the setters and executeBindings and is read and written only inside
 * synchronized(this), so a bit set while a pass is running is kept for the next pass.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

/**
 * Binds the in-repair screen. Each input owns one bit of mDirtyFlags: 0x1 is view, 0x4 is
 * isEmpty, 0x10 is showUploadInProgress and 0x40 means rebind everything.
 */
public class FragmentInRepairBindingImpl extends FragmentInRepairBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Indexes 4 to 8 are views looked up by id only. The views this class writes to sit at
        // indexes 0 to 3.
        sViewsWithIds.put(R.id.traffic_fine_toolbar, 4);
        sViewsWithIds.put(R.id.topDivider, 5);
        sViewsWithIds.put(R.id.rv_in_repair, 6);
        sViewsWithIds.put(R.id.accept_btn_offer, 7);
        sViewsWithIds.put(R.id.txt_uploading, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.example.navigation.view.EmptyView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback186;

    public FragmentInRepairBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 9 covers indexes 0 to 8, drawn from both the tagged views and
        // sViewsWithIds. A new indexed view needs a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because no observable field is watched, which is why
     * onFieldChange has no cases. Index 1 becomes ivBack and index 3 lyUploadPopup, while the
     * views at indexes 0 and 2 are not passed to the parent and are kept in this class.
     */
    private FragmentInRepairBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.example.navigation.view.AcceptButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.view.View) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.ivBack.setTag(null);
        this.lyUploadPopup.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.example.navigation.view.EmptyView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback186 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with the full-rebind bit alone. The
        // first pass therefore sets the listener, the message and both visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        if (338 == variableId) {
            setView((com.example.navigation.fragment.inRepair.InRepairFragment) variable);
        }
        else if (340 == variableId) {
            setVm((com.example.navigation.fragment.inRepair.InRepairFragmentVM) variable);
        }
        else if (157 == variableId) {
            setIsEmpty((java.lang.Boolean) variable);
        }
        else if (250 == variableId) {
            setSelectedCarTitle((java.lang.String) variable);
        }
        else if (289 == variableId) {
            setShowUploadInProgress((java.lang.Boolean) variable);
        }
        else if (274 == variableId) {
            setShowErrorNationalCode((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks the view bit, but executeBindings has no step keyed to it. The click callback reads
     * mView when the click happens, so a new fragment takes effect without rewriting any view.
     */
    public void setView(@Nullable com.example.navigation.fragment.inRepair.InRepairFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    /**
     * setVm, setSelectedCarTitle and setShowErrorNationalCode only store the value. They set no
     * dirty bit, send no change notice and request no rebind, and executeBindings reads none of
     * these values.
     */
    public void setVm(@Nullable com.example.navigation.fragment.inRepair.InRepairFragmentVM Vm) {
        this.mVm = Vm;
    }
    /**
     * Null is accepted here. executeBindings unboxes it with safeUnbox, so null hides the empty
     * view just as false does.
     */
    public void setIsEmpty(@Nullable java.lang.Boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    public void setSelectedCarTitle(@Nullable java.lang.String SelectedCarTitle) {
        this.mSelectedCarTitle = SelectedCarTitle;
    }
    /**
     * A change here rebinds only the upload popup's visibility, because 0x10 matches the 0x50 mask
     * and not the 0x44 one.
     */
    public void setShowUploadInProgress(@Nullable java.lang.Boolean ShowUploadInProgress) {
        this.mShowUploadInProgress = ShowUploadInProgress;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }
    public void setShowErrorNationalCode(@Nullable java.lang.Boolean ShowErrorNationalCode) {
        this.mShowErrorNationalCode = ShowErrorNationalCode;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isEmpty = mIsEmpty;
        java.lang.Boolean showUploadInProgress = mShowUploadInProgress;
        int isEmptyViewVISIBLEViewGONE = 0;
        int showUploadInProgressViewVISIBLEViewGONE = 0;

        // Each mask pairs one input bit with the full-rebind bit, so a full pass recomputes every
        // value.
        if ((dirtyFlags & 0x44L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isEmpty) ? View.VISIBLE : View.GONE
                isEmptyViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isEmpty)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x50L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(showUploadInProgress) ? View.VISIBLE : View.GONE
                showUploadInProgressViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(showUploadInProgress)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        // The click listener and the empty message depend on no variable, so they are attached
        // only on a full rebind.
        if ((dirtyFlags & 0x40L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivBack, mCallback186, null);
            com.example.navigation.view.EmptyViewKt.setMessage(this.mboundView2, this.mboundView2.getResources().getString(R.string.empty_in_repair));
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.lyUploadPopup.setVisibility(showUploadInProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.mboundView2.setVisibility(isEmptyViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.example.navigation.fragment.inRepair.InRepairFragment view = mView;


        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.onBackClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
