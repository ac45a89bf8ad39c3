/*
 * Binds a modal layout that shows the outcome of a local service request to several settable
 * values and to two click actions. Each bound setter stores its value, sets its own bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under a lock
 * and updates only the views whose bits are set, where bit 0x100 stands for a full refresh. The
 * confirm and delete buttons get listeners with ids 1 and 2. _internalCallbackOnClick turns those
 * ids into calls on whatever LocalServiceResultModalView is set at the moment of the click.
 */
package com.example.navigation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;

/**
 * Implements the click Listener interface itself, so the two button listeners built in the
 * constructor call back into this binding instead of holding the view object directly.
 */
public class ViewLocalServiceResultModalBindingImpl extends ViewLocalServiceResultModalBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots 13 to 21 of the bindings array, so mapBindings can place those
     * views by id; slots 0 to 12 are not listed here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.invoiceAppBar, 13);
        sViewsWithIds.put(R.id.ivReserveDate, 14);
        sViewsWithIds.put(R.id.tvReserveDateTitle, 15);
        sViewsWithIds.put(R.id.ivReserveTimeIcon, 16);
        sViewsWithIds.put(R.id.tvReserveTimeTitle, 17);
        sViewsWithIds.put(R.id.guideline2, 18);
        sViewsWithIds.put(R.id.ivLastName, 19);
        sViewsWithIds.put(R.id.tvLastNameTitle, 20);
        sViewsWithIds.put(R.id.nameDivider, 21);
    }
    /**
     * Scroll container whose visibility follows hasQuick in executeBindings.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    /**
     * Root of the layout, kept only so its tag can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Click listener for confirmButton, created with id 1.
     */
    private final android.view.View.OnClickListener mCallback546;
    /**
     * Click listener for deleteButton, created with id 2.
     */
    private final android.view.View.OnClickListener mCallback547;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows it to 0x100.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Asks mapBindings for a 22-slot array, indices 0 to 21, which the private constructor then
     * reads by fixed index.
     */
    public ViewLocalServiceResultModalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each bindings slot to its view type and passes them to the superclass in the order its
     * fields expect. A local field count of 0 means no observable fields are watched, and
     * onFieldChange returns false for every call.
     */
    private ViewLocalServiceResultModalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.example.navigation.formgenerator.view.AppButton) bindings[11]
            , (com.example.navigation.formgenerator.view.AppButton) bindings[12]
            , (android.view.View) bindings[5]
            , (com.example.navigation.view.WidthImageView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.view.View) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            );
        // Clears the tags of the views located during mapping; the same is done for every bound
        // view below.
        this.confirmButton.setTag(null);
        this.deleteButton.setTag(null);
        this.dividerTime.setTag(null);
        this.driverPic.setTag(null);
        this.ivFirstName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.messageListToolbar.setTag(null);
        this.tvFirstName.setTag(null);
        this.tvFirstNameTitle.setTag(null);
        this.tvLastName.setTag(null);
        this.tvReserveDate.setTag(null);
        this.tvReserveTime.setTag(null);
        // Records this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback546 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        mCallback547 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass, so every view gets its initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the one bit that every section of executeBindings also tests, so the
                // next pass refreshes all views and attaches the listeners. Plain assignment drops
                // any pending bits, since the full refresh already covers them.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a numeric variable id to its typed setter and returns false for an id this layout
     * does not know. A value of the wrong type for a known id fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (181 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (104 == variableId) {
            setHideRescuer((java.lang.Boolean) variable);
        }
        else if (101 == variableId) {
            setHasQuick((java.lang.Boolean) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.LocalServiceResultModalView) variable);
        }
        else if (58 == variableId) {
            setDriverInfo((com.example.navigation.model.response.emdad.DriverInfo) variable);
        }
        else if (240 == variableId) {
            setReserveDate((java.lang.String) variable);
        }
        else if (39 == variableId) {
            setCreationResponse((com.example.navigation.model.response.emdad.LocalServiceCreationResponse) variable);
        }
        else if (241 == variableId) {
            setReserveTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
    }
    /**
     * Every bound setter follows this order: store the field, set its bit under the lock, notify
     * property listeners with the same id that setVariable matches, then request a rebind. Bit 0x2
     * drives the four rescuer views.
     */
    public void setHideRescuer(@Nullable java.lang.Boolean HideRescuer) {
        this.mHideRescuer = HideRescuer;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives both the scroll container's visibility and the toolbar title.
     */
    public void setHasQuick(@Nullable java.lang.Boolean HasQuick) {
        this.mHasQuick = HasQuick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is tested by no section of executeBindings. The click handlers read mView when the
     * click happens, so a new view takes effect without a rebind.
     */
    public void setView(@Nullable com.example.navigation.view.LocalServiceResultModalView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives the driver photo and the name text.
     */
    public void setDriverInfo(@Nullable com.example.navigation.model.response.emdad.DriverInfo DriverInfo) {
        this.mDriverInfo = DriverInfo;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    /**
     * Bit 0x20 drives tvReserveDate only.
     */
    public void setReserveDate(@Nullable java.lang.String ReserveDate) {
        this.mReserveDate = ReserveDate;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(240);
        super.requestRebind();
    }
    /**
     * Bit 0x40 drives the tvLastName text, which is built from the event car id.
     */
    public void setCreationResponse(@Nullable com.example.navigation.model.response.emdad.LocalServiceCreationResponse CreationResponse) {
        this.mCreationResponse = CreationResponse;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    /**
     * Bit 0x80 drives tvReserveTime only.
     */
    public void setReserveTime(@Nullable java.lang.String ReserveTime) {
        this.mReserveTime = ReserveTime;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so field changes never trigger a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the bits in one locked step, so bits set by a setter that runs during
        // this pass stay in mDirtyFlags for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies each field into a local once, so every step of this pass uses the same value.
        java.lang.Boolean hideRescuer = mHideRescuer;
        java.lang.Boolean hasQuick = mHasQuick;
        com.example.navigation.view.LocalServiceResultModalView view = mView;
        com.example.navigation.model.response.emdad.DriverInfo driverInfo = mDriverInfo;
        java.lang.String reserveDate = mReserveDate;
        com.example.navigation.model.response.emdad.LocalServiceCreationResponse creationResponse = mCreationResponse;
        java.lang.String reserveTime = mReserveTime;

        int hideRescuerViewGONEViewVISIBLE = 0;
        int hasQuickViewGONEViewVISIBLE = 0;
        java.lang.String hasQuickBooleanMessageListToolbarAndroidStringRequestSentSuccessfullyMessageListToolbarAndroidStringLocalServiceYouHaveAnOngoingService = null;
        java.lang.String driverInfoImage = null;
        java.lang.String driverInfoName = null;
        java.lang.Object creationResponseEventCarId = null;
        java.lang.String creationResponseEventCarIdJavaLangString = null;

        // Runs when hideRescuer changed (0x2) or on a full refresh (0x100). safeUnbox turns null
        // into false, so with no value set the rescuer views stay VISIBLE. For example,
        // setHideRescuer(true) sets 0x2, and this pass sets the four views to GONE.
        if ((dirtyFlags & 0x102L) != 0) {
            // read ViewDataBinding.safeUnbox(hideRescuer)
            boolean androidxDatabindingViewDataBindingSafeUnboxHideRescuer = ViewDataBinding.safeUnbox(hideRescuer);
            if((dirtyFlags & 0x102L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHideRescuer) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


            // read ViewDataBinding.safeUnbox(hideRescuer) ? View.GONE : View.VISIBLE
            hideRescuerViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxHideRescuer) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // With hasQuick true, the scroll container is GONE and the toolbar title is the
        // ongoing-service string. With false or null, the container is VISIBLE and the title is
        // the request-sent string. Both strings come from the toolbar's resources.
        if ((dirtyFlags & 0x104L) != 0) {
            // read ViewDataBinding.safeUnbox(hasQuick)
            boolean androidxDatabindingViewDataBindingSafeUnboxHasQuick = ViewDataBinding.safeUnbox(hasQuick);
            // read (ViewDataBinding.safeUnbox(hasQuick)) ? View.GONE : View.VISIBLE
            hasQuickViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxHasQuick) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            if((dirtyFlags & 0x104L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHasQuick) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
            }


            // read (ViewDataBinding.safeUnbox(hasQuick)) ? @string/local_service_you_have_an_ongoing_service : @string/request_sent_successfully
            hasQuickBooleanMessageListToolbarAndroidStringRequestSentSuccessfullyMessageListToolbarAndroidStringLocalServiceYouHaveAnOngoingService = ((androidxDatabindingViewDataBindingSafeUnboxHasQuick) ? (messageListToolbar.getResources().getString(R.string.local_service_you_have_an_ongoing_service)) : (messageListToolbar.getResources().getString(R.string.request_sent_successfully)));
        }
        if ((dirtyFlags & 0x110L) != 0) {



                // With driverInfo null, both image and name stay null and are passed on as null to
                // the photo and name views below.
                if (driverInfo != null) {
                    // read driverInfo.getImage()
                    driverInfoImage = driverInfo.getImage();
                    // read driverInfo.getName()
                    driverInfoName = driverInfo.getName();
                }
        }
        // A null creationResponse gives a null id. String concatenation then turns it into the
        // four-letter text "null", and any non-null id object into its String.valueOf text.
        if ((dirtyFlags & 0x140L) != 0) {
            // read creationResponse.getEventCarId()
            creationResponseEventCarId = (creationResponse != null) ? creationResponse.getEventCarId() : null;

                    // read "" + (creationResponse.getEventCarId())
                    creationResponseEventCarIdJavaLangString = (""
                        + (creationResponseEventCarId)
                        );
        }

        // The listeners never change, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x100L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.confirmButton, mCallback546, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.deleteButton, mCallback547, null);
        }
        // All four rescuer views share one visibility value computed above.
        if ((dirtyFlags & 0x102L) != 0) {

            this.dividerTime.setVisibility(hideRescuerViewGONEViewVISIBLE);
            this.ivFirstName.setVisibility(hideRescuerViewGONEViewVISIBLE);
            this.tvFirstName.setVisibility(hideRescuerViewGONEViewVISIBLE);
            this.tvFirstNameTitle.setVisibility(hideRescuerViewGONEViewVISIBLE);
        }
        // The photo and the name update together because both come from driverInfo.
        if ((dirtyFlags & 0x110L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setImageUrl(this.driverPic, driverInfoImage, null, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstName, driverInfoName);
        }
        // hasQuick switches between the details body and the title.
        if ((dirtyFlags & 0x104L) != 0) {

            this.mboundView2.setVisibility(hasQuickViewGONEViewVISIBLE);
            this.messageListToolbar.setTitle(hasQuickBooleanMessageListToolbarAndroidStringRequestSentSuccessfullyMessageListToolbarAndroidStringLocalServiceYouHaveAnOngoingService);
        }
        // The result from the 0x140 block is written only when that same mask is set, so a stale
        // or unset local is never shown.
        if ((dirtyFlags & 0x140L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastName, creationResponseEventCarIdJavaLangString);
        }
        // Written only when the date bit or the full-refresh bit is set.
        if ((dirtyFlags & 0x120L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReserveDate, reserveDate);
        }
        // Written only when the time bit or the full-refresh bit is set.
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReserveTime, reserveTime);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Matches the id given to each listener in the constructor: 1, the confirm button, calls
        // proceedToNextStep, and 2, the delete button, calls requestCancelOrder. Any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.example.navigation.view.LocalServiceResultModalView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // mView is read into a local once, so the null check and the call act on the same
                // object. A click before any view is set does nothing.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.proceedToNextStep();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.example.navigation.view.LocalServiceResultModalView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // Same guard as case 1: the click is ignored while no view is set.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.requestCancelOrder();
                }
                break;
            }
        }
    }
}
