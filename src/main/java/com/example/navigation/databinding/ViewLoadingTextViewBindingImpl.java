/*
 * Binds a text view and a loading indicator to an enabled flag, a text and a loading flag. Setters
 * set a dirty bit under the lock and request a rebind; executeBindings takes the bits and writes
 * only the affected views. While loading, the text view shows a single space and the indicator is
 * visible; otherwise the bound text shows and the indicator is invisible. The view value is stored
 * but not used when binding.
 */
package com.example.navigation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.navigation.view.LoadingButton;
import com.wang.avi.AVLoadingIndicatorView;

public class ViewLoadingTextViewBindingImpl extends ViewLoadingTextViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ViewLoadingTextViewBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // mapBindings puts the text view in slot 0 and the indicator in slot 1. The private
        // constructor passes them to the superclass in the reverse order, indicator first.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
    }
    private ViewLoadingTextViewBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0]
            , 0
            , (AVLoadingIndicatorView) bindings[1]
            , (AppCompatTextView) bindings[0]
            );
        this.goOnlineLoading.setTag(null);
        this.tv.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask in executeBindings (0x11, 0x18, 0x1c), so the
                // next pass writes enablement, label and indicator.
                mDirtyFlags = 0x10L;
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
        // Maps a numeric variable id to its typed setter and returns false for any other id. A
        // null value for a Boolean id throws when it is unboxed.
        boolean variableSet = true;
        if (131 == variableId) {
            setIsEnable((Boolean) variable);
        }
        else if (338 == variableId) {
            setView((LoadingButton) variable);
        }
        else if (307 == variableId) {
            setText((String) variable);
        }
        else if (139 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsEnable(boolean IsEnable) {
        this.mIsEnable = IsEnable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable LoadingButton View) {
        // Only stores the reference: it sets no dirty bit and requests no rebind.
        this.mView = View;
    }
    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            // Bit 0x4 matters only inside mask 0x1c, because the label also depends on isLoading.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(307);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits in one locked step, so a setter called during this pass
            // schedules another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean isEnable = mIsEnable;
        String text = mText;
        boolean isLoading = mIsLoading;
        int nativeIsLoadingVisibleElseGoneTvVISIBLE0 = 0;
        String isLoadingTextAnyString2 = null;
        // Mask 0x1c combines text, isLoading and full rebind, because the label depends on both
        // text and isLoading. Example: setText("Pay") alone leaves 0x4. The label becomes "Pay",
        // or a space while loading. 0x4 & 0x18 is 0, so the indicator value stays 0 and is never
        // applied.
        if ((dirtyFlags & 0x1cL) != 0) {
            if ((dirtyFlags & 0x1cL) != 0) {
                if (isLoading) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (isLoading) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // isLoading ? View.VISIBLE : View.INVISIBLE
            nativeIsLoadingVisibleElseGoneTvVISIBLE0 = (((dirtyFlags & 0x18L) != 0)) ? (((isLoading)) ? (View.VISIBLE) : (View.INVISIBLE)) : 0;
            // the label is blanked while loading
            isLoadingTextAnyString2 = (isLoading) ? " " : text;
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.tv, isLoadingTextAnyString2);
        }
        // Enablement is written only for bit 0x1 or a full rebind; text or loading changes leave
        // it alone.
        if ((dirtyFlags & 0x11L) != 0) {
            this.tv.setEnabled(isEnable);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.goOnlineLoading.setVisibility(nativeIsLoadingVisibleElseGoneTvVISIBLE0);
        }
    }
    // dirty bits: 0x1 isEnable, 0x4 text, 0x8 isLoading, 0x10 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
