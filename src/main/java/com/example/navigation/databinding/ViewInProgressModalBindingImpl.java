/*
 * Binds the in-progress modal layout to an InProgressViewDataProvider and an InProgressModalView.
 * Setters store a variable, set a bit in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under the lock, copies provider values into texts, visibilities, the
 * image, the plate and the enabled state, and attaches the six click listeners only on a full
 * pass. Each listener carries a source id that routes back into _internalCallbackOnClick, which
 * reads mView and mDataProvider at click time and calls the matching view method.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;

public class ViewInProgressModalBindingImpl extends ViewInProgressModalBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the three views that have ids but no binding expressions to slots 11, 12 and 13 of the
     * 14-slot bindings array, so mapBindings can still find them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ly_title, 11);
        sViewsWithIds.put(R.id.hidden_view, 12);
        sViewsWithIds.put(R.id.divider, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback213;
    /**
     * Source ids assigned in the constructor: 209→1 root, 210→2 changeAddress, 211→3 image, 212→4
     * textDescription, 213→5 btnCall and 214→6 btnUpload.
     */
    private final android.view.View.OnClickListener mCallback209;
    private final android.view.View.OnClickListener mCallback214;
    private final android.view.View.OnClickListener mCallback210;
    private final android.view.View.OnClickListener mCallback211;
    private final android.view.View.OnClickListener mCallback212;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree once and returns 14 slots (0–13); index 0 is the root
     * LinearLayout.
     */
    public ViewInProgressModalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The slot indexes passed to super must line up with the parent constructor's parameter order,
     * for example slot 5 is btnCall and slot 1 is textTitle; a wrong index here gives a
     * ClassCastException or binds the wrong view.
     */
    private ViewInProgressModalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (com.example.navigation.view.RoundMaterialButton) bindings[2]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Bound views carry tags that mapBindings uses to find them; clearing the tags once the
        // views are resolved leaves them free for other use.
        this.btnCall.setTag(null);
        this.btnUpload.setTag(null);
        this.changeAddress.setTag(null);
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.plateHolder.setTag(null);
        this.textCar.setTag(null);
        this.textDescription.setTag(null);
        this.textShiftDate.setTag(null);
        this.textShiftTime.setTag(null);
        this.textTitle.setTag(null);
        // Stores this binding on the root so a later bind or lookup on the same view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback213 = new com.example.navigation.generated.callback.OnClickListener(this, 5);
        // Listeners are created once and reused: executeBindings reattaches these same objects on
        // every full pass.
        mCallback209 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        mCallback214 = new com.example.navigation.generated.callback.OnClickListener(this, 6);
        mCallback210 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        mCallback211 = new com.example.navigation.generated.callback.OnClickListener(this, 3);
        mCallback212 = new com.example.navigation.generated.callback.OnClickListener(this, 4);
        // Schedules the first full bind so the views are filled before the first draw.
        invalidateAll();
    }

    /**
     * Assigns exactly 0x8, replacing the all-ones starting value; 0x8 is in both masks that
     * executeBindings tests, so the next pass refreshes every view and reattaches listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (338 == variableId) {
            setView((com.example.navigation.view.InProgressModalView) variable);
        }
        else if (42 == variableId) {
            setDataProvider((com.example.navigation.view.InProgressViewDataProvider) variable);
        }
        else if (129 == variableId) {
            setIsDossierCreated((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setView(@Nullable com.example.navigation.view.InProgressModalView View) {
        // Sets bit 0x1, which neither mask in executeBindings includes. A new view therefore
        // reaches the click handlers only because they read mView when a click happens.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers registered on this binding are notified under the same id that setVariable
        // accepts.
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    @Override
    public void setDataProvider(@Nullable com.example.navigation.view.InProgressViewDataProvider DataProvider) {
        // Bit 0x2 is inside mask 0xa, so the next rebind reads every provider value again and
        // reapplies it.
        this.mDataProvider = DataProvider;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setIsDossierCreated(@Nullable Boolean IsDossierCreated) {
        // Only stores the value: no flag bit is set, no rebind is requested and no observers are
        // notified, and executeBindings does not read the field.
        this.mIsDossierCreated = IsDossierCreated;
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
        // Taking and clearing the bits together under the lock means a setter running during this
        // pass sets bits for the next pass instead of having them cleared here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String inProgressStatusTitle = null;
        java.lang.String inProgressImageTitle = null;
        java.lang.String inProgressPhoneToCall = null;
        boolean allowedToCancel = false;
        java.lang.String inProgressShiftDate = null;
        int inProgressWorkTypeId = 0;
        java.lang.String inProgressDescription = null;
        java.lang.String inProgressShiftTime = null;
        boolean uploadDocsEnabled = false;
        java.lang.String inProgressImageUrl = null;
        com.example.navigation.formgenerator.model.Plate inProgressPlate = null;
        int btnCallVisibility = 0;
        int btnUploadVisibility = 0;
        int textCarVisibility = 0;
        int shiftVisibility = 0;
        // Reading mDataProvider once gives the whole pass a single provider, even if
        // setDataProvider runs partway through.
        com.example.navigation.view.InProgressViewDataProvider dataProviderDataProvider = mDataProvider;

        // 0xa is 0x2 (provider set) plus 0x8 (full invalidate), so either one causes the provider
        // values to be recomputed.
        if ((dirtyFlags & 0xaL) != 0) {

                // With a null provider the defaults stay: null strings, false flags and work type
                // 0. That makes btnCall INVISIBLE, btnUpload GONE, changeAddress disabled, textCar
                // VISIBLE and the shift date and time GONE.
                if (dataProviderDataProvider != null) {
                    // read dataProvider.inProgressStatusTitle
                    inProgressStatusTitle = dataProviderDataProvider.getInProgressStatusTitle();
                    // read dataProvider.inProgressImageTitle
                    inProgressImageTitle = dataProviderDataProvider.getInProgressImageTitle();
                    // read dataProvider.inProgressPhoneToCall
                    inProgressPhoneToCall = dataProviderDataProvider.getInProgressPhoneToCall();
                    // read dataProvider.allowedToCancel
                    allowedToCancel = dataProviderDataProvider.isAllowedToCancel();
                    // read dataProvider.inProgressShiftDate
                    inProgressShiftDate = dataProviderDataProvider.getInProgressShiftDate();
                    // read dataProvider.inProgressWorkTypeId
                    inProgressWorkTypeId = dataProviderDataProvider.getInProgressWorkTypeId();
                    // read dataProvider.inProgressDescription
                    inProgressDescription = dataProviderDataProvider.getInProgressDescription();
                    // read dataProvider.inProgressShiftTime
                    inProgressShiftTime = dataProviderDataProvider.getInProgressShiftTime();
                    // read dataProvider.uploadDocsEnabled
                    uploadDocsEnabled = dataProviderDataProvider.isUploadDocsEnabled();
                    // read dataProvider.inProgressImageUrl
                    inProgressImageUrl = dataProviderDataProvider.getInProgressImageUrl();
                    // read dataProvider.inProgressPlate
                    inProgressPlate = dataProviderDataProvider.getInProgressPlate();
                }

                // work types 6, 42 and 43 show the shift date and time instead of the car
                boolean shiftWorkType = inProgressWorkTypeId == 6 || inProgressWorkTypeId == 42 || inProgressWorkTypeId == 43;

                // INVISIBLE rather than GONE keeps the button's space in the layout when there is
                // no phone number.
                btnCallVisibility = (inProgressPhoneToCall == null) ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
                btnUploadVisibility = uploadDocsEnabled ? android.view.View.VISIBLE : android.view.View.GONE;
                // Work type 42, for example, makes shiftWorkType true, so textCar is GONE and the
                // date and time are VISIBLE; work type 7 gives the opposite.
                textCarVisibility = shiftWorkType ? android.view.View.GONE : android.view.View.VISIBLE;
                shiftVisibility = shiftWorkType ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Uses the same mask as above, so views are written only when their values were just
        // recomputed.
        if ((dirtyFlags & 0xaL) != 0) {

            this.btnCall.setVisibility(btnCallVisibility);
            this.btnUpload.setVisibility(btnUploadVisibility);
            this.changeAddress.setEnabled(allowedToCancel);
            // A null or unloadable URL is handled by the adapter, which receives the ic_repairman
            // drawable and the literals 24 and 0 unchanged.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setImageUrl(this.iv, inProgressImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.iv.getContext(), R.drawable.ic_repairman), 24, 0);
            com.example.navigation.mvvmutils.BindingAdapterUtilsKt.setCarPlate(this.plateHolder, inProgressPlate);
            com.example.navigation.mvvmutils.BindingAdapterUtilsKt.setRescuerCar(this.textCar, inProgressDescription);
            this.textCar.setVisibility(textCarVisibility);
            // textDescription shows the image title, while the provider's description goes to
            // textCar through setRescuerCar.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDescription, inProgressImageTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textShiftDate, inProgressShiftDate);
            this.textShiftDate.setVisibility(shiftVisibility);
            this.textShiftTime.setVisibility(shiftVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textShiftTime, inProgressShiftTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, inProgressStatusTitle);
        }
        // Only invalidateAll sets 0x8, so listeners and the white tint are applied on full passes
        // and not when only the provider changes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnCall, mCallback213, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnUpload, mCallback214, null);
            // The color is resolved from the button's own context on each full pass.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setAppBackgroundTint(this.changeAddress, getColorFromResource(this.changeAddress, R.color.white));
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.changeAddress, mCallback210, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.iv, mCallback211, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView0, mCallback209, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.textDescription, mCallback212, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each source id matches one listener built in the constructor. Each case copies the
        // fields into locals before testing them for null, so a concurrent setter cannot clear
        // them between the test and the call.
        switch(sourceId) {
            // btnCall: the call is made only when both the view and the provider are set, and the
            // number is fetched at click time, so it can differ from the one that decided the
            // button's visibility.
            case 5: {
                // localize variables for thread safety
                // dataProvider
                com.example.navigation.view.InProgressViewDataProvider dataProvider = mDataProvider;
                // view
                com.example.navigation.view.InProgressModalView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;
                // dataProvider != null
                boolean dataProviderJavaLangObjectNull = false;
                // dataProvider.inProgressPhoneToCall
                java.lang.String dataProviderInProgressPhoneToCall = null;



                viewJavaLangObjectNull = (view) != (null);
                dataProviderJavaLangObjectNull = (dataProvider) != (null);

                if (viewJavaLangObjectNull) {



                    if (dataProviderJavaLangObjectNull) {

                        // read dataProvider.inProgressPhoneToCall
                        dataProviderInProgressPhoneToCall = dataProvider.getInProgressPhoneToCall();

                        // Receives whatever the provider returns now, including null.
                        view.call(dataProviderInProgressPhoneToCall);
                    }
                }
                break;
            }
            // btnUpload: with no view set, the click does nothing.
            case 6: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.view.InProgressModalView view = mView;



                viewJavaLangObjectNull = (view) != (null);

                if (viewJavaLangObjectNull) {


                    view.openUploadBottomSheet();
                }
                break;
            }
            // changeAddress: forwards to cancelOrder whenever a view is set.
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.view.InProgressModalView view = mView;



                viewJavaLangObjectNull = (view) != (null);

                if (viewJavaLangObjectNull) {


                    view.cancelOrder();
                }
                break;
            }
            // Image click: source ids 3 and 4 both end in showDetail.
            case 3: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.view.InProgressModalView view = mView;



                viewJavaLangObjectNull = (view) != (null);

                if (viewJavaLangObjectNull) {


                    view.showDetail();
                }
                break;
            }
            // textDescription click: the same result as the image click.
            case 4: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.view.InProgressModalView view = mView;



                viewJavaLangObjectNull = (view) != (null);

                if (viewJavaLangObjectNull) {


                    view.showDetail();
                }
                break;
            }
            // Root layout click: forwards to noAction whenever a view is set.
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.view.InProgressModalView view = mView;



                viewJavaLangObjectNull = (view) != (null);

                if (viewJavaLangObjectNull) {


                    view.noAction();
                }
                break;
            }
        }
    }
}
