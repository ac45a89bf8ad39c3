/*
 * Binds the car list screen to its fragment and an isEmpty flag. When isEmpty changes, the
 * empty-state view and the list swap visibility. A full rebind sets the empty message and attaches
 * the back and add-car click listeners. Setters mark a bit in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits under a lock and runs only the matching blocks. Clicks
 * come back through _internalCallbackOnClick and go to the fragment chosen by listener id.
 */
package com.example.navigation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.generated.callback.OnClickListener;
import com.example.navigation.view.EmptyViewKt;

public class FragmentCarListBindingImpl extends FragmentCarListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without binding expressions go to slots 5 to 8; slots 0 to 4 are the views this
        // class writes to.
        sViewsWithIds.put(R.id.installment_toolbar, 5);
        sViewsWithIds.put(R.id.topDivider, 6);
        sViewsWithIds.put(R.id.carName, 7);
        sViewsWithIds.put(R.id.img, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The empty-state view is kept privately; only its message and visibility are set here.
     */
    @NonNull
    private final com.example.navigation.view.EmptyView mboundView4;
    /**
     * Listener ids: 2 (mCallback442, on btnAddCar) goes to addNewCar, and 1 (mCallback441, on
     * ivBack) goes to navigateUp.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback442;
    @Nullable
    private final android.view.View.OnClickListener mCallback441;
    /**
     * Bits: 0x2 isEmpty changed, 0x4 view changed, 0x8 full rebind. The value -1 sets every bit
     * until invalidateAll assigns 0x8.
     */
    private long mDirtyFlags = -1L;
    public FragmentCarListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array from the inflated hierarchy.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCarListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.view.View) bindings[6]
            );
        this.btnAddCar.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.example.navigation.view.EmptyView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback442 = new OnClickListener(this, 2);
        mCallback441 = new OnClickListener(this, 1);
        // Listeners exist at this point, so the first full bind can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 alone is enough, because both masks in executeBindings include it.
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
        // Id 130 casts to Boolean and then unboxes into setIsEmpty's boolean parameter, so a null
        // value for that id throws NullPointerException.
        if (340 == variableId) {
            setVm((com.example.navigation.fragment.carList.CarListFragmentVM) variable);
        }
        else if (130 == variableId) {
            setIsEmpty((java.lang.Boolean) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.fragment.carList.CarListFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.example.navigation.fragment.carList.CarListFragmentVM Vm) {
        // Only stores the value; executeBindings never reads mVm.
        this.mVm = Vm;
    }
    public void setIsEmpty(boolean IsEmpty) {
        // Marks bit 0x2 so that only the visibility block reruns on the next pass.
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setView(@Nullable com.example.navigation.fragment.carList.CarListFragment View) {
        this.mView = View;
        synchronized(this) {
            // No block tests 0x2 by itself; the click handlers read mView at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since this layout registers no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mIsEmpty is a primitive, so until setIsEmpty is called it reads false: the first bind
        // shows the list and hides the empty view.
        boolean isEmpty = mIsEmpty;
        com.example.navigation.fragment.carList.CarListFragment view = mView;
        int isEmptyViewVISIBLEViewGONEIsEmpty = 0;
        java.lang.String viewResourcesGetStringViewR1 = null;
        int isEmptyViewINVISIBLEViewVISIBLEIsEmpty = 0;

        // For example, isEmpty true gives empty view VISIBLE and list INVISIBLE; false gives empty
        // view GONE and list VISIBLE. INVISIBLE keeps the list's layout space, while GONE takes
        // the empty view out of layout.
        if ((dirtyFlags & 0xaL) != 0) {
            if (isEmpty) {
                    dirtyFlags |= 0xa0L;
            }
            else {
                    dirtyFlags |= 0x50L;
            }
            // read isEmpty ? View.VISIBLE : View.GONE
            isEmptyViewVISIBLEViewGONEIsEmpty = ((isEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read isEmpty ? View.INVISIBLE : View.VISIBLE
            isEmptyViewINVISIBLEViewVISIBLEIsEmpty = ((isEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }

        // Runs only on a full rebind. The listeners and the empty message depend on no variable.
        if ((dirtyFlags & 0x8L) != 0) {
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnAddCar, this.mCallback442, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivBack, this.mCallback441, null);
            // The message is read from the empty view's own resources, so it follows that view's
            // configuration.
            viewResourcesGetStringViewR1 = this.mboundView4.getResources().getString(R.string.empty_cars);

            EmptyViewKt.setMessage(this.mboundView4, viewResourcesGetStringViewR1);
        }
        // Visibility is applied when isEmpty changed or a full rebind is pending, since 0xa
        // includes 0x8.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView4.setVisibility(isEmptyViewVISIBLEViewGONEIsEmpty);
            this.recyclerView.setVisibility(isEmptyViewINVISIBLEViewVISIBLEIsEmpty);
        }
    }
    /**
     * sourceId is the id given to each listener in the constructor; clicks are ignored while no
     * fragment is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // view
                com.example.navigation.fragment.carList.CarListFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    // Add-car button: forwards to the fragment's addNewCar.
                    view.addNewCar();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // view
                com.example.navigation.fragment.carList.CarListFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    // Back arrow: asks the fragment to navigate up.
                    view.navigateUp();
                }
                break;
            }
        }
    }
}
