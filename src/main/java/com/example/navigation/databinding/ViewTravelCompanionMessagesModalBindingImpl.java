/*
 * Binds the travel-companion messaging modal. A participant model fills in the car image, the
 * status icon, the name line and the phone number. Two Boolean switches show or hide the sync
 * button and the participant box. A view object receives taps from four controls. Each setter sets
 * a bit in mDirtyFlags and requests a rebind; executeBindings then takes and clears those bits
 * under the lock and updates only the views whose inputs changed. Click listeners are attached
 * only on the full-rebind bit set by invalidateAll, so the constructor must end with that call.
 */
package com.example.navigation.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.example.navigation.R;

/**
 * Implements the click Listener so each OnClickListener built in the constructor calls back into
 * _internalCallbackOnClick with its own source id.
 */
public class ViewTravelCompanionMessagesModalBindingImpl extends ViewTravelCompanionMessagesModalBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no binding expression, placed in slots 9 to 13 of the
     * bindings array after the bound views in slots 0 to 8; the constructor casts them back out of
     * those slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ly_plate, 9);
        sViewsWithIds.put(R.id.ly_chat, 10);
        sViewsWithIds.put(R.id.rv_messages, 11);
        sViewsWithIds.put(R.id.til_message, 12);
        sViewsWithIds.put(R.id.et_message, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * One bit per input: 0x2 model, 0x4 showSyncButton, 0x8 showParticipantBox, 0x10 view, and
     * 0x20 for a full rebind. The initial value of all ones is replaced by 0x20 in the
     * constructor's invalidateAll before any binding runs. Every later read and write happens
     * inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback192;
    /**
     * These and mCallback192 above are created once, in the constructor, and never replaced, so
     * the same listener objects stay attached for the life of the binding.
     */
    private final android.view.View.OnClickListener mCallback193;
    private final android.view.View.OnClickListener mCallback194;
    private final android.view.View.OnClickListener mCallback195;

    public ViewTravelCompanionMessagesModalBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 14-slot array; the count must exceed the
        // highest index used here or in sViewsWithIds, which is 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ViewTravelCompanionMessagesModalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which is why onFieldChange has nothing to handle. Each
        // cast must match the view type at that index in the layout, or it throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.example.navigation.view.RoundMaterialButton) bindings[3]
            , (com.example.navigation.view.RoundMaterialButton) bindings[8]
            , (com.example.navigation.view.RoundMaterialButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.example.navigation.view.RoundMaterialButton) bindings[5]
            );
        // Clears the tag of each bound view once mapBindings has used it to find the view.
        this.btnCancel.setTag(null);
        this.btnSend.setTag(null);
        this.btnSyncMap.setTag(null);
        this.imgCar.setTag(null);
        this.imgStatus.setTag(null);
        this.lyParticipant.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback192 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // These source ids are the cases in _internalCallbackOnClick: 1 is sync map (mCallback192
        // above), 2 is cancel, 3 is the phone text, and 4 is send. Changing an id here without
        // changing the switch sends taps to the wrong handler.
        mCallback193 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        mCallback194 = new com.example.navigation.generated.callback.OnClickListener(this, 3);
        mCallback195 = new com.example.navigation.generated.callback.OnClickListener(this, 4);
        // Schedules the first full pass. Without it the click listeners, which are attached only
        // on bit 0x20, would never be set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x20 alone is enough: every block in
                // executeBindings also tests that bit.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including from construction until the first
            // executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter and returns whether the id belongs to this
        // layout. An unknown id changes nothing and returns false. A value of the wrong type
        // throws ClassCastException from the cast; null passes through.
        boolean variableSet = true;
        if (181 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (188 == variableId) {
            setModel((com.example.navigation.model.connectedCar.travelCompanion.TravelEventParticipantRes) variable);
        }
        else if (286 == variableId) {
            setShowSyncButton((java.lang.Boolean) variable);
        }
        else if (280 == variableId) {
            setShowParticipantBox((java.lang.Boolean) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.fragment.travelcompanion.TravelCompanionMessagingModalView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
    }
    @Override
    public void setModel(@Nullable com.example.navigation.model.connectedCar.travelCompanion.TravelEventParticipantRes Model) {
        this.mModel = Model;
        // Sets only the model bit, so the next pass refreshes the car image, status icon, name and
        // phone but leaves visibilities and listeners alone.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setShowSyncButton(@Nullable java.lang.Boolean ShowSyncButton) {
        this.mShowSyncButton = ShowSyncButton;
        // Bit 0x4 drives only the sync button's visibility.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }
    @Override
    public void setShowParticipantBox(@Nullable java.lang.Boolean ShowParticipantBox) {
        this.mShowParticipantBox = ShowParticipantBox;
        // Bit 0x8 drives only the participant box's visibility.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(280);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.fragment.travelcompanion.TravelCompanionMessagingModalView View) {
        this.mView = View;
        // No block in executeBindings tests bit 0x10. A new view still takes effect on the next
        // tap because each click case reads mView when it runs.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the bits and clears them under one lock. A setter that runs during this pass sets
        // fresh bits and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every view in this pass is bound from the same set
        // of values.
        com.example.navigation.model.connectedCar.travelCompanion.TravelEventParticipantRes model = mModel;
        java.lang.Boolean showSyncButton = mShowSyncButton;
        java.lang.Boolean showParticipantBox = mShowParticipantBox;
        com.example.navigation.fragment.travelcompanion.TravelCompanionMessagingModalView view = mView;
        Drawable modelStatusDrawable = null;
        java.lang.String modelStatus = null;
        java.lang.String modelCarImage = null;
        java.lang.String modelRole = null;
        boolean modelStatusEqualsActive = false;
        java.lang.String modelName = null;
        boolean modelRoleEqualsOwner = false;
        java.lang.String modelRoleText = null;
        java.lang.String tvNameText = null;
        java.lang.String modelPhoneNumber = null;
        boolean safeUnboxShowSyncButton = false;
        boolean safeUnboxShowParticipantBox = false;
        int showSyncButtonVisibility = 0;
        int showParticipantBoxVisibility = 0;

        // Runs when the model changed or on a full rebind. With a null model every string stays
        // null, which gives the off icon, the team_member label and a null phone text.
        if ((dirtyFlags & 0x22L) != 0) {

                if (model != null) {
                    // read model.status
                    modelStatus = model.getStatus();
                    // read model.carImage
                    modelCarImage = model.getCarImage();
                    // read model.role
                    modelRole = model.getRole();
                    // read model.name
                    modelName = model.getName();
                    // read model.phoneNumber
                    modelPhoneNumber = model.getPhoneNumber();
                }

                // read "active".equals(model.status)
                modelStatusEqualsActive = modelStatus != null && modelStatus.equals("active");
            if((dirtyFlags & 0x22L) != 0) {
                if(modelStatusEqualsActive) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read "owner".equals(model.role)
                modelRoleEqualsOwner = modelRole != null && modelRole.equals("owner");
            if((dirtyFlags & 0x22L) != 0) {
                if(modelRoleEqualsOwner) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // Example: status "active" picks ic_participant_status_on. "inactive", "Active" or
            // null picks the off icon, because equals compares case-sensitively.
            if(modelStatusEqualsActive) {
                    // read AppCompatResources.getDrawable(imgStatus.getContext(), R.drawable.ic_participant_status_on)
                    modelStatusDrawable = AppCompatResources.getDrawable(imgStatus.getContext(), R.drawable.ic_participant_status_on);
            }
            else {
                    // read AppCompatResources.getDrawable(imgStatus.getContext(), R.drawable.ic_participant_status_off)
                    modelStatusDrawable = AppCompatResources.getDrawable(imgStatus.getContext(), R.drawable.ic_participant_status_off);
            }
            // Example: role "owner" gives the team_leader string; any other role, or null, gives
            // team_member.
            if(modelRoleEqualsOwner) {
                    // read tvName.getResources().getString(R.string.team_leader)
                    modelRoleText = tvName.getResources().getString(R.string.team_leader);
            }
            else {
                    // read tvName.getResources().getString(R.string.team_member)
                    modelRoleText = tvName.getResources().getString(R.string.team_member);
            }
            // Fills the travel_event_room_member_name resource with the name and then the role
            // label as its two format arguments.
            tvNameText = tvName.getResources().getString(R.string.travel_event_room_member_name, modelName, modelRoleText);
        }

        // safeUnbox turns a null Boolean into false. So an unset showSyncButton gives GONE, which
        // hides the button and also removes its space from the layout.
        if ((dirtyFlags & 0x24L) != 0) {

                // read ViewDataBinding.safeUnbox(showSyncButton)
                safeUnboxShowSyncButton = androidx.databinding.ViewDataBinding.safeUnbox(showSyncButton);
            if((dirtyFlags & 0x24L) != 0) {
                if(safeUnboxShowSyncButton) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read showSyncButton ? View.VISIBLE : View.GONE
                showSyncButtonVisibility = safeUnboxShowSyncButton ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Same rule for the participant box: null or false gives GONE, true gives VISIBLE.
        if ((dirtyFlags & 0x28L) != 0) {

                // read ViewDataBinding.safeUnbox(showParticipantBox)
                safeUnboxShowParticipantBox = androidx.databinding.ViewDataBinding.safeUnbox(showParticipantBox);
            if((dirtyFlags & 0x28L) != 0) {
                if(safeUnboxShowParticipantBox) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read showParticipantBox ? View.VISIBLE : View.GONE
                showParticipantBoxVisibility = safeUnboxShowParticipantBox ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Listeners are attached only on a full rebind. They never need rebinding, since each one
        // dispatches through mView at tap time.
        if ((dirtyFlags & 0x20L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnCancel, mCallback193, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnSend, mCallback195, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnSyncMap, mCallback192, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.tvPhone, mCallback194, null);
        }
        // Runs when the sync switch changed or on a full rebind; showSyncButtonVisibility was
        // computed under the same mask above.
        if ((dirtyFlags & 0x24L) != 0) {

            this.btnSyncMap.setVisibility(showSyncButtonVisibility);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Loads the car image from the model's URL, passing a fixed placeholder drawable and
            // 0, 0 as the last two arguments.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setImageUrl(this.imgCar, modelCarImage, AppCompatResources.getDrawable(imgCar.getContext(), R.drawable.peugeot_207_1), 0, 0);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setImageDrawable(this.imgStatus, modelStatusDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tvNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, modelPhoneNumber);
        }
        // The participant box visibility is applied under the same 0x28 mask that computed it.
        if ((dirtyFlags & 0x28L) != 0) {

            this.lyParticipant.setVisibility(showParticipantBoxVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given to each listener in the constructor. Each case copies
        // mView to a local first, so a concurrent setView cannot change it between the null check
        // and the call. When no view is set, the tap is ignored.
        switch(sourceId) {
            // Id 1, from btnSyncMap.
            case 1: {
                // localize variables for thread safety
                // view
                com.example.navigation.fragment.travelcompanion.TravelCompanionMessagingModalView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // view.syncMap()
                    view.syncMap();
                }
                break;
            }
            // Id 2, from btnCancel.
            case 2: {
                // localize variables for thread safety
                // view
                com.example.navigation.fragment.travelcompanion.TravelCompanionMessagingModalView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // view.onCloseInfoBoxListener()
                    view.onCloseInfoBoxListener();
                }
                break;
            }
            // Id 3, from the phone number text tvPhone.
            case 3: {
                // localize variables for thread safety
                // view
                com.example.navigation.fragment.travelcompanion.TravelCompanionMessagingModalView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // view.callParticipant()
                    view.callParticipant();
                }
                break;
            }
            // Id 4, from btnSend.
            case 4: {
                // localize variables for thread safety
                // view
                com.example.navigation.fragment.travelcompanion.TravelCompanionMessagingModalView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // view.sendMessage()
                    view.sendMessage();
                }
                break;
            }
        }
    }

    /**
     * No observable fields are registered, since the super call passes 0, so there is never a
     * field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
