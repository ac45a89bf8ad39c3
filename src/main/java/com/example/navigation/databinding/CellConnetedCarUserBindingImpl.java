/*
 * Shows a connected-car user's name and phone, and styles one button by whether that user's
 * connection is active: its label, text colour, background tint and right-hand lock icon. A click
 * on the button calls changeUserStatus on the current view variable. Dirty bit 0x1 marks a new
 * item, 0x2 a new view and 0x4 a full invalidation. executeBindings recomputes and writes the item
 * values on bit 0x1 or 0x4, but attaches the click listener only on 0x4. The listener reads mView
 * at the moment of the click, so it follows later setView calls.
 */
package com.example.navigation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;

public class CellConnetedCarUserBindingImpl extends CellConnetedCarUserBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The two title labels have ids but no expressions, so they take slots 4 and 5 and are
        // never updated here.
        sViewsWithIds.put(R.id.txt_name_title, 4);
        sViewsWithIds.put(R.id.txt_phone_title, 5);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback508;

    public CellConnetedCarUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views in total; the root CardView at index 0 is passed to the base class, so no
        // private root field is kept.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CellConnetedCarUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        this.btnActivate.setTag(null);
        this.rootContainer.setTag(null);
        this.txtName.setTag(null);
        this.txtPhone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback508 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // Runs after the click listener with source id 1 is created, so the first bind pass can
        // attach it.
        invalidateAll();
    }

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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 175 is the item variable id and 338 the view id; other ids return false, and a value of
        // the wrong type fails the cast.
        if (175 == variableId) {
            setItem((com.example.navigation.model.connectedCar.ConnectedCarUser) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.cell.ConnectedCarUserCell) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.example.navigation.model.connectedCar.ConnectedCarUser Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.view.cell.ConnectedCarUserCell View) {
        this.mView = View;
        // Bit 0x2 is in no mask that executeBindings tests, so a new view only changes what later
        // clicks call.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.example.navigation.model.connectedCar.ConnectedCarUser item = mItem;
        com.example.navigation.view.cell.ConnectedCarUserCell view = mView;
        java.lang.String itemPhone = null;
        java.lang.String itemFullName = null;
        int itemActiveConnectedTextColor = 0;
        java.lang.String itemActiveConnectedText = null;
        android.graphics.drawable.Drawable itemActiveConnectedDrawable = null;
        boolean itemActiveConnected = false;
        int itemActiveConnectedBackgroundTint = 0;

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item the name and phone are null and activeConnected is false, so
                // the button shows its inactive styling.
                if (item != null) {
                    // read item.phone
                    itemPhone = item.getPhone();
                    // read item.fullName
                    itemFullName = item.fullName();
                    // read item.activeConnected
                    itemActiveConnected = item.getActiveConnected();
                }
            // Colours come from getColorFromResource with the button as the source of resources.
            // Example: an active user gets red_cancel text on a colorPrimary tint, and an inactive
            // one gets app_green text on white.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemActiveConnected) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x80L;
                }
            }
                // read item.activeConnected ? @color/red_cancel : @color/app_green
                itemActiveConnectedTextColor = ((itemActiveConnected) ? (getColorFromResource(btnActivate, R.color.red_cancel)) : (getColorFromResource(btnActivate, R.color.app_green)));
                // read item.activeConnected ? @color/colorPrimary : @color/white
                itemActiveConnectedBackgroundTint = ((itemActiveConnected) ? (getColorFromResource(btnActivate, R.color.colorPrimary)) : (getColorFromResource(btnActivate, R.color.white)));
                // An active user is offered disable_connected_car with ic_lock_open; an inactive
                // one gets enable_connected_car with ic_lock.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (itemActiveConnected) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x8L;
                    }
                }
                // read item.activeConnected ? @string/disable_connected_car : @string/enable_connected_car
                itemActiveConnectedText = ((itemActiveConnected) ? (btnActivate.getResources().getString(R.string.disable_connected_car)) : (btnActivate.getResources().getString(R.string.enable_connected_car)));
                // read item.activeConnected ? @drawable/ic_lock_open : @drawable/ic_lock
                itemActiveConnectedDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnActivate.getContext(), ((itemActiveConnected) ? (R.drawable.ic_lock_open) : (R.drawable.ic_lock)));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The lock icon goes in the right-hand compound-drawable slot beside the label.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.btnActivate, itemActiveConnectedDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnActivate, itemActiveConnectedText);
            this.btnActivate.setTextColor(itemActiveConnectedTextColor);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setAppBackgroundTint(this.btnActivate, itemActiveConnectedBackgroundTint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, itemFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPhone, itemPhone);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full invalidation such as the constructor's, because the same
            // listener object serves every later item and view.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnActivate, mCallback508, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.example.navigation.view.cell.ConnectedCarUserCell view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;

        // With no view set the click does nothing; the item is not passed along, only the view is
        // called.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {

            view.changeUserStatus();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
