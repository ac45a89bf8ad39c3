/*
 * Binds the car-state screen's views to eleven settable values and forwards five tap targets to a
 * CarStateFragment. Each setter stores its value, sets one bit in mDirtyFlags while holding this
 * object's lock, and requests a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose bits are set. Four show flags each drive one section's list,
 * divider and arrow icon, and for doors and lamps also a message's visibility; a loading flag
 * drives the indicator, and four strings fill the last-update texts. Click listeners carry source
 * ids 1 to 5, which come back through _internalCallbackOnClick to the fragment stored by setView.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.example.navigation.R;

/**
 * Implements the callback Listener so that every OnClickListener built in the constructor reports
 * taps back here with its own source id.
 */
public class FragmentCarStateBindingImpl extends FragmentCarStateBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    /**
     * Null tells mapBindings that this layout has no included layouts to resolve.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource ids to fixed slots 21 through 30 of the 31-slot array that mapBindings
     * fills; the private constructor reads those slots back by index, so a slot number here must
     * match the index cast there.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 21);
        sViewsWithIds.put(R.id.topDivider, 22);
        sViewsWithIds.put(R.id.clCarDoorStatus, 23);
        sViewsWithIds.put(R.id.tvCarDoorStatus, 24);
        sViewsWithIds.put(R.id.clCarLampsStatus, 25);
        sViewsWithIds.put(R.id.tvCarLampsStatus, 26);
        sViewsWithIds.put(R.id.clCarTpmsStatus, 27);
        sViewsWithIds.put(R.id.tvCarTpmsStatus, 28);
        sViewsWithIds.put(R.id.clCarFuelStatus, 29);
        sViewsWithIds.put(R.id.tvCarFuelStatus, 30);
    }

    /**
     * Root layout taken from slot 0; it is held here only so its tag can be cleared during
     * construction.
     */
    private final androidx.appcompat.widget.LinearLayoutCompat boundLinearLayout;
    /**
     * Indicator from slot 2 whose visibility follows the loading flag (dirty bit 0x1).
     */
    private final com.wang.avi.AVLoadingIndicatorView boundLoadingIndicator;
    // listeners

    private final android.view.View.OnClickListener backClickListener;
    /**
     * Each listener wraps this object with a source id (back 1, door 2, lamps 3, tpms 4, fuel 5),
     * and _internalCallbackOnClick switches on that id, so ids and switch cases must stay paired.
     */
    private final android.view.View.OnClickListener doorClickListener;
    private final android.view.View.OnClickListener fuelClickListener;
    private final android.view.View.OnClickListener lampsClickListener;
    private final android.view.View.OnClickListener tpmsClickListener;


    /**
     * Public entry point: collects the layout's views into a 31-slot array, then hands it to the
     * private constructor, which casts each slot to its view type.
     */
    public FragmentCarStateBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 31, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super is the count of observable fields watched by this binding, which is
     * why onFieldChange has nothing to handle; the casts that follow pass slot views to the base
     * class in its parameter order.
     */
    private FragmentCarStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.view.View) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            );
        // Clearing the tags that were used to locate these views during mapping leaves them free
        // for other uses once binding is set up.
        this.carDoorRv.setTag(null);
        this.carFuelRv.setTag(null);
        this.carLampsRv.setTag(null);
        this.carTpmsRv.setTag(null);
        this.divider1.setTag(null);
        this.divider2.setTag(null);
        this.divider3.setTag(null);
        this.divider4.setTag(null);
        this.ivBack.setTag(null);
        this.ivExpandAndCollapse1.setTag(null);
        this.ivExpandAndCollapse2.setTag(null);
        this.ivExpandAndCollapse3.setTag(null);
        this.ivExpandAndCollapse4.setTag(null);
        // Slot 0 and slot 2 are not handed to the base class, so they are read and cleared here
        // and kept in this class's own fields.
        this.boundLinearLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.boundLinearLayout.setTag(null);
        this.boundLoadingIndicator = (com.wang.avi.AVLoadingIndicatorView) bindings[2];
        this.boundLoadingIndicator.setTag(null);
        this.tvCarDoorStatusMsg.setTag(null);
        this.tvCarLampsStatusMsg.setTag(null);
        this.tvLastUpdate.setTag(null);
        this.tvLastUpdate2.setTag(null);
        this.tvLastUpdate3.setTag(null);
        this.tvLastUpdate4.setTag(null);
        // Tags the root view with this binding so that the binding can later be found from the
        // inflated view.
        setRootTag(root);
        // Listeners must exist before invalidateAll, because the first binding pass (bit 0x800)
        // attaches them to the back and arrow views.
        this.doorClickListener = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        this.fuelClickListener = new com.example.navigation.generated.callback.OnClickListener(this, 5);
        this.backClickListener = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        this.tpmsClickListener = new com.example.navigation.generated.callback.OnClickListener(this, 4);
        this.lampsClickListener = new com.example.navigation.generated.callback.OnClickListener(this, 3);
        // Schedules a first full pass so every view gets a value even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with only the 0x800 bit; every mask tested in executeBindings
                // includes 0x800, so a full pass refreshes every view, each with whatever value
                // its field holds at that time.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter or invalidateAll has marked work that executeBindings has not
            // yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a numeric variable id to its typed setter; each id is the same one that setter passes
     * to notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The boolean casts unbox, so a null or non-Boolean value for a boolean id throws instead
        // of returning false; a wrong type for a String or fragment id also throws
        // ClassCastException.
        if (181 == variableId) {
            setLoading((boolean) variable);
        }
        else if (318 == variableId) {
            setTpmsLastUpdate((java.lang.String) variable);
        }
        else if (340 == variableId) {
            setVm((com.example.navigation.fragment.connectedCar.carState.CarStateFragmentVM) variable);
        }
        else if (178 == variableId) {
            setLampLastUpdate((java.lang.String) variable);
        }
        else if (261 == variableId) {
            setShowCarLampsStatus((boolean) variable);
        }
        else if (27 == variableId) {
            setCarFuelLastUpdate((java.lang.String) variable);
        }
        else if (55 == variableId) {
            setDoorLastUpdate((java.lang.String) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.fragment.connectedCar.carState.CarStateFragment) variable);
        }
        else if (259 == variableId) {
            setShowCarDoorStatus((boolean) variable);
        }
        else if (262 == variableId) {
            setShowCarTpmsStatus((boolean) variable);
        }
        else if (260 == variableId) {
            setShowCarFuelStatus((boolean) variable);
        }
        else {
            // An unrecognised id changes nothing and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Dirty bit 0x1 selects the loading-indicator block in executeBindings.
     */
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 181 before the rebind request; both happen on every call,
        // even when the value is unchanged.
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    /**
     * Dirty bit 0x2 selects the tvLastUpdate3 text update (mask 0x802); a null string is passed
     * through to the text adapter unchanged.
     */
    public void setTpmsLastUpdate(@Nullable java.lang.String TpmsLastUpdate) {
        this.mTpmsLastUpdate = TpmsLastUpdate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }
    /**
     * Only stores the reference; it sets no dirty bit and requests no rebind.
     */
    public void setVm(@Nullable com.example.navigation.fragment.connectedCar.carState.CarStateFragmentVM Vm) {
            this.mVm = Vm;
    }
    /**
     * Dirty bit 0x8 selects the tvLastUpdate2 text update (mask 0x808).
     */
    public void setLampLastUpdate(@Nullable java.lang.String LampLastUpdate) {
        this.mLampLastUpdate = LampLastUpdate;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    /**
     * Dirty bit 0x10 selects the lamps block (mask 0x810), which sets the list, divider, message
     * and arrow icon together.
     */
    public void setShowCarLampsStatus(boolean ShowCarLampsStatus) {
        this.mShowCarLampsStatus = ShowCarLampsStatus;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    /**
     * Dirty bit 0x20 selects the tvLastUpdate4 text update (mask 0x820).
     */
    public void setCarFuelLastUpdate(@Nullable java.lang.String CarFuelLastUpdate) {
        this.mCarFuelLastUpdate = CarFuelLastUpdate;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Dirty bit 0x40 selects the tvLastUpdate text update (mask 0x840).
     */
    public void setDoorLastUpdate(@Nullable java.lang.String DoorLastUpdate) {
        this.mDoorLastUpdate = DoorLastUpdate;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * Dirty bit 0x80 is set, but mView is read when a tap arrives rather than during binding, so
     * replacing the fragment takes effect on the next tap.
     */
    public void setView(@Nullable com.example.navigation.fragment.connectedCar.carState.CarStateFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    /**
     * Dirty bit 0x100 selects the door block (mask 0x900).
     */
    public void setShowCarDoorStatus(boolean ShowCarDoorStatus) {
        this.mShowCarDoorStatus = ShowCarDoorStatus;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(259);
        super.requestRebind();
    }
    /**
     * Dirty bit 0x200 selects the tpms block (mask 0xa00).
     */
    public void setShowCarTpmsStatus(boolean ShowCarTpmsStatus) {
        this.mShowCarTpmsStatus = ShowCarTpmsStatus;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(262);
        super.requestRebind();
    }
    /**
     * Dirty bit 0x400 selects the fuel block (mask 0xc00).
     */
    public void setShowCarFuelStatus(boolean ShowCarFuelStatus) {
        this.mShowCarFuelStatus = ShowCarFuelStatus;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }

    /**
     * With zero observable fields registered, no field id ever arrives here, so the empty switch
     * falls through and false is returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so each block works from one snapshot even if a setter
        // changes a field mid-pass.
        boolean loading = mLoading;
        java.lang.String tpmsLastUpdate = mTpmsLastUpdate;
        java.lang.String lampLastUpdate = mLampLastUpdate;
        boolean showCarLampsStatus = mShowCarLampsStatus;
        java.lang.String carFuelLastUpdate = mCarFuelLastUpdate;
        java.lang.String doorLastUpdate = mDoorLastUpdate;
        com.example.navigation.fragment.connectedCar.carState.CarStateFragment view = mView;
        boolean showCarDoorStatus = mShowCarDoorStatus;
        boolean showCarTpmsStatus = mShowCarTpmsStatus;
        boolean showCarFuelStatus = mShowCarFuelStatus;

        // Computed values start at 0 or null and are assigned only inside the block whose mask
        // matches; a view is written only when the same mask matches again below, so a default is
        // never applied to a view.
        int viewGONELoadingViewVISIBLE = 0;
        int viewINVISIBLELampsRecyclerViewGONEVISIBLE = 0;
        android.graphics.drawable.Drawable androidDrawableInt0TextViewBindingAdapterGetDrawableOfContextContextInt0 = null;
        int viewINVISIBLETollRecyclerViewGONEVISIBLE = 0;
        android.graphics.drawable.Drawable androidDrawableInt0TextViewBindingAdapterGetDrawableOfContextContextInt1 = null;
        int viewINVISIBLEDoorRecyclerViewGONEVISIBLE = 0;
        android.graphics.drawable.Drawable androidDrawableInt0TextViewBindingAdapterGetDrawableOfContextContextInt2 = null;
        android.graphics.drawable.Drawable androidDrawableInt0TextViewBindingAdapterGetDrawableOfContextContextInt3 = null;
        int viewINVISIBLELampsRecyclerViewVISIBLEGONE = 0;
        int viewINVISIBLEDoorRecyclerViewVISIBLEGONE = 0;

        // Example: setLoading(true) alone leaves flags at 0x1; 0x1 & 0x801 is nonzero, so the
        // value becomes VISIBLE and the indicator is updated further down, while every other mask
        // tests false and those views keep their state.
        if ((dirtyFlags & 0x801L) != 0) {



                if ((dirtyFlags & 0x801L) != 0) {
                    // These bits are set only in the local copy of the flags; the checks below
                    // test only the bits set by setters and invalidateAll.
                    if (loading) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read loading ? View.VISIBLE : View.GONE
                    viewGONELoadingViewVISIBLE = ((loading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The lamps block resolves the arrow drawable through the arrow view's own context, so the
        // icon follows that view's theme.
        if ((dirtyFlags & 0x810L) != 0) {



                if ((dirtyFlags & 0x810L) != 0) {
                    if (showCarLampsStatus) {
                            dirtyFlags |= 0x28000000L;
                    }
                    else {
                            dirtyFlags |= 0x14000000L;
                    }
                }


                    // read showCarLampsStatus ? View.VISIBLE : View.GONE
                    viewINVISIBLELampsRecyclerViewGONEVISIBLE = ((showCarLampsStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read showCarLampsStatus ? ic_arrow_drop_up : ic_arrow_drop_down
                    androidDrawableInt0TextViewBindingAdapterGetDrawableOfContextContextInt0 = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivExpandAndCollapse2.getContext(), ((showCarLampsStatus) ? (com.mapbox.services.android.navigation.ui.v5.R.drawable.ic_arrow_drop_up) : (com.mapbox.services.android.navigation.ui.v5.R.drawable.ic_arrow_drop_down)));
                    // read showCarLampsStatus ? View.VISIBLE : View.GONE
                    viewINVISIBLELampsRecyclerViewVISIBLEGONE = ((showCarLampsStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: setShowCarDoorStatus(false) sets 0x100; 0x100 & 0x900 is nonzero, so the door
        // list, divider and message become GONE and the arrow becomes the drop-down icon.
        if ((dirtyFlags & 0x900L) != 0) {



                if ((dirtyFlags & 0x900L) != 0) {
                    if (showCarDoorStatus) {
                            dirtyFlags |= 0x202000L;
                    }
                    else {
                            dirtyFlags |= 0x101000L;
                    }
                }


                    // read showCarDoorStatus ? ic_arrow_drop_up : ic_arrow_drop_down
                    androidDrawableInt0TextViewBindingAdapterGetDrawableOfContextContextInt1 = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivExpandAndCollapse1.getContext(), ((showCarDoorStatus) ? (com.mapbox.services.android.navigation.ui.v5.R.drawable.ic_arrow_drop_up) : (com.mapbox.services.android.navigation.ui.v5.R.drawable.ic_arrow_drop_down)));
                    // read showCarDoorStatus ? View.VISIBLE : View.GONE
                    viewINVISIBLEDoorRecyclerViewGONEVISIBLE = ((showCarDoorStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The tpms block, unlike doors and lamps, has no status message, so only the list, divider
        // and arrow are updated.
        if ((dirtyFlags & 0xa00L) != 0) {



                if ((dirtyFlags & 0xa00L) != 0) {
                    if (showCarTpmsStatus) {
                            dirtyFlags |= 0x820000L;
                    }
                    else {
                            dirtyFlags |= 0x410000L;
                    }
                }


                    // read showCarTpmsStatus ? ic_arrow_drop_up : ic_arrow_drop_down
                    androidDrawableInt0TextViewBindingAdapterGetDrawableOfContextContextInt2 = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivExpandAndCollapse3.getContext(), ((showCarTpmsStatus) ? (com.mapbox.services.android.navigation.ui.v5.R.drawable.ic_arrow_drop_up) : (com.mapbox.services.android.navigation.ui.v5.R.drawable.ic_arrow_drop_down)));
                    // read showCarTpmsStatus ? View.VISIBLE : View.GONE
                    viewINVISIBLETollRecyclerViewGONEVISIBLE = ((showCarTpmsStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The fuel block likewise updates only the list, divider and arrow; its visibility and
        // drawable are not used by any other section.
        if ((dirtyFlags & 0xc00L) != 0) {



                if ((dirtyFlags & 0xc00L) != 0) {
                    if (showCarFuelStatus) {
                            dirtyFlags |= 0x88000L;
                    }
                    else {
                            dirtyFlags |= 0x44000L;
                    }
                }


                    // read showCarFuelStatus ? ic_arrow_drop_up : ic_arrow_drop_down
                    androidDrawableInt0TextViewBindingAdapterGetDrawableOfContextContextInt3 = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivExpandAndCollapse4.getContext(), ((showCarFuelStatus) ? (com.mapbox.services.android.navigation.ui.v5.R.drawable.ic_arrow_drop_up) : (com.mapbox.services.android.navigation.ui.v5.R.drawable.ic_arrow_drop_down)));
                    // read showCarFuelStatus ? View.VISIBLE : View.GONE
                    viewINVISIBLEDoorRecyclerViewVISIBLEGONE = ((showCarFuelStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Each write block repeats the exact mask of its compute block, so a view is only written
        // with a value computed in this same pass.
        if ((dirtyFlags & 0x900L) != 0) {

            this.carDoorRv.setVisibility(viewINVISIBLEDoorRecyclerViewGONEVISIBLE);
            this.divider1.setVisibility(viewINVISIBLEDoorRecyclerViewGONEVISIBLE);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setImageDrawable(this.ivExpandAndCollapse1, androidDrawableInt0TextViewBindingAdapterGetDrawableOfContextContextInt1);
            this.tvCarDoorStatusMsg.setVisibility(viewINVISIBLEDoorRecyclerViewGONEVISIBLE);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            this.carFuelRv.setVisibility(viewINVISIBLEDoorRecyclerViewVISIBLEGONE);
            this.divider4.setVisibility(viewINVISIBLEDoorRecyclerViewVISIBLEGONE);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setImageDrawable(this.ivExpandAndCollapse4, androidDrawableInt0TextViewBindingAdapterGetDrawableOfContextContextInt3);
        }
        // The lamps list takes a separately named value that is computed from the same flag as the
        // divider's and message's, so all three always match.
        if ((dirtyFlags & 0x810L) != 0) {

            this.carLampsRv.setVisibility(viewINVISIBLELampsRecyclerViewVISIBLEGONE);
            this.divider2.setVisibility(viewINVISIBLELampsRecyclerViewGONEVISIBLE);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setImageDrawable(this.ivExpandAndCollapse2, androidDrawableInt0TextViewBindingAdapterGetDrawableOfContextContextInt0);
            this.tvCarLampsStatusMsg.setVisibility(viewINVISIBLELampsRecyclerViewGONEVISIBLE);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            this.carTpmsRv.setVisibility(viewINVISIBLETollRecyclerViewGONEVISIBLE);
            this.divider3.setVisibility(viewINVISIBLETollRecyclerViewGONEVISIBLE);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setImageDrawable(this.ivExpandAndCollapse3, androidDrawableInt0TextViewBindingAdapterGetDrawableOfContextContextInt2);
        }
        // Listeners are attached only on a full pass (bit 0x800), which happens at construction;
        // the same listener objects are reused afterwards, so setters never need to reattach them.
        if ((dirtyFlags & 0x800L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivBack, this.backClickListener, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivExpandAndCollapse1, this.doorClickListener, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivExpandAndCollapse2, this.lampsClickListener, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivExpandAndCollapse3, this.tpmsClickListener, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivExpandAndCollapse4, this.fuelClickListener, null);
        }
        // Runs after the click wiring but depends only on the loading snapshot, so the order among
        // these write blocks does not change the outcome.
        if ((dirtyFlags & 0x801L) != 0) {

            this.boundLoadingIndicator.setVisibility(viewGONELoadingViewVISIBLE);
        }
        // Each last-update text has its own bit, so changing one string rewrites only its own text
        // view.
        if ((dirtyFlags & 0x840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastUpdate, doorLastUpdate);
        }
        if ((dirtyFlags & 0x808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastUpdate2, lampLastUpdate);
        }
        if ((dirtyFlags & 0x802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastUpdate3, tpmsLastUpdate);
        }
        if ((dirtyFlags & 0x820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastUpdate4, carFuelLastUpdate);
        }
    }


    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Dispatches on the source id given to each listener in the constructor; an id without a
        // case does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.example.navigation.fragment.connectedCar.carState.CarStateFragment view = mView;


                boolean viewJavaLangObjectNull = false;



                // The fragment is read into a local once, so the null check and the call use the
                // same reference; until setView supplies a fragment, taps are ignored.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // Id 1 comes from ivBack.
                    view.onBackClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.example.navigation.fragment.connectedCar.carState.CarStateFragment view = mView;


                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // Id 2 comes from the first arrow, which sits beside the door list.
                    view.carDoorStatusClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view
                com.example.navigation.fragment.connectedCar.carState.CarStateFragment view = mView;


                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // Id 3 comes from the second arrow, next to the lamps list.
                    view.carLampsStatusClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.fragment.connectedCar.carState.CarStateFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // Id 4 comes from the third arrow, beside the tpms list.
                    view.carTpmsStatusClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // view
                com.example.navigation.fragment.connectedCar.carState.CarStateFragment view = mView;


                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // Id 5 comes from the fourth arrow, beside the fuel list; its return value, if
                    // any, is dropped.
                    view.getCarFuelStatus();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
