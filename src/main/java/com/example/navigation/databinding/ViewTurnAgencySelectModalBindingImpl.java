/*
 * Binds the turn-agency selection modal. While loading is true the main content is made invisible
 * and the shimmer view is given the loading flag. The selected agency fills in an address and a
 * name line made of id, dash and title, and a group's visibility follows whether an agency is set.
 * Setters set a bit per input in mDirtyFlags and request a rebind; executeBindings takes and
 * clears the bits under the lock and updates only the views tied to changed inputs. Click
 * listeners are attached once, on the full-rebind bit, and forward taps by source id to mView.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class ViewTurnAgencySelectModalBindingImpl extends ViewTurnAgencySelectModalBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only agencyImage has an id without a binding expression; it goes to slot 7, after the
        // bound views in slots 0 to 6.
        sViewsWithIds.put(R.id.agencyImage, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView5;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView6;

    /**
     * Bits: 0x1 loading, 0x2 agency, 0x4 view, 0x8 full rebind. All later access happens inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback411;
    /**
     * Field names do not follow the source ids: mCallback409 is id 1, mCallback410 is id 2 and
     * mCallback411 is id 3, as set in the constructor.
     */
    private final android.view.View.OnClickListener mCallback409;
    private final android.view.View.OnClickListener mCallback410;

    public ViewTurnAgencySelectModalBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 slots cover indices 0 to 7, the highest being agencyImage at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewTurnAgencySelectModalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields. Each cast must match the view type at that index in the
        // layout.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.example.navigation.formgenerator.view.AppButton) bindings[4]
            );
        this.agencyAddress.setTag(null);
        this.agencyName.setTag(null);
        this.btnSubmit.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.Group) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback411 = new com.example.navigation.generated.callback.OnClickListener(this, 3);
        mCallback409 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        mCallback410 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass, which is the only time the click listeners are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone suffices, because each of the masks 0x9, 0xa and 0x8 in
                // executeBindings includes it.
                mDirtyFlags = 0x8L;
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
        // The (boolean) cast unboxes the argument, so null throws NullPointerException and a
        // non-Boolean throws ClassCastException instead of being stored.
        if (181 == variableId) {
            setLoading((boolean) variable);
        }
        else if (5 == variableId) {
            setAgency((com.example.navigation.model.response.emdad.RepairAndPaintingAgency) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.TurnAgencySelectModalView) variable);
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
            // Bit 0x1 drives both the content visibility and the shimmer.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    @Override
    public void setAgency(@Nullable com.example.navigation.model.response.emdad.RepairAndPaintingAgency Agency) {
        this.mAgency = Agency;
        synchronized(this) {
            // Bit 0x2 drives the two texts and the group visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.view.TurnAgencySelectModalView View) {
        this.mView = View;
        synchronized(this) {
            // No block in executeBindings tests bit 0x4. Taps still reach a new view because the
            // click cases read mView when they run.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under one lock, so a setter running during this pass
            // triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loading = mLoading;
        com.example.navigation.model.response.emdad.RepairAndPaintingAgency agency = mAgency;
        com.example.navigation.view.TurnAgencySelectModalView view = mView;
        java.lang.String agencyTitle = null;
        long agencyID = 0L;
        java.lang.String agencyAddressString = null;
        int loadingViewINVISIBLE = 0;
        boolean agencyNotNull = false;
        java.lang.String agencyIDAgencyTitle = null;

        // Example: loading true gives INVISIBLE for mboundView1, which keeps its layout space
        // unlike GONE, and passes true to the shimmer's setVisibility; false gives VISIBLE and
        // passes false.
        if ((dirtyFlags & 0x9L) != 0) {

            if((dirtyFlags & 0x9L) != 0) {
                if(loading) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read loading ? View.INVISIBLE : View.VISIBLE
                loadingViewINVISIBLE = loading ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
        }

        // With a null agency the address and title stay null, the id stays 0, and false is passed
        // for the group. Example: id 12 and title "North" give the name text "12 - North".
        if ((dirtyFlags & 0xaL) != 0) {

                if (agency != null) {
                    // read agency.address
                    agencyAddressString = agency.getAddress();
                    // read agency.id
                    agencyID = agency.getId();
                    // read agency.title
                    agencyTitle = agency.getTitle();
                }

                // read agency != null
                agencyNotNull = (agency) != (null);

                // read agency.id + " - " + agency.title
                agencyIDAgencyTitle = agencyID + " - " + agencyTitle;
        }
        // Listeners are attached only on a full rebind, since they never change.
        if ((dirtyFlags & 0x8L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.agencyAddress, mCallback410, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.agencyName, mCallback409, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnSubmit, mCallback411, null);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView1.setVisibility(loadingViewINVISIBLE);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setVisibility(this.mboundView6, loading);
        }
        // Runs when the agency changed or on a full rebind, using the values computed under the
        // same 0xa mask.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agencyAddress, agencyAddressString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agencyName, agencyIDAgencyTitle);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setVisibility(this.mboundView5, agencyNotNull);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id set in the constructor. Fields are copied to locals so a
        // concurrent setter cannot change them mid-call, and a tap with no view set is ignored.
        switch(sourceId) {
            // Ids 1 and 2 come from the name and address texts. Both pass the agency read at tap
            // time, which may be null, to the same handler.
            case 1: {
                // localize variables for thread safety
                // agency
                com.example.navigation.model.response.emdad.RepairAndPaintingAgency agency = mAgency;
                // view
                com.example.navigation.view.TurnAgencySelectModalView view = mView;
                if (view != null) {
                    // view.onAgencyTitleOrAddressClick(agency)
                    view.onAgencyTitleOrAddressClick(agency);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // agency
                com.example.navigation.model.response.emdad.RepairAndPaintingAgency agency = mAgency;
                // view
                com.example.navigation.view.TurnAgencySelectModalView view = mView;
                if (view != null) {
                    // view.onAgencyTitleOrAddressClick(agency)
                    view.onAgencyTitleOrAddressClick(agency);
                }
                break;
            }
            // Id 3, from btnSubmit.
            case 3: {
                // localize variables for thread safety
                // view
                com.example.navigation.view.TurnAgencySelectModalView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // view.onSubmitClicked()
                    view.onSubmitClicked();
                }
                break;
            }
        }
    }

    /**
     * No observable fields are registered, so there is never a field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
