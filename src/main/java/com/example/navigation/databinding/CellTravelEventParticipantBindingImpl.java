/*
 * Binds a travel-event participant record and its cell object to a card layout. It fills in the
 * name, phone, role and online-status text, picks a status icon and a car image, and routes the
 * delete and phone button clicks to the cell. Each setter stores its variable, sets a bit in
 * mDirtyFlags under the object lock and requests a rebind: 0x1 marks the model, 0x2 the cell, and
 * 0x4 a full refresh from invalidateAll. executeBindings later takes and clears those bits and
 * updates only the views whose inputs changed. The cell is never read while binding, only when a
 * button is tapped, so replacing it needs no view update.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.example.navigation.R;

public class CellTravelEventParticipantBindingImpl extends CellTravelEventParticipantBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives slots 8, 9 and 10 in the bindings array to views that have an id but no bound
     * expression, so mapBindings also finds the plate layout and the two title labels; there are
     * no included layouts, so sIncludes stays null.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ly_plate, 8);
        sViewsWithIds.put(R.id.tv_user_role_title, 9);
        sViewsWithIds.put(R.id.tv_status_title, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback520;
    /**
     * Each listener forwards to _internalCallbackOnClick with its own source id: mCallback520
     * carries 2 (delete) and mCallback519 carries 1 (call).
     */
    private final android.view.View.OnClickListener mCallback519;

    /**
     * Collects 11 view slots (0 to 10) from the inflated root and hands the array to the private
     * constructor; the count must cover the highest index used there and in sViewsWithIds.
     */
    public CellTravelEventParticipantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the typed views to the base binding in its field order, then clears the tags that
     * mapBindings used to locate each bound view and tags the root with this binding. The final
     * listeners are built here, before invalidateAll schedules the first pass that attaches them.
     */
    private CellTravelEventParticipantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.example.navigation.view.RoundMaterialButton) bindings[7]
            , (com.example.navigation.view.RoundMaterialButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.btnDelete.setTag(null);
        this.btnPhone.setTag(null);
        this.imgCar.setTag(null);
        this.imgStatus.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvStatus.setTag(null);
        this.tvUserRole.setTag(null);
        setRootTag(root);
        // listeners
        mCallback520 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        mCallback519 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value with bit 0x4 alone, and every block of
        // executeBindings tests that bit, so the first pass writes every view.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x4 rather than OR-ing into them, so whatever bits were pending,
     * the next pass rewrites all views, including the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll call until the pass that clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter and returns false for ids this layout does not
     * declare; a value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setModel((com.example.navigation.model.connectedCar.travelCompanion.TravelEventParticipantRes) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.cell.TravelEventParticipantCell) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1 under the lock, notifies observers with the same id that setVariable matches,
     * and schedules a rebind; the views change only when executeBindings runs.
     */
    @Override
    public void setModel(@Nullable com.example.navigation.model.connectedCar.travelCompanion.TravelEventParticipantRes Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2, which no update block tests, so a new cell takes effect only through the
     * click handlers that read mView when tapped.
     */
    @Override
    public void setView(@Nullable com.example.navigation.view.cell.TravelEventParticipantCell View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    /**
     * The layout observes no observable fields, so no change is handled and the result is always
     * false.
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
        // Takes and clears the flags in one locked step; a setter that runs during this pass sets
        // fresh bits and requests its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both fields once so the whole pass uses one model and one cell.
        com.example.navigation.model.connectedCar.travelCompanion.TravelEventParticipantRes model = mModel;
        com.example.navigation.view.cell.TravelEventParticipantCell view = mView;
        java.lang.String modelCarImage = null;
        java.lang.String modelRoleEqualsOwnerViewTvUserRoleAndroidStringTeamLeaderViewTvUserRoleAndroidStringTeamMember = null;
        java.lang.String modelPhoneNumber = null;
        java.lang.String modelStatus = null;
        boolean modelRoleEqualsOwner = false;
        java.lang.String modelName = null;
        android.graphics.drawable.Drawable imgStatusAndroidContentResResDrawableIcParticipantStatusOnImgStatusAndroidContentResResDrawableIcParticipantStatusOff = null;
        java.lang.String stringValueOfTvStatusAndroidStringOnlineTvStatusAndroidStringOffline = null;
        java.lang.String modelRole = null;
        boolean modelStatusEqualsActive = false;

        // Mask 0x5 means the model changed or a full refresh is due. A null model leaves every
        // string null and both comparisons false.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.carImage
                    modelCarImage = model.getCarImage();
                }


                // The role decides the label: exactly "owner" (case-sensitive) gives team_leader;
                // any other value, a null role or a null model gives team_member.
                if (model != null) {
                    // read model.role
                    modelRole = model.getRole();
                }
                // read model.role.equals("owner")
                modelRoleEqualsOwner = (modelRole) != null ? modelRole.equals("owner") : false;
            // Records the branch taken (0x10 for owner, 0x8 otherwise) in the local copy of the
            // flags only; mDirtyFlags is not touched.
            if((dirtyFlags & 0x5L) != 0) {
                if(modelRoleEqualsOwner) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                }


                // The status decides two outputs: exactly "active" gives the on icon and online
                // text, while "Active", null or a null model give the off icon and offline.
                if (model != null) {
                    // read model.status
                    modelStatus = model.getStatus();
                }
                // read model.status.equals("active")
                modelStatusEqualsActive = (modelStatus) != null ? modelStatus.equals("active") : false;
            // Same local branch record for the status: 0x140 when active, 0xa0 otherwise.
            if((dirtyFlags & 0x5L) != 0) {
                if(modelStatusEqualsActive) {
                        dirtyFlags |= 0x140L;
                }
                else {
                        dirtyFlags |= 0xa0L;
                }
            }


                // The phone number becomes the phone button's label. The icon and strings after
                // this are resolved through each target view's own context or resources.
                if (model != null) {
                    // read model.phoneNumber
                    modelPhoneNumber = model.getPhoneNumber();
                }
            // read model.status.equals("active") ? @drawable/ic_participant_status_on : @drawable/ic_participant_status_off
            imgStatusAndroidContentResResDrawableIcParticipantStatusOnImgStatusAndroidContentResResDrawableIcParticipantStatusOff = ((modelStatusEqualsActive) ? (AppCompatResources.getDrawable(imgStatus.getContext(), R.drawable.ic_participant_status_on)) : (AppCompatResources.getDrawable(imgStatus.getContext(), R.drawable.ic_participant_status_off)));
            // read model.role.equals("owner") ? @string/team_leader : @string/team_member
            modelRoleEqualsOwnerViewTvUserRoleAndroidStringTeamLeaderViewTvUserRoleAndroidStringTeamMember = ((modelRoleEqualsOwner) ? (tvUserRole.getResources().getString(R.string.team_leader)) : (tvUserRole.getResources().getString(R.string.team_member)));
            // read model.status.equals("active") ? @string/online : @string/offline
            stringValueOfTvStatusAndroidStringOnlineTvStatusAndroidStringOffline = ((modelStatusEqualsActive) ? (tvStatus.getResources().getString(R.string.online)) : (tvStatus.getResources().getString(R.string.offline)));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only on a full refresh (0x4), not on model changes, since
            // they never change: the delete button gets source 2 and the phone button source 1.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnDelete, mCallback520, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnPhone, mCallback519, null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Null strings from a null model go to setText as they are; the setText adapter skips
            // the call when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPhone, modelPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, stringValueOfTvStatusAndroidStringOnlineTvStatusAndroidStringOffline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserRole, modelRoleEqualsOwnerViewTvUserRoleAndroidStringTeamLeaderViewTvUserRoleAndroidStringTeamMember);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Hands the car image URL, possibly null, to the project's image helper together with
            // a fixed drawable fetched from the view's context.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setImageUrl(this.imgCar, modelCarImage, AppCompatResources.getDrawable(imgCar.getContext(), R.drawable.peugeot_207_1), 0, 0);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setImageDrawable(this.imgStatus, imgStatusAndroidContentResResDrawableIcParticipantStatusOnImgStatusAndroidContentResResDrawableIcParticipantStatusOff);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes a click by the source id given to each listener in the constructor: 2 deletes the
        // participant and 1 calls them. mView is read at click time, so a click before setView, or
        // after it is set to null, does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.view.cell.TravelEventParticipantCell view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // Only the cell acts here; the binding changes no view or flag on a click.
                    view.deleteParticipant();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.view.cell.TravelEventParticipantCell view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // The phone click works like delete: the cell does the work and the binding's
                    // state stays as it is.
                    view.callParticipant();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
