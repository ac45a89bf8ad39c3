/*
 * Binds an editable text field and a loading indicator to a hint, a text and a loading flag, with
 * the text bound in both directions. Setters record their value, set a dirty bit under the lock
 * and request a rebind; executeBindings takes the bits and writes only the affected views. A text
 * watcher, installed on a full rebind, feeds each user edit back through setText so the bound text
 * follows typing. While loading, the field is disabled and the indicator visible; otherwise the
 * field is enabled and the indicator invisible.
 */
package com.example.navigation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wang.avi.AVLoadingIndicatorView;

public class ViewLoadingEditTextBindingImpl extends ViewLoadingEditTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // Inverse Binding Event Handlers
    private InverseBindingListener amountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of text
            String textStringAmount = TextViewBindingAdapter.getTextString(amount);
            // localize variables for thread safety
            String text = mText;
            ViewLoadingEditTextBindingImpl binding = ViewLoadingEditTextBindingImpl.this;
            if (binding != null) {
                // TextViewBindingAdapter.setText returns early when the contents already match, so
                // this round trip does not cause a further change event.
                binding.setText(textStringAmount);
            }
        }
    };

    public ViewLoadingEditTextBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Two tagged views are collected: the text field in slot 0 and the indicator in slot 1.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
    }
    private ViewLoadingEditTextBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0]
            , 0
            , (AppCompatEditText) bindings[0]
            , (AVLoadingIndicatorView) bindings[1]
            );
        this.amount.setTag(null);
        this.goOnlineLoading.setTag(null);
        setRootTag(roots);
        // Replaces the all-ones start value with the full-rebind bit, so the first pass both
        // writes every view and attaches the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every mask in executeBindings (0xc, 0xa, 0x9, 0x8).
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
        // Maps a numeric variable id to its typed setter and returns false for any other id. A
        // null value for the loading id throws when it is unboxed.
        boolean variableSet = true;
        if (105 == variableId) {
            setHint((String) variable);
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
    public void setHint(@Nullable String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(307);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
            // Takes and clears the bits under the lock, so a setText from the watcher during this
            // pass schedules another rebind instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        String hint = mHint;
        String text = mText;
        boolean isLoading = mIsLoading;

        int nativeIsLoadingString1 = 0;
        boolean nativeIsLoadingBoolean2 = false;
        // Mask 0xc covers isLoading and full rebind, and both outputs come from that one flag.
        // Example: setIsLoading(true) alone leaves 0x4, so the indicator turns VISIBLE and the
        // field is disabled, while the text (0xa) and hint (0x9) steps are skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                if (isLoading) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // isLoading ? View.VISIBLE : View.INVISIBLE
            nativeIsLoadingString1 = ((isLoading)) ? (View.VISIBLE) : (View.INVISIBLE);
            // the field is editable only while not loading
            nativeIsLoadingBoolean2 = !isLoading;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.amount.setEnabled(nativeIsLoadingBoolean2);
            this.goOnlineLoading.setVisibility(nativeIsLoadingString1);
        }
        // Text typed by the user also arrives here, through the watcher's call to setText.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.amount, text);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.amount.setHint(hint);
        }
        // Attached only under the full-rebind bit, so the watcher is installed on the first pass
        // and after each invalidateAll, not on every text change.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.amount, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, amountandroidTextAttrChanged);
        }
    }
    // dirty bits: 0x1 hint, 0x2 text, 0x4 isLoading, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
