/*
 * Binds the connected-car home screen: the isKaren and isConnected flags choose which menu, status
 * icons and buy button are visible, the car record supplies the image URL, and twenty click
 * sources are routed to methods of the attached ConnectedCarHomeFragment. Each setter that
 * requests a rebind records one dirty bit under the object lock. executeBindings then snapshots
 * and clears those bits and updates only the views tied to them. Listeners are attached only on
 * the full-rebind pass that invalidateAll starts from the constructor. A click reaches
 * _internalCallbackOnClick with the number its listener was built with, and the fragment is looked
 * up at that moment.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

/**
 * Implements the shared OnClickListener's Listener interface so that every listener built in the
 * constructor calls back into _internalCallbackOnClick with its own number.
 */
public class FragmentConnectedCarHomeBindingImpl extends FragmentConnectedCarHomeBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id alone get slots 26 through 36 of the bindings array, and the private
        // constructor reads them back by those indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.installment_toolbar, 26);
        sViewsWithIds.put(R.id.constraintLayout, 27);
        sViewsWithIds.put(R.id.background, 28);
        sViewsWithIds.put(R.id.verticalHalf, 29);
        sViewsWithIds.put(R.id.batteryBackup, 30);
        sViewsWithIds.put(R.id.maxPlateTop, 31);
        sViewsWithIds.put(R.id.plateTopLimit, 32);
        sViewsWithIds.put(R.id.plateHolder, 33);
        sViewsWithIds.put(R.id.sv, 34);
        sViewsWithIds.put(R.id.guideline1, 35);
        sViewsWithIds.put(R.id.guideline2, 36);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback459;
    private final android.view.View.OnClickListener mCallback447;
    private final android.view.View.OnClickListener mCallback463;
    private final android.view.View.OnClickListener mCallback451;
    private final android.view.View.OnClickListener mCallback448;
    private final android.view.View.OnClickListener mCallback452;
    private final android.view.View.OnClickListener mCallback457;
    private final android.view.View.OnClickListener mCallback445;
    private final android.view.View.OnClickListener mCallback461;
    private final android.view.View.OnClickListener mCallback446;
    private final android.view.View.OnClickListener mCallback458;
    private final android.view.View.OnClickListener mCallback462;
    private final android.view.View.OnClickListener mCallback450;
    private final android.view.View.OnClickListener mCallback455;
    private final android.view.View.OnClickListener mCallback456;
    private final android.view.View.OnClickListener mCallback444;
    private final android.view.View.OnClickListener mCallback460;
    private final android.view.View.OnClickListener mCallback453;
    private final android.view.View.OnClickListener mCallback449;
    private final android.view.View.OnClickListener mCallback454;

    public FragmentConnectedCarHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 37 slots, 0 through 36, which cover the views with bindings and the
        // id-only views listed in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentConnectedCarHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[28]
            , (com.example.navigation.view.TitleIconView) bindings[30]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.example.navigation.view.WidthImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.example.navigation.view.SquareTitleIconView) bindings[25]
            , (com.example.navigation.view.SquareTitleIconView) bindings[23]
            , (com.example.navigation.view.SquareTitleIconView) bindings[17]
            , (com.example.navigation.view.SquareTitleIconView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.example.navigation.view.SquareTitleIconView) bindings[14]
            , (com.example.navigation.view.SquareTitleIconView) bindings[12]
            , (com.example.navigation.view.SquareTitleIconView) bindings[8]
            , (com.example.navigation.view.SquareTitleIconView) bindings[9]
            , (com.example.navigation.view.SquareTitleIconView) bindings[10]
            , (com.example.navigation.view.SquareTitleIconView) bindings[13]
            , (com.example.navigation.view.SquareTitleIconView) bindings[11]
            , (com.example.navigation.view.SquareTitleIconView) bindings[20]
            , (com.example.navigation.view.SquareTitleIconView) bindings[24]
            , (com.example.navigation.view.SquareTitleIconView) bindings[21]
            , (com.example.navigation.view.SquareTitleIconView) bindings[22]
            , (com.example.navigation.view.SquareTitleIconView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (com.example.navigation.view.TitleIconView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.Barrier) bindings[31]
            , (android.widget.LinearLayout) bindings[33]
            , (androidx.constraintlayout.widget.Barrier) bindings[32]
            , (com.example.navigation.view.TitleIconView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            );
        // Clears the tags mapBindings used to locate each bound view, then tags the root with this
        // binding.
        this.btnBuyDevice.setTag(null);
        this.carImg.setTag(null);
        this.cl.setTag(null);
        this.clAdmin.setTag(null);
        this.clDistanceCar.setTag(null);
        this.clEngineInfo.setTag(null);
        this.clGeofencing.setTag(null);
        this.clIK.setTag(null);
        this.clKaren.setTag(null);
        this.clKarenAdmin.setTag(null);
        this.clKarenDistanceCar.setTag(null);
        this.clKarenEngineInfo.setTag(null);
        this.clKarenGeofencing.setTag(null);
        this.clKarenRouteHistory.setTag(null);
        this.clKarenSetting.setTag(null);
        this.clKarenTravelCompanion.setTag(null);
        this.clRouteHistory.setTag(null);
        this.clSetting.setTag(null);
        this.clTheftReport.setTag(null);
        this.clTravelCompanion.setTag(null);
        this.clWarning.setTag(null);
        this.deviceStatus.setTag(null);
        this.ivBack.setTag(null);
        this.ivMenu.setTag(null);
        this.ivUpdate.setTag(null);
        this.sosStatus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback459 = new com.example.navigation.generated.callback.OnClickListener(this, 16);
        mCallback447 = new com.example.navigation.generated.callback.OnClickListener(this, 4);
        mCallback463 = new com.example.navigation.generated.callback.OnClickListener(this, 20);
        mCallback451 = new com.example.navigation.generated.callback.OnClickListener(this, 8);
        mCallback448 = new com.example.navigation.generated.callback.OnClickListener(this, 5);
        mCallback452 = new com.example.navigation.generated.callback.OnClickListener(this, 9);
        mCallback457 = new com.example.navigation.generated.callback.OnClickListener(this, 14);
        mCallback445 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        mCallback461 = new com.example.navigation.generated.callback.OnClickListener(this, 18);
        mCallback446 = new com.example.navigation.generated.callback.OnClickListener(this, 3);
        mCallback458 = new com.example.navigation.generated.callback.OnClickListener(this, 15);
        mCallback462 = new com.example.navigation.generated.callback.OnClickListener(this, 19);
        mCallback450 = new com.example.navigation.generated.callback.OnClickListener(this, 7);
        mCallback455 = new com.example.navigation.generated.callback.OnClickListener(this, 12);
        mCallback456 = new com.example.navigation.generated.callback.OnClickListener(this, 13);
        mCallback444 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        mCallback460 = new com.example.navigation.generated.callback.OnClickListener(this, 17);
        mCallback453 = new com.example.navigation.generated.callback.OnClickListener(this, 10);
        mCallback449 = new com.example.navigation.generated.callback.OnClickListener(this, 6);
        mCallback454 = new com.example.navigation.generated.callback.OnClickListener(this, 11);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit. Every block in executeBindings tests a mask that
                // includes it, so the next pass refreshes all visibility, the car image and the
                // listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still owed, including a lone 0x2 that no block in
            // executeBindings acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 137, 338, 140, 126 and 26 belong to isKaren, view, isOwner, isConnected and car, and
        // any other id returns false. The Boolean casts let null through, and safeUnbox later
        // reads null as false.
        if (137 == variableId) {
            setIsKaren((java.lang.Boolean) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.fragment.connectedCar.home.ConnectedCarHomeFragment) variable);
        }
        else if (140 == variableId) {
            setIsOwner((java.lang.Boolean) variable);
        }
        else if (126 == variableId) {
            setIsConnected((java.lang.Boolean) variable);
        }
        else if (26 == variableId) {
            setCar((com.example.navigation.model.response.emdad.CarItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsKaren(@Nullable java.lang.Boolean IsKaren) {
        this.mIsKaren = IsKaren;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 137 before scheduling the pass that bit 0x1 tells to
        // recompute the Karen and regular visibility values.
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    public void setView(@Nullable com.example.navigation.fragment.connectedCar.home.ConnectedCarHomeFragment View) {
        // Bit 0x2 is tested by no block in executeBindings, because the fragment is read only when
        // a click arrives. A new fragment takes effect without rebinding any view.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    public void setIsOwner(@Nullable java.lang.Boolean IsOwner) {
        this.mIsOwner = IsOwner;
    }
    public void setIsConnected(@Nullable java.lang.Boolean IsConnected) {
        // Bit 0x8 drives only the buy button's visibility.
        this.mIsConnected = IsConnected;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    public void setCar(@Nullable com.example.navigation.model.response.emdad.CarItem Car) {
        // Bit 0x10 drives only the car image, through the 0x30 mask.
        this.mCar = Car;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so no observable field change ever arrives and this always
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so a setter running during this pass sets
        // fresh bits and requests another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isKaren = mIsKaren;
        com.example.navigation.fragment.connectedCar.home.ConnectedCarHomeFragment view = mView;
        java.lang.Boolean isConnected = mIsConnected;
        com.example.navigation.model.response.emdad.CarItem car = mCar;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsKaren = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsConnected = false;
        int isKarenClKarenVisibleClKarenGone = 0;
        int isKarenIvUpdateInvisibleIvUpdateVisible = 0;
        int isKarenClIKGoneClIKVisible = 0;
        int isConnectedBtnBuyDeviceGoneBtnBuyDeviceVisible = 0;
        java.lang.String carGetCarImageUrl = null;

        // Mask 0x21 means isKaren changed or a full rebind is due. safeUnbox turns a null isKaren
        // into false, so the regular layout shows until setIsKaren(true) is called.
        if ((dirtyFlags & 0x21L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxIsKaren = androidx.databinding.ViewDataBinding.safeUnbox(isKaren);
            if ((dirtyFlags & 0x21L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsKaren) {
                        dirtyFlags |= 0x2280L;
                }
                else {
                        dirtyFlags |= 0x1140L;
                }
            }
            // Karen devices get their own menu and hide the device status and update controls
            isKarenClKarenVisibleClKarenGone = androidxDatabindingViewDataBindingSafeUnboxIsKaren ? android.view.View.VISIBLE : android.view.View.GONE;
            // INVISIBLE rather than GONE keeps the update icon and the device status in their
            // layout space while hidden.
            isKarenIvUpdateInvisibleIvUpdateVisible = androidxDatabindingViewDataBindingSafeUnboxIsKaren ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
            // The same value hides clIK and sosStatus. Worked case: isKaren true gives clKaren
            // VISIBLE, ivUpdate and deviceStatus INVISIBLE, and clIK and sosStatus GONE, while
            // false gives the reverse.
            isKarenClIKGoneClIKVisible = androidxDatabindingViewDataBindingSafeUnboxIsKaren ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Mask 0x28 means isConnected changed or a full rebind is due. A null isConnected
            // unboxes to false, which leaves the buy button VISIBLE.
            androidxDatabindingViewDataBindingSafeUnboxIsConnected = androidx.databinding.ViewDataBinding.safeUnbox(isConnected);
            if ((dirtyFlags & 0x28L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsConnected) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // the buy button is only offered while no device is connected
            isConnectedBtnBuyDeviceGoneBtnBuyDeviceVisible = androidxDatabindingViewDataBindingSafeUnboxIsConnected ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Mask 0x30 means car changed or a full rebind is due. With no car the URL stays null and
        // is passed to setImageUrl as null, together with the fallback drawable.
        if ((dirtyFlags & 0x30L) != 0) {
            if (car != null) {
                carGetCarImageUrl = car.getCarImageUrl();
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.btnBuyDevice.setVisibility(isConnectedBtnBuyDeviceGoneBtnBuyDeviceVisible);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Listeners never change, so only the full-rebind pass attaches them and passes
            // triggered by a single variable skip this block.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnBuyDevice, mCallback454, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.clAdmin, mCallback463, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.clDistanceCar, mCallback461, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.clEngineInfo, mCallback455, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.clGeofencing, mCallback457, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.clKarenAdmin, mCallback453, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.clKarenDistanceCar, mCallback451, null);
            // Karen entries and their regular counterparts share fragment methods:
            // clKarenEngineInfo (source 4) and clEngineInfo (source 12) both end in
            // engineInfoClick.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.clKarenEngineInfo, mCallback447, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.clKarenGeofencing, mCallback448, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.clKarenRouteHistory, mCallback449, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.clKarenSetting, mCallback452, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.clKarenTravelCompanion, mCallback450, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.clRouteHistory, mCallback458, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.clSetting, mCallback462, null);
            // clTheftReport uses source 16. It has no Karen counterpart, and neither do clWarning
            // (13) or btnBuyDevice (11).
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.clTheftReport, mCallback459, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.clTravelCompanion, mCallback460, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.clWarning, mCallback456, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivBack, mCallback444, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivMenu, mCallback446, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivUpdate, mCallback445, null);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The fallback drawable is loaded from resources on each pass that reaches this block
            // and is handed over together with the possibly null URL.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setImageUrl(this.carImg, carGetCarImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.carImg.getContext(), R.drawable.peugeot_207_1), 0, 0);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.clIK.setVisibility(isKarenClIKGoneClIKVisible);
            this.clKaren.setVisibility(isKarenClKarenVisibleClKarenGone);
            // deviceStatus shares ivUpdate's value, so both become INVISIBLE together for Karen
            // devices.
            this.deviceStatus.setVisibility(isKarenIvUpdateInvisibleIvUpdateVisible);
            this.ivUpdate.setVisibility(isKarenIvUpdateInvisibleIvUpdateVisible);
            // sosStatus shares clIK's value, so both become GONE together for Karen devices.
            this.sosStatus.setVisibility(isKarenClIKGoneClIKVisible);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // view
        com.example.navigation.fragment.connectedCar.home.ConnectedCarHomeFragment view = mView;


        // The fragment is read once per click, and if it is null every case does nothing. Paired
        // sources reach the same method: 4 and 12 engine info, 5 and 14 geofencing, 6 and 15 route
        // history, 7 and 17 travel companion, 8 and 18 distance, 9 and 19 settings, 10 and 20
        // admin.
        switch(sourceId) {
            // Source 16 comes from clTheftReport.
            case 16: {
                // view != null
                boolean viewJavaLangObjectNull1 = false;

                viewJavaLangObjectNull1 = (view) != (null);
                if (viewJavaLangObjectNull1) {
                    view.theftReportsClick();
                }
                break;
            }
            // Source 4 comes from clKarenEngineInfo.
            case 4: {
                // view != null
                boolean viewJavaLangObjectNull1 = false;

                viewJavaLangObjectNull1 = (view) != (null);
                if (viewJavaLangObjectNull1) {
                    view.engineInfoClick();
                }
                break;
            }
            // Source 20 comes from clAdmin.
            case 20: {
                // view != null
                boolean viewJavaLangObjectNull1 = false;

                viewJavaLangObjectNull1 = (view) != (null);
                if (viewJavaLangObjectNull1) {
                    view.adminClick();
                }
                break;
            }
            // Source 8 comes from clKarenDistanceCar.
            case 8: {
                // view != null
                boolean viewJavaLangObjectNull1 = false;

                viewJavaLangObjectNull1 = (view) != (null);
                if (viewJavaLangObjectNull1) {
                    view.distanceCarClick();
                }
                break;
            }
            // Source 5 comes from clKarenGeofencing.
            case 5: {
                // view != null
                boolean viewJavaLangObjectNull1 = false;

                viewJavaLangObjectNull1 = (view) != (null);
                if (viewJavaLangObjectNull1) {
                    view.geofencingClick();
                }
                break;
            }
            // Source 9 comes from clKarenSetting.
            case 9: {
                // view != null
                boolean viewJavaLangObjectNull1 = false;

                viewJavaLangObjectNull1 = (view) != (null);
                if (viewJavaLangObjectNull1) {
                    view.settingClick();
                }
                break;
            }
            // Source 14 comes from clGeofencing.
            case 14: {
                // view != null
                boolean viewJavaLangObjectNull1 = false;

                viewJavaLangObjectNull1 = (view) != (null);
                if (viewJavaLangObjectNull1) {
                    view.geofencingClick();
                }
                break;
            }
            // Source 2 comes from ivUpdate, which Karen devices keep INVISIBLE and therefore out
            // of reach.
            case 2: {
                // view != null
                boolean viewJavaLangObjectNull1 = false;

                viewJavaLangObjectNull1 = (view) != (null);
                if (viewJavaLangObjectNull1) {
                    view.onUpdateClick();
                }
                break;
            }
            // Source 18 comes from clDistanceCar.
            case 18: {
                // view != null
                boolean viewJavaLangObjectNull1 = false;

                viewJavaLangObjectNull1 = (view) != (null);
                if (viewJavaLangObjectNull1) {
                    view.distanceCarClick();
                }
                break;
            }
            // Source 3 comes from ivMenu.
            case 3: {
                // view != null
                boolean viewJavaLangObjectNull1 = false;

                viewJavaLangObjectNull1 = (view) != (null);
                if (viewJavaLangObjectNull1) {
                    view.onMenuClick();
                }
                break;
            }
            // Source 15 comes from clRouteHistory.
            case 15: {
                // view != null
                boolean viewJavaLangObjectNull1 = false;

                viewJavaLangObjectNull1 = (view) != (null);
                if (viewJavaLangObjectNull1) {
                    view.routeHistoryClick();
                }
                break;
            }
            // Source 19 comes from clSetting.
            case 19: {
                // view != null
                boolean viewJavaLangObjectNull1 = false;

                viewJavaLangObjectNull1 = (view) != (null);
                if (viewJavaLangObjectNull1) {
                    view.settingClick();
                }
                break;
            }
            // Source 7 comes from clKarenTravelCompanion.
            case 7: {
                // view != null
                boolean viewJavaLangObjectNull1 = false;

                viewJavaLangObjectNull1 = (view) != (null);
                if (viewJavaLangObjectNull1) {
                    view.travelCompanionClick();
                }
                break;
            }
            // Source 12 comes from clEngineInfo.
            case 12: {
                // view != null
                boolean viewJavaLangObjectNull1 = false;

                viewJavaLangObjectNull1 = (view) != (null);
                if (viewJavaLangObjectNull1) {
                    view.engineInfoClick();
                }
                break;
            }
            // Source 13 comes from clWarning.
            case 13: {
                // view != null
                boolean viewJavaLangObjectNull1 = false;

                viewJavaLangObjectNull1 = (view) != (null);
                if (viewJavaLangObjectNull1) {
                    view.carStatusClick();
                }
                break;
            }
            // Source 17 comes from clTravelCompanion.
            case 17: {
                // view != null
                boolean viewJavaLangObjectNull1 = false;

                viewJavaLangObjectNull1 = (view) != (null);
                if (viewJavaLangObjectNull1) {
                    view.travelCompanionClick();
                }
                break;
            }
            // Source 10 comes from clKarenAdmin.
            case 10: {
                // view != null
                boolean viewJavaLangObjectNull1 = false;

                viewJavaLangObjectNull1 = (view) != (null);
                if (viewJavaLangObjectNull1) {
                    view.adminClick();
                }
                break;
            }
            // Source 6 comes from clKarenRouteHistory.
            case 6: {
                // view != null
                boolean viewJavaLangObjectNull1 = false;

                viewJavaLangObjectNull1 = (view) != (null);
                if (viewJavaLangObjectNull1) {
                    view.routeHistoryClick();
                }
                break;
            }
            // Source 1 comes from ivBack.
            case 1: {
                // view != null
                boolean viewJavaLangObjectNull1 = false;

                viewJavaLangObjectNull1 = (view) != (null);
                if (viewJavaLangObjectNull1) {
                    view.finishActivity();
                }
                break;
            }
            // Source 11 comes from btnBuyDevice, which is visible only while isConnected is false
            // or null.
            case 11: {
                // view != null
                boolean viewJavaLangObjectNull1 = false;

                viewJavaLangObjectNull1 = (view) != (null);
                if (viewJavaLangObjectNull1) {
                    view.goToSellDevice();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
