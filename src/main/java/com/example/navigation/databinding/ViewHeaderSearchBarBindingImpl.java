/*
 * Concrete binding for the header search bar layout. It maps six views and accepts three variables
 * (value, view and key), storing them but binding no expressions. The setters only assign the
 * inherited fields, without setting dirty flags, notifying or requesting a rebind. executeBindings
 * only resets mDirtyFlags, so changing a variable changes nothing on screen.
 */
package com.example.navigation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.view.HeaderSearchBarView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public class ViewHeaderSearchBarBindingImpl extends ViewHeaderSearchBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // All five child views are found by id, into slots 1 to 5; slot 0 holds the LinearLayout
        // kept as mboundView0.
        sViewsWithIds.put(R.id.search_bar2, 1);
        sViewsWithIds.put(R.id.barrier_top, 2);
        sViewsWithIds.put(R.id.barrier_bottom, 3);
        sViewsWithIds.put(R.id.iv_direction, 4);
        sViewsWithIds.put(R.id.tv_address, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ViewHeaderSearchBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewHeaderSearchBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first two arguments are slots 3 and then 2, which the map assigns to barrier_bottom
        // and barrier_top. Argument order follows the superclass constructor, not slot order.
        super(bindingComponent, root, 0
            , (Barrier) bindings[3]
            , (Barrier) bindings[2]
            , (AppCompatImageView) bindings[4]
            , (MaterialCardView) bindings[1]
            , (MaterialTextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x8. executeBindings tests no bit, so the value matters only to
                // hasPendingBindings.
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
        boolean variableSet = true;
        // Ids 333, 338 and 176 go to setValue, setView and setKey. Any other id returns false, and
        // a value of the wrong type throws ClassCastException.
        if (333 == variableId) {
            setValue((String) variable);
        }
        else if (338 == variableId) {
            setView((HeaderSearchBarView) variable);
        }
        else if (176 == variableId) {
            setKey((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setValue(@Nullable String Value) {
        this.mValue = Value;
    }

    public void setView(@Nullable HeaderSearchBarView View) {
        this.mView = View;
    }

    public void setKey(@Nullable String Key) {
        this.mKey = Key;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
