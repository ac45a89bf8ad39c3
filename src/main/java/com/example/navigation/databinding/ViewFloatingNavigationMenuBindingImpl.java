/*
 * Connects the floating navigation menu layout to a FloatingNavigationMenu, so that five clickable
 * views forward taps to the callback the menu returns from getFloatingNavigationMenuCallback. The
 * constructor maps the layout's views into eight slots, clears their binding tags, creates five
 * click listeners with source ids 1 to 5, and marks a full rebind. executeBindings installs the
 * five listeners when the full-rebind bit is set. After that, each tap runs through
 * _internalCallbackOnClick, which looks up the menu and its callback at tap time and does nothing
 * if either is null.
 */
package com.example.navigation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.floating.FloatingNavigationMenu;
import com.example.navigation.floating.FloatingNavigationMenuCallback;
import com.example.navigation.generated.callback.OnClickListener;
import com.example.navigation.mvvmutils.BindingAdapterUtils;
import com.example.navigation.view.CircleOptionView;
import com.example.navigation.view.FloatingNavigationMenuFlexboxLayout;

public class ViewFloatingNavigationMenuBindingImpl extends ViewFloatingNavigationMenuBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only title and flOptionsContaner are found by id, into slots 6 and 7; mapBindings fills
        // the other slots, 0 to 5, without this map.
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.flOptionsContaner, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Slots 1 and 2 are clickable but are not passed to the superclass, so this class keeps them
     * itself. Slot 1 triggers onStopClick and slot 2 triggers onOverViewClick.
     */
    @NonNull
    private final CircleOptionView mboundView1;
    @NonNull
    private final CircleOptionView mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback324;
    @Nullable
    private final View.OnClickListener mCallback321;
    @Nullable
    private final View.OnClickListener mCallback320;
    @Nullable
    private final View.OnClickListener mCallback323;
    @Nullable
    private final View.OnClickListener mCallback322;

    public ViewFloatingNavigationMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots cover indices 0 to 7, the highest being flOptionsContaner at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewFloatingNavigationMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go to the superclass in its constructor's parameter order. No local fields are
        // observed, and onFieldChange likewise returns false for any change.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[5]
            , (CircleOptionView) bindings[3]
            , (CircleOptionView) bindings[4]
            , (FloatingNavigationMenuFlexboxLayout) bindings[7]
            , (AppCompatTextView) bindings[6]
            );
        // Clears the tags that mapBindings used to find these views, so no binding tag stays on
        // them.
        this.closeMenu.setTag(null);
        this.covRoutes.setTag(null);
        this.covSound.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CircleOptionView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CircleOptionView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root, so a later bind lookup on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback324 = new OnClickListener(this, 5);
        mCallback321 = new OnClickListener(this, 2);
        mCallback320 = new OnClickListener(this, 1);
        mCallback323 = new OnClickListener(this, 4);
        mCallback322 = new OnClickListener(this, 3);
        // Runs last, after every final field is set, so the first executeBindings finds all five
        // listeners built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests; it is assigned, not ORed, which
                // replaces any pending 0x1.
                mDirtyFlags = 0x2L;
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
        // Only variable id 338 is recognised; other ids return false and leave the binding
        // unchanged. A value that is not a FloatingNavigationMenu throws ClassCastException.
        if (338 == variableId) {
            setView((FloatingNavigationMenu) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x1, notifies property listeners of id 338 and requests a rebind. The click listeners
     * need no reinstall, because they read mView and its callback only when tapped.
     */
    public void setView(@Nullable FloatingNavigationMenu View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        synchronized(this) {
            // Snapshots and resets the flags under the lock, so changes made meanwhile are not
            // lost. With the initial 0x2, all five listeners are installed; a later pass with only
            // 0x1 from setView installs nothing.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FloatingNavigationMenu view = mView;
        if ((dirtyFlags & 0x2L) != 0) {
            // Pairs of view and source: closeMenu 5, covRoutes 3, covSound 4, mboundView1 1 and
            // mboundView2 2.
            BindingAdapterUtils.setOnClick(this.closeMenu, mCallback324, null);
            BindingAdapterUtils.setOnClick(this.covRoutes, mCallback322, null);
            BindingAdapterUtils.setOnClick(this.covSound, mCallback323, null);
            BindingAdapterUtils.setOnClick(this.mboundView1, mCallback320, null);
            BindingAdapterUtils.setOnClick(this.mboundView2, mCallback321, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case reads mView once into a local, then calls getFloatingNavigationMenuCallback()
        // at tap time. Replacing the callback on the menu therefore changes the next tap's target
        // without a rebind. A null menu or a null callback makes the tap a no-op.
        switch(sourceId) {
            // Source 5, set on closeMenu, forwards to onCloseClick.
            case 5: {
                // localize variables for thread safety
                // view.getFloatingNavigationMenuCallback() != null
                boolean viewGetFloatingNavigationMenuCallbackJavaLangObjectNull = false;
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view.getFloatingNavigationMenuCallback()
                FloatingNavigationMenuCallback viewGetFloatingNavigationMenuCallback = null;
                // view
                FloatingNavigationMenu view = mView;

                // The menu must be checked first, since calling getFloatingNavigationMenuCallback
                // on a null reference would throw NullPointerException.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    viewGetFloatingNavigationMenuCallback = view.getFloatingNavigationMenuCallback();

                    viewGetFloatingNavigationMenuCallbackJavaLangObjectNull = (viewGetFloatingNavigationMenuCallback) != (null);
                    if (viewGetFloatingNavigationMenuCallbackJavaLangObjectNull) {

                        viewGetFloatingNavigationMenuCallback.onCloseClick();
                    }
                }
                break;
            }
            // Source 2, set on mboundView2, forwards to onOverViewClick.
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view.getFloatingNavigationMenuCallback()
                FloatingNavigationMenuCallback viewGetFloatingNavigationMenuCallback = null;
                // view.getFloatingNavigationMenuCallback() != null
                boolean viewGetFloatingNavigationMenuCallbackJavaLangObjectNull = false;
                // view
                FloatingNavigationMenu view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    viewGetFloatingNavigationMenuCallback = view.getFloatingNavigationMenuCallback();

                    viewGetFloatingNavigationMenuCallbackJavaLangObjectNull = (viewGetFloatingNavigationMenuCallback) != (null);
                    if (viewGetFloatingNavigationMenuCallbackJavaLangObjectNull) {

                        viewGetFloatingNavigationMenuCallback.onOverViewClick();
                    }
                }
                break;
            }
            // Source 1, set on mboundView1, forwards to onStopClick.
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view.getFloatingNavigationMenuCallback()
                FloatingNavigationMenuCallback viewGetFloatingNavigationMenuCallback = null;
                // view.getFloatingNavigationMenuCallback() != null
                boolean viewGetFloatingNavigationMenuCallbackJavaLangObjectNull = false;
                // view
                FloatingNavigationMenu view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    viewGetFloatingNavigationMenuCallback = view.getFloatingNavigationMenuCallback();

                    viewGetFloatingNavigationMenuCallbackJavaLangObjectNull = (viewGetFloatingNavigationMenuCallback) != (null);
                    if (viewGetFloatingNavigationMenuCallbackJavaLangObjectNull) {

                        viewGetFloatingNavigationMenuCallback.onStopClick();
                    }
                }
                break;
            }
            // Source 4, set on covSound, forwards to onSoundClick.
            case 4: {
                // localize variables for thread safety
                // view.getFloatingNavigationMenuCallback() != null
                boolean viewGetFloatingNavigationMenuCallbackJavaLangObjectNull = false;
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view.getFloatingNavigationMenuCallback()
                FloatingNavigationMenuCallback viewGetFloatingNavigationMenuCallback = null;
                // view
                FloatingNavigationMenu view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    viewGetFloatingNavigationMenuCallback = view.getFloatingNavigationMenuCallback();

                    viewGetFloatingNavigationMenuCallbackJavaLangObjectNull = (viewGetFloatingNavigationMenuCallback) != (null);
                    if (viewGetFloatingNavigationMenuCallbackJavaLangObjectNull) {

                        viewGetFloatingNavigationMenuCallback.onSoundClick();
                    }
                }
                break;
            }
            // Source 3, set on covRoutes, forwards to onRoutesClick.
            case 3: {
                // localize variables for thread safety
                // view.getFloatingNavigationMenuCallback()
                FloatingNavigationMenuCallback viewGetFloatingNavigationMenuCallback = null;
                // view.getFloatingNavigationMenuCallback() != null
                boolean viewGetFloatingNavigationMenuCallbackJavaLangObjectNull = false;
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                FloatingNavigationMenu view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    viewGetFloatingNavigationMenuCallback = view.getFloatingNavigationMenuCallback();

                    viewGetFloatingNavigationMenuCallbackJavaLangObjectNull = (viewGetFloatingNavigationMenuCallback) != (null);
                    if (viewGetFloatingNavigationMenuCallbackJavaLangObjectNull) {

                        viewGetFloatingNavigationMenuCallback.onRoutesClick();
                    }
                }
                break;
            }
        }
    }
    // dirty flag: 0x1L marks a changed view, 0x2L a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
