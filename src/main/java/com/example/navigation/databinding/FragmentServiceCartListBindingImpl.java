/*
 * Binds the service-cart list screen: a header from the selected car held in
 * AppRepository.selectedCar (name, plate, image), a toggle between the empty view and the list
 * driven by isEmpty, and a back button that calls the fragment's navigateUp. Dirty bits are 0x1
 * for a selected-car change reported through onFieldChange, 0x8 isEmpty, 0x10 view and 0x20 full
 * refresh. The car header and back listener are written only when 0x20 is set, that is, after
 * invalidateAll. AppRepository.selectedCar must hold a non-null car at that moment, because its
 * getters are called without a null check.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;
import com.example.navigation.repository.AppRepository;

public class FragmentServiceCartListBindingImpl extends FragmentServiceCartListBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.financialTopLayout, 7);
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.tvSelectedCarTitle, 9);
        sViewsWithIds.put(R.id.financialTransactionTitleTextView, 10);
    }

    // views
    @NonNull
    private final com.example.navigation.view.EmptyView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public FragmentServiceCartListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover indices 0 to 10, the highest being the title text at 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentServiceCartListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observable local field, slot 0, which onFieldChange treats as the
        // selected-car LiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            );
        this.backBtn.setTag(null);
        this.carImg.setTag(null);
        this.coordinator.setTag(null);
        this.mboundView6 = (com.example.navigation.view.EmptyView) bindings[6];
        this.mboundView6.setTag(null);
        this.plateHolder.setTag(null);
        this.recyclerView.setTag(null);
        this.tvCarName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 also falls in the 0x28 mask, so the first pass sets the header, the back
                // listener, the empty message and both visibilities.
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
        // Ids 181, 340, 130 and 338 select loading, vm, isEmpty and view; an unknown id returns
        // false.
        boolean variableSet = true;
        if (181 == variableId) {
            setLoading((boolean) variable);
        }
        else if (340 == variableId) {
            setVm((com.example.navigation.fragment.serviceCart.ServiceCartListFragmentVM) variable);
        }
        else if (130 == variableId) {
            setIsEmpty((boolean) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.fragment.serviceCart.ServiceCartListFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        // Only stores the flag: no bit is set and no view here reads it.
        this.mLoading = Loading;
    }
    @Override
    public void setVm(@Nullable com.example.navigation.fragment.serviceCart.ServiceCartListFragmentVM Vm) {
        // Only stores the view model: no bit is set and no rebind is requested.
        this.mVm = Vm;
    }
    @Override
    public void setIsEmpty(boolean IsEmpty) {
        // Bit 0x8 falls in the 0x28 mask, which swaps the visibility of the empty view and the
        // list.
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.fragment.serviceCart.ServiceCartListFragment View) {
        // Bit 0x10 is not tested in executeBindings; the back click reads mView when it happens.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is treated as the selected-car LiveData; other slots report no change.
                return onChangeAppRepositorySelectedCar((androidx.lifecycle.MutableLiveData<com.example.navigation.model.response.emdad.CarItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppRepositorySelectedCar(androidx.lifecycle.MutableLiveData<com.example.navigation.model.response.emdad.CarItem> AppRepositorySelectedCar, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the whole value changed and marks bit 0x1; this method does not
            // read the car data itself.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String appRepositorySelectedCarGetValueCarName = null;
        com.example.navigation.formgenerator.model.Plate appRepositorySelectedCarGetValuePlateObj = null;
        boolean isEmptyValue = mIsEmpty;
        com.example.navigation.fragment.serviceCart.ServiceCartListFragment viewValue = mView;
        com.example.navigation.model.response.emdad.CarItem appRepositorySelectedCarGetValue = null;
        java.lang.String appRepositorySelectedCarGetValueCarImageUrl = null;
        int recyclerViewViewGone = 0;
        int emptyViewViewIsEmptyVis = 0;

        // Reads the selected car only on a full refresh; if getValue() returns null, the getName()
        // call throws NullPointerException.
        if ((dirtyFlags & 0x20L) != 0) {

                // read AppRepository.selectedCar.getValue()
                appRepositorySelectedCarGetValue = AppRepository.selectedCar.getValue();

                // read AppRepository.selectedCar.getValue().getName()
                appRepositorySelectedCarGetValueCarName = appRepositorySelectedCarGetValue.getName();
                // read AppRepository.selectedCar.getValue().getPlateObj()
                appRepositorySelectedCarGetValuePlateObj = appRepositorySelectedCarGetValue.getPlateObj();
                // read AppRepository.selectedCar.getValue().getCarImageUrl()
                appRepositorySelectedCarGetValueCarImageUrl = appRepositorySelectedCarGetValue.getCarImageUrl();
        }
        // 0x28 is isEmpty (0x8) or full refresh (0x20). Example: isEmpty true gives the empty view
        // VISIBLE and the list GONE; false gives the reverse, so exactly one of the two is shown.
        if ((dirtyFlags & 0x28L) != 0) {
            if (isEmptyValue) {
                dirtyFlags |= 0x280L;
            }
            else {
                dirtyFlags |= 0x140L;
            }
            // read isEmpty ? (View.VISIBLE) : (View.GONE)
            emptyViewViewIsEmptyVis = isEmptyValue ? android.view.View.VISIBLE : android.view.View.GONE;
            // read isEmpty ? (View.GONE) : (View.VISIBLE)
            recyclerViewViewGone = isEmptyValue ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x20L) != 0) {
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.backBtn, mCallback1, null);
            // Loads the car image from its URL, passing a bundled drawable for this context as the
            // fallback image argument.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setImageUrl(this.carImg, appRepositorySelectedCarGetValueCarImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.carImg.getContext(), R.drawable.peugeot_207_1), 0, 0);
            // Sets the empty view's message from a string resource, so it follows the current
            // locale's resources.
            com.example.navigation.view.EmptyViewKt.setMessage(this.mboundView6, this.mboundView6.getResources().getString(R.string.service_not_found));
            com.example.navigation.mvvmutils.BindingAdapterUtilsKt.setCarPlate(this.plateHolder, appRepositorySelectedCarGetValuePlateObj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarName, appRepositorySelectedCarGetValueCarName);
        }
        // Applies both computed visibilities together so the empty view and the list are never
        // shown at the same time.
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView6.setVisibility(emptyViewViewIsEmptyVis);
            this.recyclerView.setVisibility(recyclerViewViewGone);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.example.navigation.fragment.serviceCart.ServiceCartListFragment viewValue = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (viewValue) != (null);
        // With only one callback (id 1), sourceId is not checked; a back click before setView has
        // supplied a fragment is ignored.
        if (viewJavaLangObjectNull) {




            viewValue.navigateUp();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
