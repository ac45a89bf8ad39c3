/*
 * Binds a key/value row. The showIcon flag shows or hides the barcode image through
 * BindingAdapterUtils.setVisibility. The key is passed through the R.string.x_key format before
 * display, and the value text is set as given. Changes follow the same dirty-bit scheme: setters
 * mark bits, and executeBindings applies only the matching views.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.view.KeyValueView;

public class ViewKeyValueBindingImpl extends ViewKeyValueBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The Space view has an id but no expression, so it takes slot 4 and is passed to the
        // superclass only as a field.
        sViewsWithIds.put(R.id.space, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag bits: 0x1 showIcon, 0x2 value, 0x8 key, 0x10 full rebind
    private long mDirtyFlags = -1L;

    public ViewKeyValueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root LinearLayout at 0, the barcode, key and value views at 1 to 3, and
        // the Space at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewKeyValueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.Space) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.barcode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvKey.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        // Forces the first pass to apply the icon visibility, the key and the value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in every mask in executeBindings, so this resets all three
                // views.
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
        boolean variableSet = true;
        // setShowIcon takes a primitive boolean, so passing a null Boolean for id 265 throws
        // NullPointerException when it unboxes.
        if (265 == variableId) {
            setShowIcon((Boolean) variable);
        }
        else if (333 == variableId) {
            setValue((java.lang.String) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.KeyValueView) variable);
        }
        else if (176 == variableId) {
            setKey((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowIcon(boolean ShowIcon) {
        // Bit 0x1 selects the barcode visibility update.
        this.mShowIcon = ShowIcon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }
    @Override
    public void setValue(@Nullable String Value) {
        // Bit 0x2 selects the tvValue update.
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(333);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable KeyValueView View) {
        this.mView = View;
    }
    @Override
    public void setKey(@Nullable String Key) {
        // Bit 0x8 selects the formatted key update.
        this.mKey = Key;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(176);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Holds the key local for the formatted string. It stays null unless the key branch runs.
        boolean showIcon = mShowIcon;
        java.lang.String value = mValue;
        java.lang.String key = null;

        // 0x11 is the showIcon bit or a full rebind.
        if ((dirtyFlags & 0x11L) != 0) {
            com.example.navigation.mvvmutils.BindingAdapterUtils.setVisibility(this.barcode, showIcon);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // read view.getResources().getString(R.string.x_key, key)
            key = tvKey.getResources().getString(R.string.x_key, mKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKey, key);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // 0x12 is the value bit or a full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, value);
        }
    }
}
