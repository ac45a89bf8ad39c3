/*
 * Binds a button, a loading indicator and a right-hand image to five bound values, and pushes
 * changes into the views in batches. Each setter stores its value, sets one bit in mDirtyFlags
 * under the object lock and asks for a rebind. executeBindings later takes and clears those bits
 * and updates only the views whose inputs changed. While loading, the button label becomes a
 * single space and the indicator is shown; otherwise the bound text shows and the indicator is
 * made invisible.
 */
package com.example.navigation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.navigation.view.LoadingButton;
import com.google.android.material.button.MaterialButton;
import com.wang.avi.AVLoadingIndicatorView;

public class ViewLoadingButtonBindingImpl extends ViewLoadingButtonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ViewLoadingButtonBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // mapBindings walks the root views and collects the three tagged views into an array, in
        // the slot order the private constructor casts them: button, indicator, image.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
    }
    private ViewLoadingButtonBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0]
            , 0
            , (MaterialButton) bindings[0]
            , (AVLoadingIndicatorView) bindings[1]
            , (AppCompatImageView) bindings[2]
            );
        // Clears the view tags that mapBindings used to locate these views.
        this.btn.setTag(null);
        this.goOnlineLoading.setTag(null);
        this.imgDrawbleRight.setTag(null);
        setRootTag(roots);
        // The field starts with every bit set; invalidateAll narrows it to the full-rebind bit
        // before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask in executeBindings (0x21, 0x24, 0x30, 0x38), so
                // this forces every view to be written on the next pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a numeric variable id to its typed setter and returns false for any other id.
        // A null value for a Boolean id throws when it is unboxed.
        boolean variableSet = true;
        if (131 == variableId) {
            setIsEnable((Boolean) variable);
        }
        else if (338 == variableId) {
            setView((LoadingButton) variable);
        }
        else if (273 == variableId) {
            setShowDrawableRight((Boolean) variable);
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
            // Bit 0x1 feeds only the setEnabled step. The id passed to notifyPropertyChanged is
            // the one setVariable maps to this setter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable LoadingButton View) {
        // Only stores the reference: it sets no dirty bit and requests no rebind, and
        // executeBindings never reads it.
        this.mView = View;
    }
    @Override
    public void setShowDrawableRight(boolean ShowDrawableRight) {
        this.mShowDrawableRight = ShowDrawableRight;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(307);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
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
        // Takes and clears the pending bits in one locked step, so a setter called during this
        // pass marks a fresh rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean isEnable = mIsEnable;
        boolean showDrawableRight = mShowDrawableRight;
        String text = mText;
        boolean isLoading = mIsLoading;
        int nativeIsloadingShowIndicator1 = 0;
        // Bits 0x4 or 0x20 decide the image visibility. GONE, rather than INVISIBLE, lets the
        // image give up its space when it is hidden.
        if ((dirtyFlags & 0x24L) != 0) {
            if ((dirtyFlags & 0x24L) != 0) {
                if (showDrawableRight) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // showDrawableRight ? View.VISIBLE : View.GONE
            nativeIsloadingShowIndicator1 = (showDrawableRight) ? View.VISIBLE : View.GONE;
        }
        int nativeIsloadingBoolean0 = 0;
        // The 0x38 mask also fires for text-only changes, but the indicator value is set only when
        // isLoading or full rebind (0x30) is dirty. For example, a lone setText leaves 0x8, this
        // value stays 0, and the visibility step below is skipped.
        if ((dirtyFlags & 0x38L) != 0) {
            if ((dirtyFlags & 0x38L) != 0) {
                if (isLoading) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x30L) != 0) {
                if (isLoading) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // isLoading ? View.VISIBLE : View.INVISIBLE
            nativeIsloadingBoolean0 = (((dirtyFlags & 0x30L) != 0)) ? (((isLoading)) ? (View.VISIBLE) : (View.INVISIBLE)) : 0;
        }

        // Stays null unless the 0x38 mask holds, and it is only written to the button under that
        // same mask, so the null never reaches the view.
        String isLoadingTextAnyString2 = null;
        if ((dirtyFlags & 0x38L) != 0) {
            // the label is blanked while loading
            isLoadingTextAnyString2 = (isLoading) ? " " : text;
        }
        // Example: setText followed by setIsLoading(true) leaves 0x18. 0x18 & 0x21 is 0, so
        // enablement is untouched. 0x38 and 0x30 match, so the label becomes a space and the
        // indicator turns VISIBLE. 0x24 misses, so the image keeps its visibility.
        if ((dirtyFlags & 0x21L) != 0) {
            this.btn.setEnabled(isEnable);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.btn, isLoadingTextAnyString2);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.goOnlineLoading.setVisibility(nativeIsloadingBoolean0);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.imgDrawbleRight.setVisibility(nativeIsloadingShowIndicator1);
        }
    }
    // dirty bits: 0x1 isEnable, 0x4 showDrawableRight, 0x8 text, 0x10 isLoading, 0x20 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
