/*
 * Binds the in-progress detail bottom sheet layout to an InProgressViewDataProvider, which
 * supplies an image URL and title, and to an InProgressDetailBottomSheet that receives taps. Each
 * setter stores its variable, sets a dirty bit (0x1 provider, 0x2 view) and requests a rebind,
 * while invalidateAll sets 0x4 for a full pass. executeBindings snapshots the bits and refreshes
 * the image and title when the provider bit or the full bit is set; it attaches click listeners
 * only on the full pass. All three listeners route to _internalCallbackOnClick, which hides the
 * sheet through whichever mView is current.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class BottomsheetInProgressDetailBindingImpl extends BottomsheetInProgressDetailBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id. The five slots of the bindings array are the tagged views:
        // 0 the root, 1 ivLocation, 2 tvTitle, 3 iv and 4 the button kept in mboundView4.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback225;
    private final android.view.View.OnClickListener mCallback226;
    private final android.view.View.OnClickListener mCallback224;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BottomsheetInProgressDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BottomsheetInProgressDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.iv.setTag(null);
        this.ivLocation.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback225 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        mCallback226 = new com.example.navigation.generated.callback.OnClickListener(this, 3);
        mCallback224 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-rebind bit: executeBindings tests it alone for the listeners and within
                // mask 0x5 for the provider data.
                mDirtyFlags = 0x4L;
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
        // binding variable ids: 221 = provider, 338 = view
        boolean variableSet = true;
        // 221 is the provider id and 338 the view id; any other id returns false.
        if (221 == variableId) {
            setProvider((com.example.navigation.view.InProgressViewDataProvider) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.bottomsheet.inprogressdetail.InProgressDetailBottomSheet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProvider(@Nullable com.example.navigation.view.InProgressViewDataProvider Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            // Bit 0x1 falls inside mask 0x5, so the next pass re-reads the image URL and title
            // from the provider.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }

    @Override
    public void setView(@Nullable com.example.navigation.bottomsheet.inprogressdetail.InProgressDetailBottomSheet View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x2 is in neither 0x5 nor 0x4, so the pass it schedules updates no views; taps
            // still reach the new sheet because each callback reads mView when fired.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so bits set concurrently are left for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.navigation.view.InProgressViewDataProvider provider = mProvider;
        com.example.navigation.bottomsheet.inprogressdetail.InProgressDetailBottomSheet view = mView;
        // Both strings stay null when provider is null, and those nulls are handed to the adapters
        // unchanged.
        java.lang.String providerQuoteInprogressImageUrlQuote = null;
        java.lang.String providerQuoteInprogressImageTitleQuote = null;

        // Mask 0x5 covers provider (0x1) or full (0x4). For example, setProvider alone gives 0x1 &
        // 0x5 = 0x1, so the data rebinds, while setView alone gives 0x2 & 0x5 = 0, so it is
        // skipped.
        if ((dirtyFlags & 0x5L) != 0) {

                if (provider != null) {
                    // read provider.inprogressImageUrl
                    providerQuoteInprogressImageUrlQuote = provider.getInProgressImageUrl();
                    // read provider.inprogressImageTitle
                    providerQuoteInprogressImageTitleQuote = provider.getInProgressImageTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The ic_repairman drawable is resolved through AppCompatResources against iv's own
            // context on every data pass and handed to setImageUrl together with the URL.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setImageUrl(this.iv, providerQuoteInprogressImageUrlQuote, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.iv.getContext(), R.drawable.ic_repairman), 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, providerQuoteInprogressImageTitleQuote);
        }
        // Listeners are attached only on a full pass, so setProvider never registers them again.
        if ((dirtyFlags & 0x4L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.iv, mCallback225, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivLocation, mCallback224, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView4, mCallback226, null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each source id ends in view.hide(), so tapping the image, the location icon or the
        // button closes the sheet the same way. A null mView makes the tap a no-op.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.bottomsheet.inprogressdetail.InProgressDetailBottomSheet view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.hide();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.bottomsheet.inprogressdetail.InProgressDetailBottomSheet view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.hide();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.bottomsheet.inprogressdetail.InProgressDetailBottomSheet view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.hide();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is ever registered to change.
        return false;
    }
}
