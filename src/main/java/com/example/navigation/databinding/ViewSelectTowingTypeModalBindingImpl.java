/*
 * Implements the towing-type modal binding by tracking changed inputs in a bit mask and, on the
 * next rebind, pushing only the affected values into the views. Setting isLaterTowingLoading or
 * view sets a bit, announces the change and requests a rebind. executeBindings then takes and
 * clears the mask under the object lock before it touches any view. Four click listeners are built
 * once in the constructor, each tagged with a source id. All of them route back to
 * _internalCallbackOnClick, which reads the current view at click time and calls now() or later()
 * on it. Apart from a full invalidation, only the loading flag changes the views.
 */
package com.example.navigation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;

public class ViewSelectTowingTypeModalBindingImpl extends ViewSelectTowingTypeModalBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but carry no binding expression get fixed slots here: tvDriverInfo
        // at 6 and top_divider at 7. The five tagged views take slots 1 to 5, and the root takes
        // slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDriverInfo, 6);
        sViewsWithIds.put(R.id.top_divider, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback46;

    public ViewSelectTowingTypeModalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the root plus the seven views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewSelectTowingTypeModalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no variable is observed for field changes, which is
        // why onFieldChange never reports one. Slot 2 goes to rbNow and slot 5 goes to rbLater.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[2]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // mapBindings needed these tags only to find the views, so they are cleared once the
        // references are held.
        this.cardWithReport.setTag(null);
        this.cardWithoutReport.setTag(null);
        this.carsList.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbLater.setTag(null);
        this.rbNow.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.example.navigation.generated.callback.OnClickListener(this, 4);
        mCallback47 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        mCallback48 = new com.example.navigation.generated.callback.OnClickListener(this, 3);
        mCallback46 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to install the listeners, which happens only when bit
        // 0x4 is set.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with 0x4 instead of ORing it in. The field starts with every bit
     * set, but the constructor's call here overwrites that with 0x4 before any rebind runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even a single variable bit, means executeBindings has work waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 169 and 338 are ignored and reported as false, so the caller learns that
        // this layout has no such variable.
        if (169 == variableId) {
            setIsLaterTowingLoading((Boolean) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.SelectTowingTypeModalView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 under the lock and only requests a rebind, so several setter calls can be
     * served by a single executeBindings pass.
     */
    public void setIsLaterTowingLoading(@Nullable Boolean IsLaterTowingLoading) {
        this.mIsLaterTowingLoading = IsLaterTowingLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is recorded, but executeBindings has no branch for it; the new view takes effect
     * only when a click handler reads mView.
     */
    public void setView(@Nullable com.example.navigation.view.SelectTowingTypeModalView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask in one locked step means a setter that runs during the view
        // updates sets a fresh bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLaterTowingLoading = mIsLaterTowingLoading;
        com.example.navigation.view.SelectTowingTypeModalView view = mView;

        boolean androidxDataBindingViewDataBindingSafeUnboxIsLaterTowingLoading = false;
        // 0x5 means isLaterTowingLoading (0x1) or invalidate-all (0x4). Because safeUnbox maps
        // null to false, the shimmer receives false when the variable was never set.
        if ((dirtyFlags & 0x5L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isLaterTowingLoading)
                androidxDataBindingViewDataBindingSafeUnboxIsLaterTowingLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLaterTowingLoading);
        }
        // Listeners are attached only on a full invalidation. The cards map to sources 1 and 3,
        // rbLater maps to 4 and rbNow maps to 2.
        if ((dirtyFlags & 0x4L) != 0) {
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.cardWithReport, this.mCallback46, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.cardWithoutReport, this.mCallback48, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.rbLater, this.mCallback49, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.rbNow, this.mCallback47, null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: setIsLaterTowingLoading(true) leaves the mask at 0x1, which matches 0x5.
            // carsList therefore receives true, and the click listeners are left as they were.
            com.example.navigation.mvvmutils.BindingAdapterUtilsKt.setShimmerFrameLayoutShow(this.carsList, androidxDataBindingViewDataBindingSafeUnboxIsLaterTowingLoading);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Sources 1 and 2 (cardWithReport and rbNow) both call now(), and sources 3 and 4
        // (cardWithoutReport and rbLater) both call later(). A click before setView, or after
        // setView(null), does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.example.navigation.view.SelectTowingTypeModalView view = mView;


                if (view != null) {
                    // VM.now()
                    view.now();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.example.navigation.view.SelectTowingTypeModalView view = mView;


                if (view != null) {
                    // VM.now()
                    view.now();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view
                com.example.navigation.view.SelectTowingTypeModalView view = mView;


                if (view != null) {
                    // VM.later()
                    view.later();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // view
                com.example.navigation.view.SelectTowingTypeModalView view = mView;


                if (view != null) {
                    // VM.later()
                    view.later();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLaterTowingLoading
        flag 1 (0x2L): view
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
