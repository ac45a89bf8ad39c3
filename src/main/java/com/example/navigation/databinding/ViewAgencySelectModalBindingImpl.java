/*
 * Keeps an agency-selection modal in step with three variables: loading (bit 0x1), agency (0x2)
 * and view (0x4), with 0x8 meaning a full refresh. Each setter stores its value, sets its bit,
 * notifies and requests a rebind. executeBindings takes and clears the bits under the object lock,
 * then switches between content and shimmer by loading and fills the agency's name, address and
 * image. Four clickable views report through _internalCallbackOnClick, which reads mAgency and
 * mView at click time.
 */
package com.example.navigation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.generated.callback.OnClickListener;

public class ViewAgencySelectModalBindingImpl extends ViewAgencySelectModalBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all eight views in slots 0 through 7 are found through the tags cleared
        // in the constructor.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView6;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView7;

    public ViewAgencySelectModalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 matches slots 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewAgencySelectModalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 0 matches onFieldChange, which observes no fields.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.example.navigation.formgenerator.view.AppButton) bindings[5]
            );
        this.agencyAddress.setTag(null);
        this.agencyImage.setTag(null);
        this.agencyName.setTag(null);
        this.btnNext.setTag(null);
        // Slot 0 is the root, 1 the content container hidden while loading, 6 a group whose
        // visibility follows whether an agency is set, and 7 the shimmer driven by loading.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.Group) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback239 = new OnClickListener(this, 1);
        mCallback241 = new OnClickListener(this, 3);
        // Source ids are 1 for agencyName, 2 for agencyAddress, 3 for agencyImage and 4 for
        // btnNext, as attached in the full-refresh branch; they must exist before invalidateAll
        // triggers it.
        mCallback242 = new OnClickListener(this, 4);
        mCallback240 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings (0x9, 0xa, 0x8) contains 0x8, so it alone
                // refreshes every view.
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
        // Maps a numeric variable id to its setter and returns false for any other id. setLoading
        // takes a primitive, so a null for id 181 throws on unboxing.
        if (181 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (5 == variableId) {
            setAgency((com.example.navigation.model.response.emdad.Agency) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.AgencySelectModalView) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    @Override
    public void setAgency(@Nullable com.example.navigation.model.response.emdad.Agency Agency) {
        this.mAgency = Agency;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.view.AgencySelectModalView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x4 is in no tested mask, so no view changes; clicks read mView when they fire.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here is ever handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together lets a setter that runs mid-pass leave its bit for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loading = mLoading;
        com.example.navigation.model.response.emdad.Agency agency = mAgency;
        com.example.navigation.view.AgencySelectModalView view = mView;
        java.lang.String agencyGetAddress = null;
        java.lang.String agencyGetTitle = null;
        boolean agencyJavaLangObjectNull = false;
        int loadingVisibility = 0;


        // INVISIBLE rather than GONE keeps the container's space while loading; loading false
        // gives VISIBLE.
        if ((dirtyFlags & 0x9L) != 0) {

                // read if (loading) {  INVISIBLE  } else {  VISIBLE  }
                loadingVisibility = ((loading) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // With a null agency, the address and title stay null and the texts are set to null.
        // setAgencyImage then receives null, and the group gets false.
        if ((dirtyFlags & 0xaL) != 0) {

                if (agency != null) {
                    // read agency.address
                    agencyGetAddress = agency.getAddress();
                    // read agency.title
                    agencyGetTitle = agency.getTitle();
                }

                agencyJavaLangObjectNull = (agency) != (null);
        }
        // batch finished

        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agencyAddress, agencyGetAddress);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setAgencyImage(this.agencyImage, agency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agencyName, agencyGetTitle);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setVisibility(this.mboundView6, agencyJavaLangObjectNull);
        }
        // The listeners never change, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.agencyAddress, mCallback240, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.agencyImage, mCallback241, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.agencyName, mCallback239, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnNext, mCallback242, null);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(loadingVisibility);
            // The shimmer receives loading as given, the reverse of the container's visibility set
            // just above.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setVisibility(this.mboundView7, loading);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Cases 1 and 2 both pass the current agency, which may be null. Only the view is
        // null-checked, so a click before setView is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // agency
                com.example.navigation.model.response.emdad.Agency agency = mAgency;
                // view
                com.example.navigation.view.AgencySelectModalView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onAgencyTitleOrAddressClick(agency);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // agency
                com.example.navigation.model.response.emdad.Agency agency = mAgency;
                // view
                com.example.navigation.view.AgencySelectModalView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onAgencyTitleOrAddressClick(agency);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view
                com.example.navigation.view.AgencySelectModalView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.showAgencyInfo();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // view
                com.example.navigation.view.AgencySelectModalView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onNextClicked();
                }
                break;
            }
        }
    }
    // Listener Stubs
    private final View.OnClickListener mCallback239;
    private final View.OnClickListener mCallback241;
    private final View.OnClickListener mCallback242;
    private final View.OnClickListener mCallback240;
    // value fields
    private long mDirtyFlags = 0xffffffffffffffffL;

}
