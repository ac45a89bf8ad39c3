/*
 * Binds the address modal layout: the constructor maps 15 views into a bindings array, wires two
 * click listeners and schedules a full first bind. Three setters (callback, accept-enabled,
 * loading) set a bit in mDirtyFlags and request a rebind, while the other setters only store their
 * value. executeBindings later takes and clears those bits under the lock and updates only the
 * views tied to them: the submit button's enabled state, the click handlers and the shimmer's
 * shown state. Clicks on the shimmer layout and the submit button return through
 * _internalCallbackOnClick, which forwards them to whatever callback is set at that moment.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class ViewExpertiseAddressModalBindingImpl extends ViewExpertiseAddressModalBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound here, so null is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slots 3 to 14 come from here, and each
     * slot must match the cast used in the private constructor, e.g. R.id.et_ally goes to slot 9,
     * which is cast to AppCompatEditText.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_where, 3);
        sViewsWithIds.put(R.id.search_container, 4);
        sViewsWithIds.put(R.id.iv_search, 5);
        sViewsWithIds.put(R.id.tv_address, 6);
        sViewsWithIds.put(R.id.sv_additional_address, 7);
        sViewsWithIds.put(R.id.til_ally, 8);
        sViewsWithIds.put(R.id.et_ally, 9);
        sViewsWithIds.put(R.id.til_plate, 10);
        sViewsWithIds.put(R.id.et_plate, 11);
        sViewsWithIds.put(R.id.til_building, 12);
        sViewsWithIds.put(R.id.et_building, 13);
        sViewsWithIds.put(R.id.divider, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    /**
     * mCallback164 is built with source id 1 and set on lyShimmer, mCallback165 with id 2 and set
     * on btnSubmit; that id picks the branch taken in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    // bit flags of the bindings that still have to be executed
    private long mDirtyFlags = -1L;

    public ViewExpertiseAddressModalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 15 covers slots 0 to 14, where 14 is the highest slot given in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ViewExpertiseAddressModalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order; the 0 local field
        // count means no observable fields are watched, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.view.View) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ScrollView) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Slots 0 to 2 (root, shimmer, submit) are not in sViewsWithIds and are found by their
        // binding tags, which are reset to null once mapped.
        this.btnSubmit.setTag(null);
        this.lyShimmer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback164 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        mCallback165 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        // Replaces the initial -1 in mDirtyFlags with 0x80, so the first executeBindings runs
        // every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, dropping other pending bits; that loses nothing
                // because 0x80 falls inside every mask tested in executeBindings (0x88, 0x80 and
                // 0xc0).
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x1 from setCallback, counts as pending even when no view
            // would change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are matched as plain integers; an id not listed leaves variableSet false so the
        // caller learns this layout has no such variable, and a value of the wrong type fails at
        // the cast.
        if (20 == variableId) {
            setCallback((com.example.navigation.view.SelectAddressModalCallback) variable);
        }
        else if (176 == variableId) {
            setKey((java.lang.String) variable);
        }
        else if (333 == variableId) {
            setValue((java.lang.String) variable);
        }
        else if (150 == variableId) {
            setIsAcceptButtonEnabled((java.lang.Boolean) variable);
        }
        else if (92 == variableId) {
            // setHasAddress takes a primitive boolean, so the Boolean is unboxed here and must not
            // be null.
            setHasAddress((java.lang.Boolean) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.ExpertiseSelectAddressModalView) variable);
        }
        else if (170 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is not tested in executeBindings; both listeners read mCallback at click time, so a
     * new callback takes effect on the next click without any view update.
     */
    public void setCallback(@Nullable com.example.navigation.view.SelectAddressModalCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Only stores the value; key, value, hasAddress and view are not read in executeBindings, so
     * these setters mark no bit and request no rebind.
     */
    public void setKey(@Nullable java.lang.String Key) {
        this.mKey = Key;
    }
    public void setValue(@Nullable java.lang.String Value) {
        this.mValue = Value;
    }
    public void setIsAcceptButtonEnabled(@Nullable java.lang.Boolean IsAcceptButtonEnabled) {
        this.mIsAcceptButtonEnabled = IsAcceptButtonEnabled;
        synchronized(this) {
            // Bit 0x8 matches only the 0x88 mask, so the following pass just calls
            // btnSubmit.setEnabled.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    public void setHasAddress(boolean HasAddress) {
        this.mHasAddress = HasAddress;
    }
    public void setView(@Nullable com.example.navigation.view.ExpertiseSelectAddressModalView View) {
        this.mView = View;
    }
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            // Bit 0x40 matches only the 0xc0 mask, so the following pass just updates the
            // shimmer's shown state.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the same lock the setters use means a setter called
        // during this pass marks its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.navigation.view.SelectAddressModalCallback callback = mCallback;
        java.lang.Boolean isAcceptButtonEnabled = mIsAcceptButtonEnabled;
        java.lang.Boolean isLoading = mIsLoading;
        // These stay false when their masks don't match, but they are then not used either,
        // because each view update sits behind the same mask as its value.
        boolean androidxDataBindingViewDataBindingSafeUnboxIsAcceptButtonEnabled = false;
        boolean androidxDataBindingViewDataBindingSafeUnboxIsLoading = false;

        // safeUnbox turns a null Boolean into false, so e.g. setIsAcceptButtonEnabled(null) leads
        // to btnSubmit.setEnabled(false).
        if ((dirtyFlags & 0x88L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isAcceptButtonEnabled)
                androidxDataBindingViewDataBindingSafeUnboxIsAcceptButtonEnabled = androidx.databinding.ViewDataBinding.safeUnbox(isAcceptButtonEnabled);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isLoading)
                androidxDataBindingViewDataBindingSafeUnboxIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.btnSubmit.setEnabled(androidxDataBindingViewDataBindingSafeUnboxIsAcceptButtonEnabled);
        }
        // Only a full invalidate (0x80) sets the click handlers; the listener objects are final
        // fields, so setting them once is enough.
        if ((dirtyFlags & 0x80L) != 0) {
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnSubmit, this.mCallback165, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.lyShimmer, this.mCallback164, null);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            com.example.navigation.mvvmutils.BindingAdapterUtilsKt.setShimmerFrameLayoutShow(this.lyShimmer, androidxDataBindingViewDataBindingSafeUnboxIsLoading);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.example.navigation.view.SelectAddressModalCallback callback = mCallback;

        // Source ids other than 1 and 2 fall through the switch and do nothing.
        switch(sourceId) {
            case 1: {
                // callback
                callback = mCallback;
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                // With no callback set, the click is dropped without error.
                if (callbackJavaLangObjectNull) {
                    // callback.onSearchClick()
                    callback.onSearchClick();
                }
                break;
            }
            case 2: {
                // callback
                callback = mCallback;
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    // callback.onSubmit()
                    callback.onSubmit();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0 in the constructor), so there is never a
        // field change to react to.
        return false;
    }
}
