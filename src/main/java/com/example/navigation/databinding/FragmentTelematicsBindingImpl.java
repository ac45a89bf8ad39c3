/*
 * Binds the telematics screen's views to two boolean flags and a fragment reference, turning flag
 * changes into visibility changes and routing the back and update taps to that fragment. Each
 * tracked setter stores its value, sets its bit in mDirtyFlags under the object lock, and requests
 * a rebind; executeBindings later takes and clears those bits and touches only the views whose
 * masks match. Bit 0x80 means a full refresh and is the only bit invalidateAll leaves set, so the
 * first pass scheduled by the constructor also installs the static empty message and both click
 * listeners. Taps arrive in _internalCallbackOnClick through two numbered listeners, which call
 * whatever fragment is held at that moment.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;
import com.example.navigation.mvvmutils.BindingAdapterUtils;
import com.example.navigation.view.EmptyViewKt;

public class FragmentTelematicsBindingImpl extends FragmentTelematicsBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are merged into this binding, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are only referenced, not bound, go in fixed slots: toolbar in 6 and topDivider in
     * 7; slots 0 to 5 hold the views set up in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.topDivider, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Loading indicator, shown only while mLoading is true and hidden otherwise.
     */
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView mboundView4;
    /**
     * Listener for source id 1, which the full-refresh pass attaches to ivBack.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback489;
    /**
     * Listener for source id 2, which the full-refresh pass attaches to ivUpdate.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback490;

    /**
     * Resolves the root's views into an 8-slot array, indices 0 to 7, and hands it to the private
     * constructor.
     */
    public FragmentTelematicsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTelematicsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.example.navigation.view.EmptyView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Clears each bound view's tag once the view sits in the bindings array.
        this.evDiag.setTag(null);
        this.ivBack.setTag(null);
        this.ivUpdate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.wang.avi.AVLoadingIndicatorView) bindings[4];
        this.mboundView4.setTag(null);
        this.nestedScroll.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback489 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        mCallback490 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces rather than adds to any pending bits; 0x80 alone runs every block in
            // executeBindings because each mask includes it.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits whose blocks change nothing on screen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller knows the variable is not part of this layout;
        // a wrong type for a known id throws ClassCastException, and null for a boolean id fails
        // on unboxing.
        boolean variableSet = true;
        if (181 == variableId) {
            setLoading((boolean) variable);
        }
        else if (266 == variableId) {
            setShowLastUpdate((boolean) variable);
        }
        else if (340 == variableId) {
            setVm((com.example.navigation.fragment.connectedCar.telematics.TelematicsFragmentVM) variable);
        }
        else if (130 == variableId) {
            setIsEmpty((boolean) variable);
        }
        else if (52 == variableId) {
            setDiag((com.example.navigation.model.socketRes.DiagReceiveRes) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.fragment.connectedCar.telematics.TelematicsFragment) variable);
        }
        else if (179 == variableId) {
            setLastUpdateTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    /**
     * Stores the value only, with no dirty bit and no rebind, and executeBindings never reads it;
     * setVm, setDiag and setLastUpdateTime behave the same way.
     */
    public void setShowLastUpdate(boolean ShowLastUpdate) {
        this.mShowLastUpdate = ShowLastUpdate;
    }
    public void setVm(@Nullable com.example.navigation.fragment.connectedCar.telematics.TelematicsFragmentVM Vm) {
        this.mVm = Vm;
    }
    public void setIsEmpty(boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setDiag(@Nullable com.example.navigation.model.socketRes.DiagReceiveRes Diag) {
        this.mDiag = Diag;
    }
    /**
     * Sets bit 0x20, which no block in executeBindings tests; the fragment is read only when a
     * click is dispatched.
     */
    public void setView(@Nullable com.example.navigation.fragment.connectedCar.telematics.TelematicsFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    public void setLastUpdateTime(@Nullable java.lang.String LastUpdateTime) {
        this.mLastUpdateTime = LastUpdateTime;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step, so a setter running during this pass
            // marks a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loading = mLoading;
        boolean isEmpty = mIsEmpty;
        com.example.navigation.fragment.connectedCar.telematics.TelematicsFragment view = mView;
        int viewVISIBLEViewGONE = View.VISIBLE;
        int viewGONEViewVISIBLE = View.VISIBLE;
        int viewVISIBLEViewGONE1 = View.VISIBLE;

        // Runs on a loading change (0x1) or a full refresh (0x80).
        if ((dirtyFlags & 0x81L) != 0) {

                if(loading){
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }

                // read loading ? View.VISIBLE : View.GONE
            viewVISIBLEViewGONE1 = (loading) ? (View.VISIBLE) : (View.GONE);
        }
        // Runs on an isEmpty change (0x8) or a full refresh. Example: setIsEmpty(true) leaves
        // flags at 0x8, so evDiag becomes VISIBLE and nestedScroll GONE, while 0x8 & 0x81 is zero
        // and the loading indicator keeps its state.
        if ((dirtyFlags & 0x88L) != 0) {

                if(isEmpty){
                    dirtyFlags |= 0x2200L;
            }
            else {
                    dirtyFlags |= 0x1100L;
            }

                // read isEmpty ? View.VISIBLE : View.GONE
            viewVISIBLEViewGONE = (isEmpty) ? (View.VISIBLE) : (View.GONE);
                // read isEmpty ? View.GONE : View.VISIBLE
            viewGONEViewVISIBLE = (isEmpty) ? (View.GONE) : (View.VISIBLE);
        }
        // Runs only on a full refresh, so the empty message and both listeners are set once, not
        // on every flag change.
        if ((dirtyFlags & 0x80L) != 0) {
            EmptyViewKt.setMessage(this.evDiag, this.evDiag.getResources().getString(R.string.diag_data_doesnt_exist));
            BindingAdapterUtils.setOnClick(this.ivBack, this.mCallback489, null);
            BindingAdapterUtils.setOnClick(this.ivUpdate, this.mCallback490, null);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            this.evDiag.setVisibility(viewVISIBLEViewGONE);
            this.nestedScroll.setVisibility(viewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            this.mboundView4.setVisibility(viewVISIBLEViewGONE1);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
 // Reads mView at click time, so taps before setView or after setView(null) do nothing; source 1
 // is the back button and 2 the update button.
 switch(sourceId) {
 case 1: {
                com.example.navigation.fragment.connectedCar.telematics.TelematicsFragment view = mView;
                final boolean viewNonNull = view != null;


                if(viewNonNull){

                view.onBackClick();
        }
                break;
        }
            case 2: {
                com.example.navigation.fragment.connectedCar.telematics.TelematicsFragment view = mView;
                final boolean viewNonNull = view != null;


                if(viewNonNull){

                view.onUpdateClick();
        }
                break;
        }
    }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change ever triggers a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
