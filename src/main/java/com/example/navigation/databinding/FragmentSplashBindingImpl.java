/*
 * Binds the splash screen to a version string, loading and error flags, and the splash fragment.
 * Setters store the value, set a bit in mDirtyFlags and request a rebind. executeBindings then
 * formats the version text, switches the loading indicator and retry text between visible and
 * invisible, and shows either the icon or the Lottie animation according to isFlavourIKLink(). A
 * tap on the retry text calls the fragment's decideToNavigate. No LiveData is observed, so
 * onFieldChange never reports a change.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;

/**
 * Implements the click Listener so that the retry text's callback can call back into this object.
 */
public class FragmentSplashBindingImpl extends FragmentSplashBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all six views in slots 0 to 5 are located through their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;
    /**
     * Callback with source id 1, attached to the retry text view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback89;

    public FragmentSplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 0 means no observed fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.icon.setTag(null);
        this.loading.setTag(null);
        this.lottie.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRetry.setTag(null);
        this.tvVersion.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 128 is 0x80 (flag 7). The guards 0x81, 0x80, 0x90 and 0xc0 all include it, so a
                // full invalidate refreshes every view.
                mDirtyFlags = 128L;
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
        if (336 == variableId) {
            setVersion((java.lang.String) variable);
        }
        else if (136 == variableId) {
            setIsIKLinkFlavour((java.lang.Boolean) variable);
        }
        else if (340 == variableId) {
            setVm((com.example.navigation.fragment.splash.SplashFragmentVM) variable);
        }
        else if (130 == variableId) {
            setIsEmpty((java.lang.Boolean) variable);
        }
        else if (139 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.fragment.splash.SplashFragment) variable);
        }
        else if (68 == variableId) {
            setError((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which reformats only the version text through the 0x81 block.
     */
    @Override
    public void setVersion(@Nullable java.lang.String Version) {
        this.mVersion = Version;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(336);
        super.requestRebind();
    }
    /**
     * Only stores the value. It marks no dirty bit, so no rebind follows.
     */
    @Override
    public void setIsIKLinkFlavour(boolean IsIKLinkFlavour) {
        this.mIsIKLinkFlavour = IsIKLinkFlavour;
    }
    @Override
    public void setVm(@Nullable com.example.navigation.fragment.splash.SplashFragmentVM Vm) {
        this.mVm = Vm;
    }
    @Override
    public void setIsEmpty(boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
    }
    /**
     * Sets bit 0x10, which updates only the loading indicator through the 0x90 block.
     */
    @Override
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    /**
     * Sets bit 0x20, which no guard tests. The click handler reads mView at tap time instead.
     */
    @Override
    public void setView(@Nullable com.example.navigation.fragment.splash.SplashFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    /**
     * Sets bit 0x40, which updates only the retry text visibility through the 0xc0 block.
     */
    @Override
    public void setError(boolean Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * The flags are taken and cleared under the lock, so a setter call made during the pass is
     * kept for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String version = mVersion;
        boolean isLoading = mIsLoading;
        com.example.navigation.fragment.splash.SplashFragment view = mView;
        boolean error = mError;
        java.lang.String stringFormatLoadingIndicatorVieworroviewVersion = null;
        int errorViewviewVISIBLEViewviewINVISIBLE = 0;
        int isLoadingViewVISIBLEViewINVISIBLE = 0;
        int isIKLinkFlavourViewVISIBLEViewGONE = 0;
        int isIKLinkFlavourViewGONEViewVISIBLE = 0;
        boolean isIKLinkFlavourBooleanFalse = false;

        // 0xd1 is 0x80 | 0x40 | 0x10 | 0x1: a full invalidate, or a change to error, isLoading or
        // version.
        if ((dirtyFlags & 0xd1L) != 0) {


            if ((dirtyFlags & 0x81L) != 0) {

                    // read tvVersion.getResources()
                    stringFormatLoadingIndicatorVieworroviewVersion = tvVersion.getResources().getString(R.string.version, version);
            }
            // The flavour is read only on a full invalidate. A change in what isFlavourIKLink()
            // returns shows only after invalidateAll.
            if ((dirtyFlags & 0x80L) != 0) {


                // read com.example.navigation.util.BuildConfigUtilsKt.isFlavourIKLink()
                isIKLinkFlavourBooleanFalse = com.example.navigation.util.BuildConfigUtilsKt.isFlavourIKLink();
                if((dirtyFlags & 0x80L) != 0) {
                    if(isIKLinkFlavourBooleanFalse) {
                            dirtyFlags |= 0x8800L;
                    }
                    else {
                            dirtyFlags |= 0x4400L;
                    }
                }
                // read com.example.navigation.util.BuildConfigUtilsKt.isFlavourIKLink() ? View.VISIBLE : View.GONE
                isIKLinkFlavourViewVISIBLEViewGONE = ((isIKLinkFlavourBooleanFalse) ? (View.VISIBLE) : (View.GONE));
                // read com.example.navigation.util.BuildConfigUtilsKt.isFlavourIKLink() ? View.GONE : View.VISIBLE
                isIKLinkFlavourViewGONEViewVISIBLE = ((isIKLinkFlavourBooleanFalse) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x90L) != 0) {


                if((dirtyFlags & 0x90L) != 0) {
                    if(isLoading) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // read isLoading ? View.VISIBLE : View.INVISIBLE
                isLoadingViewVISIBLEViewINVISIBLE = ((isLoading) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            if ((dirtyFlags & 0xc0L) != 0) {


                if((dirtyFlags & 0xc0L) != 0) {
                    if(error) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read error ? View.VISIBLE : View.INVISIBLE
                errorViewviewVISIBLEViewviewINVISIBLE = ((error) ? (View.VISIBLE) : (View.INVISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // The click listener sits inside the 0x80 block, so it is attached only on a full
            // invalidate.
            this.icon.setVisibility(isIKLinkFlavourViewVISIBLEViewGONE);
            this.lottie.setVisibility(isIKLinkFlavourViewGONEViewVISIBLE);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.tvRetry, mCallback89, null);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.loading.setVisibility(isLoadingViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.tvRetry.setVisibility(errorViewviewVISIBLEViewviewINVISIBLE);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersion, stringFormatLoadingIndicatorVieworroviewVersion);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.example.navigation.fragment.splash.SplashFragment view = mView;



        // The source id is not checked because this binding has only one callback. While mView is
        // null the tap is ignored.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.decideToNavigate();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): version
        flag 4 (0x10L): isLoading
        flag 5 (0x20L): view
        flag 6 (0x40L): error
        flag 7 (0x80L): null
        flag 8 (0x100L): error ? View.VISIBLE : View.INVISIBLE
        flag 9 (0x200L): error ? View.VISIBLE : View.INVISIBLE
        flag 10 (0x400L): com.example.navigation.util.BuildConfigUtilsKt.isFlavourIKLink()
        flag 11 (0x800L): com.example.navigation.util.BuildConfigUtilsKt.isFlavourIKLink()
        flag 12 (0x1000L): isLoading ? View.VISIBLE : View.INVISIBLE
        flag 13 (0x2000L): isLoading ? View.VISIBLE : View.INVISIBLE
        flag 14 (0x4000L): com.example.navigation.util.BuildConfigUtilsKt.isFlavourIKLink()
        flag 15 (0x8000L): com.example.navigation.util.BuildConfigUtilsKt.isFlavourIKLink()
    flag mapping end*/
    //end
}
