/*
 * Binds the theft report screen's views to a view-model LiveData flag, two emptiness flags and a
 * fragment reference, and routes five taps to that fragment. Setters and the LiveData observer set
 * bits in mDirtyFlags under the object lock and request a rebind; executeBindings takes and clears
 * those bits and refreshes only the view groups whose masks match. The theft-warning value swaps
 * which of two paired view sets is visible and picks the button and description text, while each
 * emptiness flag swaps an empty-state view with its list. Bit 0x40, set by invalidateAll from the
 * constructor, drives a full pass that also attaches the click listeners and empty messages once.
 * Setting a new view model re-registers its LiveData as local field 0, so later value changes
 * reach onFieldChange.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;
import com.example.navigation.view.EmptyViewKt;

public class FragmentTheftReportBindingImpl extends FragmentTheftReportBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are merged into this binding, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are only referenced, not bound, go in fixed slots 16 to 22; slots 0 to 15 hold
     * the views set up in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_toolbar, 16);
        sViewsWithIds.put(R.id.tv_warning, 17);
        sViewsWithIds.put(R.id.ic_diamon, 18);
        sViewsWithIds.put(R.id.tv_diag_warning, 19);
        sViewsWithIds.put(R.id.ic_wallet, 20);
        sViewsWithIds.put(R.id.nestedScroll, 21);
        sViewsWithIds.put(R.id.scrollContent, 22);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Shown only when the theft warning is false, always opposite to mboundView5.
     */
    @NonNull
    private final android.view.View mboundView4;
    /**
     * Shown only when the theft warning is true, matching clMain.
     */
    @NonNull
    private final android.view.View mboundView5;
    /**
     * Empty-state view for the report list; it is visible exactly when theftReportRv is hidden.
     */
    @NonNull
    private final com.example.navigation.view.EmptyView mboundView9;
    /**
     * Source 1: a clDiagWarning tap calls theftWarningClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback524;
    /**
     * Source 2: a clWarning tap calls theftReportClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback525;
    /**
     * Source 3: an icUpdate tap calls onUpdateClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback526;
    /**
     * Source 4: a btnTheftReportHistory tap calls historyClicked(true).
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback527;
    /**
     * Source 5: a btnWarningHistory tap calls historyClicked(false).
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback528;

    /**
     * Resolves the root's views into a 23-slot array, indices 0 to 22, and hands it to the private
     * constructor.
     */
    public FragmentTheftReportBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentTheftReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, local field 0, which executeBindings fills with
        // vm.isTheftWarning.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.example.navigation.view.EmptyView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            );
        // Clears each bound view's tag once the view sits in the bindings array.
        this.btn.setTag(null);
        this.btnTheftReportHistory.setTag(null);
        this.btnWarningHistory.setTag(null);
        this.clDiagWarning.setTag(null);
        this.clMain.setTag(null);
        this.clMainWarning.setTag(null);
        this.clWarning.setTag(null);
        this.evScore.setTag(null);
        this.icUpdate.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (com.example.navigation.view.EmptyView) bindings[9];
        this.mboundView9.setTag(null);
        this.theftReportRv.setTag(null);
        this.txtDescription.setTag(null);
        this.warningRv.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback524 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        mCallback528 = new com.example.navigation.generated.callback.OnClickListener(this, 5);
        mCallback525 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        mCallback526 = new com.example.navigation.generated.callback.OnClickListener(this, 3);
        mCallback527 = new com.example.navigation.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces rather than adds to any pending bits; 0x40 alone runs every block in
            // executeBindings because each mask includes it.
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
        // An unknown id returns false; isReportEmpty takes a nullable Boolean, while the other
        // boolean ids fail on a null argument during unboxing.
        boolean variableSet = true;
        if (340 == variableId) {
            setVm((com.example.navigation.fragment.connectedCar.theft.TheftReportFragmentVM) variable);
        }
        else if (269 == variableId) {
            setShowWarningHistory((boolean) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.fragment.connectedCar.theft.TheftReportFragment) variable);
        }
        else if (149 == variableId) {
            setIsWarningEmpty((boolean) variable);
        }
        else if (142 == variableId) {
            setIsReportEmpty((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 makes the next pass re-read vm.isTheftWarning and move the LiveData observer to it.
     */
    public void setVm(@Nullable com.example.navigation.fragment.connectedCar.theft.TheftReportFragmentVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(340);
        super.requestRebind();
    }
    /**
     * Stores the value only, with no dirty bit and no rebind, and executeBindings never reads it.
     */
    public void setShowWarningHistory(boolean ShowWarningHistory) {
        this.mShowWarningHistory = ShowWarningHistory;
    }
    /**
     * Sets bit 0x8, which no block in executeBindings tests; the fragment is read only when a
     * click is dispatched.
     */
    public void setView(@Nullable com.example.navigation.fragment.connectedCar.theft.TheftReportFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    public void setIsWarningEmpty(boolean IsWarningEmpty) {
        this.mIsWarningEmpty = IsWarningEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    /**
     * A null value is accepted here and treated as false when the views are updated.
     */
    public void setIsReportEmpty(@Nullable java.lang.Boolean IsReportEmpty) {
        this.mIsReportEmpty = IsReportEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observable registered, the vm's isTheftWarning LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsTheftWarning((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsTheftWarning(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsTheftWarning, int fieldId) {
        // Only a change reported with field id 0 marks bit 0x1; returning true tells the base
        // class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        com.example.navigation.fragment.connectedCar.theft.TheftReportFragmentVM vm = mVm;
        com.example.navigation.fragment.connectedCar.theft.TheftReportFragment view = mView;
        boolean isWarningEmpty = mIsWarningEmpty;
        java.lang.Boolean isReportEmpty = mIsReportEmpty;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsTheftWarning = null;
        java.lang.String btnText = null;
        java.lang.String descriptionText = null;
        int theftWarningViewVISIBLEViewGONE = View.VISIBLE;
        int theftWarningViewGONEViewVISIBLE = View.VISIBLE;
        int viewVISIBLEViewGONE2 = View.VISIBLE;
        int viewGONEViewVISIBLE2 = View.VISIBLE;
        int viewVISIBLEViewGONE1 = View.VISIBLE;
        int viewGONEViewVISIBLE1 = View.VISIBLE;

        // Runs on a LiveData change (0x1), a new vm (0x2) or a full refresh (0x40). Example: a
        // LiveData update leaves flags at 0x1, so the warning views refresh, while 0x1 & 0x50 and
        // 0x1 & 0x60 are zero and both lists keep their visibility.
        if ((dirtyFlags & 0x43L) != 0) {

                if (vm != null) {
                    // read vm.isTheftWarning
                    vmIsTheftWarning = vm.isTheftWarning();
            }
            // Moves the observer to the current LiveData; with a null vm the slot holds nothing,
            // so no 0x1 change can arrive until a vm with a LiveData is set.
            updateLiveDataRegistration(0, vmIsTheftWarning);

                // read safeUnbox(vm.isTheftWarning.value)
            boolean isTheftWarningValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsTheftWarning != null ? vmIsTheftWarning.getValue() : null);

                // safeUnbox turns a null vm, LiveData or value into false. For true, clMain and
                // mboundView5 become VISIBLE, clMainWarning and mboundView4 GONE, and the dismiss
                // texts are used; false gives the reverse with R.string.empty texts.
                if(isTheftWarningValue){
                    dirtyFlags |= 0x414100L;
            }
            else {
                    dirtyFlags |= 0x20A080L;
            }

            theftWarningViewVISIBLEViewGONE = (isTheftWarningValue) ? (View.VISIBLE) : (View.GONE);
            theftWarningViewGONEViewVISIBLE = (isTheftWarningValue) ? (View.GONE) : (View.VISIBLE);
            btnText = this.btn.getResources().getString(isTheftWarningValue ? R.string.dismiss_warning : R.string.empty);
            descriptionText = this.txtDescription.getResources().getString(isTheftWarningValue ? R.string.dismiss_warning_description : R.string.empty);
        }
        // Runs on an isWarningEmpty change (0x10) or a full refresh; when empty, evScore is shown
        // and warningRv hidden.
        if ((dirtyFlags & 0x50L) != 0) {

                if(isWarningEmpty){
                    dirtyFlags |= 0x40400L;
            }
            else {
                    dirtyFlags |= 0x20200L;
            }

                // read isWarningEmpty ? View.VISIBLE : View.GONE
            viewVISIBLEViewGONE2 = (isWarningEmpty) ? (View.VISIBLE) : (View.GONE);
                // read isWarningEmpty ? View.GONE : View.VISIBLE
            viewGONEViewVISIBLE2 = (isWarningEmpty) ? (View.GONE) : (View.VISIBLE);
        }
        // Runs on an isReportEmpty change (0x20) or a full refresh; a null value unboxes to false,
        // which shows theftReportRv and hides mboundView9.
        if ((dirtyFlags & 0x60L) != 0) {

                // read safeUnbox(isReportEmpty)
            boolean safeUnboxIsReportEmpty = androidx.databinding.ViewDataBinding.safeUnbox(isReportEmpty);

                if(safeUnboxIsReportEmpty){
                    dirtyFlags |= 0x101000L;
            }
            else {
                    dirtyFlags |= 0x80800L;
            }

                // read safeUnbox(isReportEmpty) ? View.GONE : View.VISIBLE
            viewGONEViewVISIBLE1 = (safeUnboxIsReportEmpty) ? (View.GONE) : (View.VISIBLE);
                // read safeUnbox(isReportEmpty) ? View.VISIBLE : View.GONE
            viewVISIBLEViewGONE1 = (safeUnboxIsReportEmpty) ? (View.VISIBLE) : (View.GONE);
        }
        // Uses the same mask as the block that computed these values, so the VISIBLE defaults and
        // null texts set at the top never reach the views.
        if ((dirtyFlags & 0x43L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn, btnText);
            this.clMain.setVisibility(theftWarningViewVISIBLEViewGONE);
            this.clMainWarning.setVisibility(theftWarningViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(theftWarningViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(theftWarningViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, descriptionText);
        }
        // Runs only on a full refresh: four containers and buttons plus icUpdate get their
        // listeners, and both empty-state views get the same message once; btn gets its text above
        // but no listener here.
        if ((dirtyFlags & 0x40L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnTheftReportHistory, this.mCallback527, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnWarningHistory, this.mCallback528, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.clDiagWarning, this.mCallback524, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.clWarning, this.mCallback525, null);
            EmptyViewKt.setMessage(this.evScore, this.evScore.getResources().getString(R.string.empty_warning));
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.icUpdate, this.mCallback526, null);
            EmptyViewKt.setMessage(this.mboundView9, this.mboundView9.getResources().getString(R.string.empty_warning));
        }
        // Applies the warning-list pair computed under the same 0x50 mask.
        if ((dirtyFlags & 0x50L) != 0) {

            this.evScore.setVisibility(viewVISIBLEViewGONE2);
            this.warningRv.setVisibility(viewGONEViewVISIBLE2);
        }
        // Applies the report-list pair computed under the same 0x60 mask.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView9.setVisibility(viewVISIBLEViewGONE1);
            this.theftReportRv.setVisibility(viewGONEViewVISIBLE1);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
 // Reads mView at click time, so taps before setView or after setView(null) do nothing; each case
 // matches the source id given to one listener in the constructor.
 switch(sourceId) {
 case 1: {
                com.example.navigation.fragment.connectedCar.theft.TheftReportFragment view = mView;
                final boolean viewNonNull = view != null;


                if(viewNonNull){

                view.theftWarningClick();
        }
                break;
        }
            case 2: {
                com.example.navigation.fragment.connectedCar.theft.TheftReportFragment view = mView;
                final boolean viewNonNull = view != null;


                if(viewNonNull){

                view.theftReportClick();
        }
                break;
        }
            case 3: {
                com.example.navigation.fragment.connectedCar.theft.TheftReportFragment view = mView;
                final boolean viewNonNull = view != null;


                if(viewNonNull){

                view.onUpdateClick();
        }
                break;
        }
            case 4: {
                com.example.navigation.fragment.connectedCar.theft.TheftReportFragment view = mView;
                final boolean viewNonNull = view != null;


                if(viewNonNull){

                // Source 4 comes from btnTheftReportHistory, which passes true.
                view.historyClicked(true);
        }
                break;
        }
            case 5: {
                com.example.navigation.fragment.connectedCar.theft.TheftReportFragment view = mView;
                final boolean viewNonNull = view != null;


                if(viewNonNull){

                // Source 5 comes from btnWarningHistory, which passes false.
                view.historyClicked(false);
        }
                break;
        }
    }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
