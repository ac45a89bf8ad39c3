/*
 * Keeps an address-picking modal's views in step with eight bindable variables. Each setter that
 * affects the screen stores its value, sets its bit in mDirtyFlags, notifies its property id and
 * requests a rebind. executeBindings later takes and clears those bits under the object lock and
 * updates only the views whose bits are set; 0x100 stands for a full refresh. Clicks on three
 * views come back through _internalCallbackOnClick, which reads the current callback or view at
 * click time, so changing those two variables never needs a view update.
 */
package com.example.navigation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.generated.callback.OnClickListener;

public class ViewAddressModalBindingImpl extends ViewAddressModalBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The id map sends each listed view to its slot, 7 through
        // 15, in the array that mapBindings fills; slots 0 to 6 hold the views whose tags the
        // constructor clears.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_where, 7);
        sViewsWithIds.put(R.id.service_type, 8);
        sViewsWithIds.put(R.id.tvServiceTitle, 9);
        sViewsWithIds.put(R.id.search_container, 10);
        sViewsWithIds.put(R.id.iv_search, 11);
        sViewsWithIds.put(R.id.tv_address, 12);
        sViewsWithIds.put(R.id.et_additional_address, 13);
        sViewsWithIds.put(R.id.iv_chevron, 14);
        sViewsWithIds.put(R.id.divider, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewAddressModalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 16 covers slots 0 through 15, and every index the private constructor reads
        // must stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ViewAddressModalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the mapped views to the superclass in the order its fields expect; the leading 0
        // matches onFieldChange, which observes no fields.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.view.View) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            );
        // Clearing the tags that located these views leaves them with no binding tag once mapping
        // is done.
        this.btnSubmit.setTag(null);
        this.favContainer.setTag(null);
        this.ivStar.setTag(null);
        this.lyShimmer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 5 is the text view that later shows the favourite or save-address label; the
        // superclass has no field for it, so it is kept here.
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tilAdditionalAddress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback497 = new OnClickListener(this, 1);
        // Source ids 1, 2 and 3 are what _internalCallbackOnClick switches on. The listeners must
        // exist before invalidateAll, because the first binding pass attaches them.
        mCallback499 = new OnClickListener(this, 3);
        mCallback498 = new OnClickListener(this, 2);
        // Marks everything dirty, so the first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 alone is enough, since every mask executeBindings
                // tests (0x104, 0x110, 0x120, 0x180, 0x100) contains it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until executeBindings clears the flags; no
            // included bindings need checking because sIncludes is null.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a numeric variable id to its setter, for example 333 to setValue. Any id not
        // listed returns false, so the caller can tell it was not taken; a value of the wrong type
        // fails the cast.
        if (20 == variableId) {
            setCallback((com.example.navigation.view.SelectAddressModalCallback) variable);
        }
        else if (176 == variableId) {
            setKey((java.lang.String) variable);
        }
        else if (270 == variableId) {
            setShowAdditionalAddressBox((java.lang.Boolean) variable);
        }
        else if (333 == variableId) {
            setValue((java.lang.String) variable);
        }
        else if (150 == variableId) {
            setIsAcceptButtonEnabled((java.lang.Boolean) variable);
        }
        else if (92 == variableId) {
            // setHasAddress takes a primitive, so a null passed here fails with a
            // NullPointerException on unboxing.
            setHasAddress((java.lang.Boolean) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.AddressModalView) variable);
        }
        else if (170 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.example.navigation.view.SelectAddressModalCallback Callback) {
        // Bit 0x1 is in no mask that executeBindings tests, so the rebind changes no view; the new
        // callback takes effect at the next click.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setKey(@Nullable java.lang.String Key) {
        // Only stored: no dirty bit, notification or rebind, and executeBindings never reads mKey.
        // setValue below behaves the same way.
        this.mKey = Key;
    }
    @Override
    public void setShowAdditionalAddressBox(@Nullable java.lang.Boolean ShowAdditionalAddressBox) {
        this.mShowAdditionalAddressBox = ShowAdditionalAddressBox;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(270);
        super.requestRebind();
    }
    @Override
    public void setValue(@Nullable java.lang.String Value) {
        this.mValue = Value;
    }
    @Override
    public void setIsAcceptButtonEnabled(@Nullable java.lang.Boolean IsAcceptButtonEnabled) {
        this.mIsAcceptButtonEnabled = IsAcceptButtonEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    @Override
    public void setHasAddress(boolean HasAddress) {
        this.mHasAddress = HasAddress;
        synchronized(this) {
            // hasAddress is a primitive field, so before any call it is false and the save-address
            // label and yellow star are shown.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.view.AddressModalView View) {
        this.mView = View;
        synchronized(this) {
            // Like the callback, bit 0x40 drives no view update; click 2 reads mView when it
            // fires.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever handled here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter running during the pass
        // sets its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals give the whole pass one consistent set of values, even if a setter changes a
        // field meanwhile.
        com.example.navigation.view.SelectAddressModalCallback callback = mCallback;
        java.lang.Boolean showAdditionalAddressBox = mShowAdditionalAddressBox;
        java.lang.Boolean isAcceptButtonEnabled = mIsAcceptButtonEnabled;
        boolean hasAddress = mHasAddress;
        com.example.navigation.view.AddressModalView view = mView;
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.String hasAddressFavAddressSaveAddress = null;
        boolean safeUnboxShowAdditionalAddressBox = false;
        boolean safeUnboxIsAcceptButtonEnabled = false;
        android.graphics.drawable.Drawable hasAddressIcAccentStarIcYellowStar = null;
        int showAdditionalAddressBoxAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoading = false;

        // Runs when showAdditionalAddressBox changed (0x4) or on a full refresh. A null Boolean
        // skips the unbox and stays false, so the box becomes GONE; true gives VISIBLE.
        if ((dirtyFlags & 0x104L) != 0) {



                if (showAdditionalAddressBox != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(showAdditionalAddressBox)
                    safeUnboxShowAdditionalAddressBox = androidx.databinding.ViewDataBinding.safeUnbox(showAdditionalAddressBox);
                    // 0x1000 and 0x800 only mark the branch taken in the local copy; they are
                    // never written back to mDirtyFlags.
                    if((dirtyFlags & 0x104L) != 0) {
                        if(safeUnboxShowAdditionalAddressBox) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                }


                // read showAdditionalAddressBox ? View.VISIBLE : View.GONE
                showAdditionalAddressBoxAndroidViewViewVISIBLEAndroidViewViewGONE = ((safeUnboxShowAdditionalAddressBox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // safeUnbox turns null into false, so btnSubmit stays disabled until a true value is set.
        if ((dirtyFlags & 0x110L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isAcceptButtonEnabled)
                safeUnboxIsAcceptButtonEnabled = androidx.databinding.ViewDataBinding.safeUnbox(isAcceptButtonEnabled);
        }
        if ((dirtyFlags & 0x120L) != 0) {



                // As above, 0x4400 and 0x2200 stay in the local copy only.
                if((dirtyFlags & 0x120L) != 0) {
                    if(hasAddress) {
                            dirtyFlags |= 0x4400L;
                    }
                    else {
                            dirtyFlags |= 0x2200L;
                    }
                }

                // read hasAddress ? (mboundView5.getResources().getString(R.string.fav_address)) : (mboundView5.getResources().getString(R.string.save_address))
                hasAddressFavAddressSaveAddress = ((hasAddress) ? (mboundView5.getResources().getString(R.string.fav_address)) : (mboundView5.getResources().getString(R.string.save_address)));

                // read hasAddress ? (AppCompatResources.getDrawable(ivStar.getContext(), R.drawable.ic_accent_star)) : (AppCompatResources.getDrawable(ivStar.getContext(), R.drawable.ic_yellow_star))
                hasAddressIcAccentStarIcYellowStar = ((hasAddress) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivStar.getContext(), R.drawable.ic_accent_star)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivStar.getContext(), R.drawable.ic_yellow_star)));
        }
        // A null isLoading is treated as false, so the shimmer is told not to show.
        if ((dirtyFlags & 0x180L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isLoading)
                androidxDatabindingViewDataBindingSafeUnboxIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
        }

        if ((dirtyFlags & 0x110L) != 0) {
            // api target 1

            this.btnSubmit.setEnabled(safeUnboxIsAcceptButtonEnabled);
        }
        // The listener objects are final and never replaced, so they are attached only on a full
        // refresh.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnSubmit, mCallback499, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.favContainer, mCallback498, null);
            // lyShimmer carries click source 1, so tapping the loading area reaches onSearchClick.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.lyShimmer, mCallback497, null);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // api target 1

            com.example.navigation.mvvmutils.BindingAdapterUtils.setImageDrawable(this.ivStar, hasAddressIcAccentStarIcYellowStar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, hasAddressFavAddressSaveAddress);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // api target 1

            com.example.navigation.mvvmutils.BindingAdapterUtilsKt.setShimmerFrameLayoutShow(this.lyShimmer, androidxDatabindingViewDataBindingSafeUnboxIsLoading);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // api target 1

            this.tilAdditionalAddress.setVisibility(showAdditionalAddressBoxAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the field once into a local and calls it only when non-null, so a click
        // before the callback or view is set does nothing. Source 1 is the shimmer area, 2 is
        // favContainer and 3 is btnSubmit.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // callback
                com.example.navigation.view.SelectAddressModalCallback callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onSearchClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.example.navigation.view.AddressModalView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.addOrSelectAddress();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // callback
                com.example.navigation.view.SelectAddressModalCallback callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onSubmit();
                }
                break;
            }
        }
    }
    // Listener Stubs
    private final View.OnClickListener mCallback497;
    private final View.OnClickListener mCallback499;
    private final View.OnClickListener mCallback498;
    // value fields
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;

}
