/*
 * Binds the active agency-turn status modal to a view object and a title, wiring its two buttons
 * to click listeners that call back into that view. The constructor maps the layout into a
 * five-slot array, clears the tags of the bound views, creates listeners with source ids 1 and 2,
 * and marks the click wiring as dirty. executeBindings takes a copy of the dirty mask and clears
 * it under the lock, then attaches the listeners when the full-refresh bit is set. Clicks read
 * mView when they happen, so the buttons act on whatever view is set at that moment.
 */
package com.example.navigation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.generated.callback.OnClickListener;

public class ViewActiveAgencyTurnStatusModalBindingImpl extends ViewActiveAgencyTurnStatusModalBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 and 4 follow the root at 0 and the buttons at 1 and 2, so mapBindings is sized
        // 5.
        sViewsWithIds.put(R.id.txt_top, 3);
        sViewsWithIds.put(R.id.txt_turn_number, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback166;
    /**
     * Source id 1 is attached to btnNo and 2 to btnYes in executeBindings.
     */
    private final View.OnClickListener mCallback167;

    public ViewActiveAgencyTurnStatusModalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewActiveAgencyTurnStatusModalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.btnNo.setTag(null);
        this.btnYes.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback166 = new OnClickListener(this, 1);
        mCallback167 = new OnClickListener(this, 2);
        // Sets the mask to 0x4, the only bit executeBindings tests, so the first pass attaches
        // both listeners.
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
        // An unknown id returns false and changes nothing; a value of the wrong type throws
        // ClassCastException at the cast.
        if (316 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.view.agencyTurn.ActiveAgencyTurnStatusModalView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        // Only stores the title: it sets no bit and requests no rebind, and executeBindings never
        // reads mTitle, so the views stay as they were.
        this.mTitle = Title;
    }
    public void setView(@Nullable com.example.navigation.view.agencyTurn.ActiveAgencyTurnStatusModalView View) {
        this.mView = View;
        synchronized(this) {
            // No branch in executeBindings tests 0x2, so a new view changes no views; the
            // listeners read mView when a click arrives.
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
            // Clearing the mask under the lock means a setter that runs during this pass sets its
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        com.example.navigation.view.agencyTurn.ActiveAgencyTurnStatusModalView view = mView;
        // 0x4 is set only by invalidateAll, including the call in the constructor, so the
        // listeners are attached on the first pass and after each full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnNo, mCallback166, (java.lang.Long) null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnYes, mCallback167, (java.lang.Long) null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 calls onClose on the current view; case 2 fetches the view's Function0 callback
        // and invokes it only when both the view and the callback are non-null, so a click made
        // while either is null does nothing.
        switch(sourceId) {
            case 1: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.navigation.view.agencyTurn.ActiveAgencyTurnStatusModalView view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onClose();
                }
                break;
            }
            case 2: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view.getCallback() != null
                boolean viewGetCallbackJavaLangObjectNull = false;
                // view.getCallback().invoke()
                java.lang.Object viewGetCallbackInvoke = null;
                // view.getCallback()
                kotlin.jvm.functions.Function0<kotlin.Unit> viewGetCallback = null;
                // view
                com.example.navigation.view.agencyTurn.ActiveAgencyTurnStatusModalView view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    viewGetCallback = view.getCallback();

                    viewGetCallbackJavaLangObjectNull = (viewGetCallback) != (null);
                    if (viewGetCallbackJavaLangObjectNull) {




                        viewGetCallbackInvoke = viewGetCallback.invoke();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
}
