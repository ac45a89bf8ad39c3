/*
 * Binds the warning-history screen to a WarningHistoryFragment and three values: loading, isEmpty
 * and title. Each setter stores its value, sets one bit and requests a rebind; executeBindings
 * snapshots the bits and updates only the views tied to them. isEmpty switches between an
 * empty-state view and the two lists, loading shows or hides the progress indicator, and title
 * fills the header text. Back and update taps reach _internalCallbackOnClick through two listener
 * stubs, which call whichever fragment is in mView at tap time.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.example.navigation.R;

/**
 * Implementing the Listener lets the back and update stubs share one dispatch method, keyed by
 * source id.
 */
public class FragmentWarningHistoryBindingImpl extends FragmentWarningHistoryBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar and divider have no bindings, so they get fixed slots 8 and 9.
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.topDivider, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Header text view, filled from title.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    /**
     * Progress indicator, shown only while loading is true.
     */
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView mboundView6;

    // Current Dirty State
    private long mDirtyFlags = -1L;
    // Listener Stubs
    private final android.view.View.OnClickListener mCallback316;
    private final android.view.View.OnClickListener mCallback315;

    public FragmentWarningHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots cover indices 0 to 9, all read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentWarningHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields: every input arrives through a setter, so onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.example.navigation.view.EmptyView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.view.View) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.evDiag.setTag(null);
        this.ivBack.setTag(null);
        this.ivUpdate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (com.wang.avi.AVLoadingIndicatorView) bindings[6];
        this.mboundView6.setTag(null);
        this.theftReportRv.setTag(null);
        this.warningRv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback316 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        mCallback315 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // Queues the first full pass; until it runs, hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in every mask executeBindings tests (0x24, 0x21, 0x28, 0x20), so this
                // one bit forces a full pass.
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
        boolean variableSet = true;
        // isEmpty takes a nullable Boolean while loading takes a primitive. A null is therefore
        // accepted for id 130 but fails on unboxing for id 181.
        if (181 == variableId) {
            setLoading((boolean) variable);
        }
        else if (340 == variableId) {
            setVm((com.example.navigation.fragment.connectedCar.theft.history.WarningHistoryFragmentVM) variable);
        }
        else if (130 == variableId) {
            setIsEmpty((java.lang.Boolean) variable);
        }
        else if (316 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.fragment.connectedCar.theft.history.WarningHistoryFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // 0x1 falls only inside 0x21, so a loading change toggles just the progress indicator.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.example.navigation.fragment.connectedCar.theft.history.WarningHistoryFragmentVM Vm) {
        // Only stores the value; no flag is set and no rebind is requested.
        this.mVm = Vm;
    }
    @Override
    public void setIsEmpty(@Nullable Boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            // 0x4 falls inside 0x24, so one call flips the empty view and both lists together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // 0x8 falls inside 0x28 and affects only the header text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.fragment.connectedCar.theft.history.WarningHistoryFragment View) {
        this.mView = View;
        synchronized(this) {
            // 0x10 matches no mask. The tap handlers read mView when fired, so a new fragment
            // needs no view update.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(338);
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
            // Bits are copied and zeroed under the setters' lock, so a setter running during this
            // pass keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loading = mLoading;
        java.lang.Boolean isEmptyRawValue = mIsEmpty;
        boolean isEmpty = false;
        java.lang.String title = mTitle;
        com.example.navigation.fragment.connectedCar.theft.history.WarningHistoryFragment view = mView;
        int loadingViewVISIBLEViewGONE = 0;
        java.lang.String evDiagResourcesGetStringRStringDiagDataDoesntExist = null;

        // 0x24 combines the full pass with isEmpty. safeUnbox turns a null isEmpty into false, so
        // with no value set the lists are shown and evDiag is hidden.
        if ((dirtyFlags & 0x24L) != 0) {



                    // read safeUnbox(isEmpty)
                    isEmpty = androidx.databinding.ViewDataBinding.safeUnbox(isEmptyRawValue);
                if((dirtyFlags & 0x24L) != 0) {
                    if(isEmpty) {
                            dirtyFlags |= 0x880L;
                    }
                    else {
                            dirtyFlags |= 0x440L;
                    }
                }
        }
        // 0x21 combines the full pass with loading: true gives View.VISIBLE and false gives
        // View.GONE for the indicator.
        if ((dirtyFlags & 0x21L) != 0) {


            if((dirtyFlags & 0x21L) != 0) {
                if(loading) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // read loading ? View.VISIBLE : View.GONE
            loadingViewVISIBLEViewGONE = ((loading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x20L) != 0) {


            // The empty-state message depends on no variable, so it is read from resources only on
            // a full pass.
            evDiagResourcesGetStringRStringDiagDataDoesntExist = evDiag.getResources().getString(R.string.diag_data_doesnt_exist);
        }




        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // The message and both click stubs are set only on a full pass, meaning after
            // construction or after invalidateAll.
            com.example.navigation.view.EmptyViewKt.setMessage(this.evDiag, evDiagResourcesGetStringRStringDiagDataDoesntExist);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivBack, mCallback315, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivUpdate, mCallback316, null);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // With isEmpty true, evDiag is VISIBLE and both lists are GONE; with false or null it
            // is the reverse. The two lists always share one visibility.
            this.evDiag.setVisibility(((isEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            this.theftReportRv.setVisibility(((isEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
            this.warningRv.setVisibility(((isEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Runs for 0x28, meaning a title change or a full pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.mboundView6.setVisibility(loadingViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 2 comes from mCallback316 on ivUpdate, and 1 from mCallback315 on ivBack.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // view
                com.example.navigation.fragment.connectedCar.theft.history.WarningHistoryFragment view = mView;
                // view.onUpdateClick()
                boolean viewJavaLangObjectNull = false;
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // mView is copied before the null check, so the check and the call use one
                    // fragment; with no fragment set the tap does nothing.
                    view.onUpdateClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // view
                com.example.navigation.fragment.connectedCar.theft.history.WarningHistoryFragment view = mView;
                // view.onBackClick()
                boolean viewJavaLangObjectNull = false;
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // The same null check applies: onBackClick runs only while a fragment is set.
                    view.onBackClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): vm
        flag 2 (0x4L): isEmpty
        flag 3 (0x8L): title
        flag 4 (0x10L): view
        flag 5 (0x20L): null
        flags 6, 10 (0x40L, 0x400L): safeUnbox(isEmpty) is false
        flags 7, 11 (0x80L, 0x800L): safeUnbox(isEmpty) is true
        flag 8 (0x100L): loading ? View.VISIBLE : View.GONE
        flag 9 (0x200L): loading ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
