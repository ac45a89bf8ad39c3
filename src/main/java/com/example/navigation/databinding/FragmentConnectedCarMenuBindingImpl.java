/*
 * Binds a side-menu layout to a SideMenuItem and its fragment. Each setter stores its value, sets
 * a bit in mDirtyFlags and asks for a rebind. executeBindings later reads and clears those bits to
 * choose which views to update. Bit 0x1 marks downloadPDF, 0x4 marks the view and 0x8 is the full
 * refresh set by invalidateAll. The constructor calls invalidateAll, so the first pass installs
 * the menu item and both click listeners. Clicks come back through _internalCallbackOnClick with
 * the source id given to each listener and go to the current fragment, if one is set.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class FragmentConnectedCarMenuBindingImpl extends FragmentConnectedCarMenuBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slots in the bindings array that mapBindings fills; slots 0 to 2 hold
        // the root, the menu cell and the cancel button, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.side_menu_appbar, 3);
        sViewsWithIds.put(R.id.view_side_menu_scroll_view, 4);
        sViewsWithIds.put(R.id.rl_container, 5);
        sViewsWithIds.put(R.id.ll_container, 6);
        sViewsWithIds.put(R.id.side_menu_footer_space, 7);
        sViewsWithIds.put(R.id.side_menu_footer_iv, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.example.navigation.view.cell.SideMenuDefaultView mboundView2;
    // dirty flags
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback265;
    /**
     * Each listener carries the source id that _internalCallbackOnClick switches on: mCallback264
     * uses 1 and mCallback265 uses 2.
     */
    private final android.view.View.OnClickListener mCallback264;

    public FragmentConnectedCarMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array and covers slots 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentConnectedCarMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable field slots; none are watched, so onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.Space) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.example.navigation.view.cell.SideMenuDefaultView) bindings[2];
        this.mboundView2.setTag(null);
        this.sideMenuCancelIb.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback265 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        mCallback264 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings applies the menu item and both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 replaces any bits already set, but executeBindings tests it together with
                // 0x1 (0x9), so a full refresh still re-applies the menu item.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including one whose change has no effect on the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 57, 340 and 338 match the ids that setDownloadPDF and setView pass to
        // notifyPropertyChanged; an unknown id returns false so the caller knows this binding has
        // no such variable.
        if (57 == variableId) {
            setDownloadPDF((com.example.navigation.model.SideMenuItem) variable);
        }
        else if (340 == variableId) {
            setVm((com.example.navigation.fragment.connectedCar.menu.ConnectedCarMenuFragmentVM) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.fragment.connectedCar.menu.ConnectedCarMenuFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDownloadPDF(@Nullable com.example.navigation.model.SideMenuItem DownloadPDF) {
        this.mDownloadPDF = DownloadPDF;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.example.navigation.fragment.connectedCar.menu.ConnectedCarMenuFragmentVM Vm) {
        // Only stores the value; no dirty bit is set and no rebind is requested.
        this.mVm = Vm;
    }
    @Override
    public void setView(@Nullable com.example.navigation.fragment.connectedCar.menu.ConnectedCarMenuFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // Copying and zeroing under the lock means a setter that runs during this pass sets bits
        // that survive into the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.navigation.model.SideMenuItem downloadPDF = mDownloadPDF;
        com.example.navigation.fragment.connectedCar.menu.ConnectedCarMenuFragment view = mView;
        // 0x9 is 0x1 | 0x8, so the item is re-applied when downloadPDF changes or on a full
        // refresh; a change to the view alone (0x4) updates nothing here.
        if ((dirtyFlags & 0x9L) != 0) {

            com.example.navigation.view.cell.SideMenuDefaultViewKt.setMenuItem(this.mboundView2, downloadPDF);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on a full refresh, since they read mView at click time
            // instead of capturing it.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView2, this.mCallback265, (java.lang.Long)null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.sideMenuCancelIb, this.mCallback264, (java.lang.Long)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 2 is the menu cell (mCallback265) and case 1 is the cancel button (mCallback264).
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.example.navigation.fragment.connectedCar.menu.ConnectedCarMenuFragment view = mView;

                boolean viewJavaLangObjectNull = false;
                // view != null


                viewJavaLangObjectNull = (view) != (null);
                // With no fragment set, the click is dropped.
                if (viewJavaLangObjectNull) {


                    view.downloadPDFClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.example.navigation.fragment.connectedCar.menu.ConnectedCarMenuFragment view = mView;

                boolean viewJavaLangObjectNull = false;
                // view != null


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.navigateUp();
                }
                break;
            }
        }
    }
}
