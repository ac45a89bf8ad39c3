/*
 * Ties the mobility-status modal layout to a SelectMobilityStatusModalView and a canNotMove flag.
 * The constructor maps nine views, wraps click ids 1 to 5 in OnClickListener objects and marks
 * flag 0x4. executeBindings attaches five listeners and shows or hides txtDesc and the button held
 * in mboundView6 according to canNotMove. Each click reaches _internalCallbackOnClick, which calls
 * canMove, canNotMove or requestTowing on the view set at click time. The setters and
 * executeBindings share mDirtyFlags under the object lock.
 */
package com.example.navigation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;

public class ViewSelectMobilityStatusModalBindingImpl extends ViewSelectMobilityStatusModalBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 7 and 8 go to the heading and divider, which carry ids but no bindings.
        sViewsWithIds.put(R.id.txt_head, 7);
        sViewsWithIds.put(R.id.top_divider, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView6 has no public field. It is shown only when canNotMove is true and is wired to
     * requestTowing.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback236;
    @Nullable
    private final android.view.View.OnClickListener mCallback237;
    @Nullable
    private final android.view.View.OnClickListener mCallback234;
    @Nullable
    private final android.view.View.OnClickListener mCallback235;
    @Nullable
    private final android.view.View.OnClickListener mCallback233;

    public ViewSelectMobilityStatusModalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has nine slots: 0 is the root, 1 and 3 are the two cards, 2 and 4 are their
        // radio buttons, 5 is the description, 6 is the extra button, and 7 and 8 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewSelectMobilityStatusModalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[4]
            , (android.view.View) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            );
        // Clears the lookup tags on each view that receives a binding value or listener.
        // setRootTag then records this binding on the root.
        this.btnCanMove.setTag(null);
        this.btnCanNotMove.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
        this.mboundView6.setTag(null);
        this.rbCanMove.setTag(null);
        this.rbCanNotMove.setTag(null);
        this.txtDesc.setTag(null);
        setRootTag(root);
        // listeners
        mCallback236 = new com.example.navigation.generated.callback.OnClickListener(this, 4);
        mCallback237 = new com.example.navigation.generated.callback.OnClickListener(this, 5);
        mCallback234 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        mCallback235 = new com.example.navigation.generated.callback.OnClickListener(this, 3);
        mCallback233 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x4 alone wires all five listeners, and through the 0x5 mask it also
                // applies the canNotMove visibility.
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
        // Id 21 routes to setCanNotMove and 338 to setView. The (boolean) cast unboxes, so the
        // variable must be a non-null Boolean.
        if (21 == variableId) {
            setCanNotMove((boolean) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.SelectMobilityStatusModalView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCanNotMove(boolean CanNotMove) {
        this.mCanNotMove = CanNotMove;
        synchronized(this) {
            // Flag 0x1 lies inside the 0x5 mask, so only the two visibility updates rerun and the
            // listeners stay as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setView(@Nullable com.example.navigation.view.SelectMobilityStatusModalView View) {
        this.mView = View;
        synchronized(this) {
            // No branch of executeBindings tests 0x2. The click callbacks read mView when they
            // fire, so the new view still receives clicks.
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
        // The flags are taken and cleared together under the lock, so a flag a setter raises
        // during this pass survives for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean canNotMove = mCanNotMove;
        com.example.navigation.view.SelectMobilityStatusModalView view = mView;
        int viewVISIBLEViewGONE = 0;

        // For example, canNotMove true gives VISIBLE and false gives GONE, applied to both
        // mboundView6 and txtDesc.
        if ((dirtyFlags & 0x5L) != 0) {

            if((dirtyFlags & 0x5L) != 0) {
                if(canNotMove) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read canNotMove ? View.VISIBLE : View.GONE
                viewVISIBLEViewGONE = ((canNotMove) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The listeners are attached only after invalidateAll, that is, on the first pass and on
        // any later full invalidate.
        if ((dirtyFlags & 0x4L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnCanMove, this.mCallback233, (java.lang.Long) null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnCanNotMove, this.mCallback235, (java.lang.Long) null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView6, this.mCallback237, (java.lang.Long) null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.rbCanMove, this.mCallback234, (java.lang.Long) null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.rbCanNotMove, this.mCallback236, (java.lang.Long) null);
        }
        // Both views receive the one computed value, so they are always shown or hidden together.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView6.setVisibility(viewVISIBLEViewGONE);
            this.txtDesc.setVisibility(viewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.example.navigation.view.SelectMobilityStatusModalView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                // In every case, a click while mView is null is ignored.
                if (viewJavaLangObjectNull) {




                    view.canMove();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.example.navigation.view.SelectMobilityStatusModalView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // Id 2 is rbCanMove, so the radio button has the same effect as the can-move
                    // card with id 1.
                    view.canMove();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // view
                com.example.navigation.view.SelectMobilityStatusModalView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // Id 4 is rbCanNotMove and id 3 is btnCanNotMove, and both call canNotMove.
                    view.canNotMove();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view
                com.example.navigation.view.SelectMobilityStatusModalView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.canNotMove();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // view
                com.example.navigation.view.SelectMobilityStatusModalView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // Id 5 is mboundView6, the button that is visible only while canNotMove is
                    // true.
                    view.requestTowing();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): canNotMove
        flag 1 (0x2L): view
        flag 2 (0x4L): null
        flag 3 (0x8L): canNotMove ? View.VISIBLE : View.GONE
        flag 4 (0x10L): canNotMove ? View.VISIBLE : View.GONE
    flag mapping end*/
}
