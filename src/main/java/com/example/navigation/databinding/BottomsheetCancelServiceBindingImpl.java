/*
 * Implements the cancel-service binding. Each setter stores its value, sets a bit in mDirtyFlags
 * and requests a rebind; executeBindings later reads and clears those bits so it updates only the
 * affected views. Loading drives the action button's enabled and spinner state, isError shows or
 * hides the retry icon and the text in slot 4, showTextBox shows or hides the description field,
 * and title fills tvTitle. Four click listeners, each tagged with a source id, funnel into
 * _internalCallbackOnClick. That method reads mView when the click happens and calls hide, retry
 * or action on it.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;

public class BottomsheetCancelServiceBindingImpl extends BottomsheetCancelServiceBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 7 to 10 of the bindings array. These views have ids but no bound
        // values. Slots 0 to 6 are the views that executeBindings writes, and they are located
        // through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ly_top, 7);
        sViewsWithIds.put(R.id.ly_content, 8);
        sViewsWithIds.put(R.id.rv_items, 9);
        sViewsWithIds.put(R.id.divider, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root layout and the MaterialTextView in slot 4 have no public field, so they are kept
     * here privately. The slot-4 text toggles with isError and calls retry when clicked.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback326;
    /**
     * What a click does is decided by the source id passed to each listener at construction, not
     * by the field name.
     */
    private final android.view.View.OnClickListener mCallback328;
    private final android.view.View.OnClickListener mCallback325;
    private final android.view.View.OnClickListener mCallback327;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public BottomsheetCancelServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root's view tree into an 11-slot array (indices 0 to 10) before handing the
        // views to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BottomsheetCancelServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must match the layout mapping: 6 is the action button, 5 the description
        // field, 3 the retry icon, 1 the close icon and 2 the title.
        super(bindingComponent, root, 0
            , (com.example.navigation.view.LoadingButton) bindings[6]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Bound views carry tags that are used only to locate them during mapping. Clearing the
        // tags afterwards frees them for other use.
        this.btnLogin.setTag(null);
        this.etDescription.setTag(null);
        this.imgRetry.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so later bind calls on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback326 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        // Source ids 1 to 4 match the cases of _internalCallbackOnClick. As wired in
        // executeBindings, 1 is the close icon, 2 the retry icon, 3 the text in slot 4 and 4 the
        // action button.
        mCallback328 = new com.example.navigation.generated.callback.OnClickListener(this, 4);
        mCallback325 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        mCallback327 = new com.example.navigation.generated.callback.OnClickListener(this, 3);
        // Schedules the first pass with every view marked dirty, so all views get set and all
        // listeners attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, dropping the initial -1 (all
                // bits set) so only the full-refresh bit 0x80 remains. Every branch in
                // executeBindings tests a mask that includes 0x80, so all of them run.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending. executeBindings zeroes the field, so this
            // returns false right after a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter. A value of the wrong type makes the cast throw
        // ClassCastException, while an unknown id just returns false.
        if (181 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (158 == variableId) {
            setIsError((java.lang.Boolean) variable);
        }
        else if (340 == variableId) {
            setVm((com.example.navigation.bottomsheet.cancelService.CancelServiceBottomSheetVM) variable);
        }
        else if (48 == variableId) {
            setDescription((java.lang.String) variable);
        }
        else if (287 == variableId) {
            setShowTextBox((java.lang.Boolean) variable);
        }
        else if (316 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.bottomsheet.cancelService.CancelServiceBottomSheet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        // Stores the value, sets its own bit (0x1 here), notifies property observers with its id
        // and schedules a rebind. Several changes made before the next pass are therefore applied
        // together.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    @Override
    public void setIsError(@Nullable java.lang.Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.example.navigation.bottomsheet.cancelService.CancelServiceBottomSheetVM Vm) {
        this.mVm = Vm;
    }
    @Override
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
    }
    @Override
    public void setShowTextBox(@Nullable java.lang.Boolean ShowTextBox) {
        this.mShowTextBox = ShowTextBox;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(287);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.example.navigation.bottomsheet.cancelService.CancelServiceBottomSheet View) {
        // Bit 0x40 is set here, but no branch in executeBindings tests it. The click handlers read
        // mView when a click happens, so a new sheet takes effect without rebinding.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so a field change never needs
        // handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A setter that runs during the pass then
            // sets fresh bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field into a local once, so every view gets the same value during this pass.
        java.lang.Boolean loading = mLoading;
        java.lang.Boolean isError = mIsError;
        java.lang.Boolean showTextBox = mShowTextBox;
        java.lang.String title = mTitle;
        com.example.navigation.bottomsheet.cancelService.CancelServiceBottomSheet view = mView;
        int showTextBoxViewVISIBLEViewGONE = 0;
        int isErrorViewVISIBLEViewGONE = 0;
        boolean javaLangBooleanSafeUnboxLoading = false;
        boolean javaLangBooleanSafeUnboxNotLoading = false;

        // Runs when the loading bit 0x1 or the full refresh is set. safeUnbox turns a null Boolean
        // into false, so a null loading gives an enabled button with no spinner.
        if ((dirtyFlags & 0x81L) != 0) {
            // read safeUnbox(loading)
            javaLangBooleanSafeUnboxLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            // read !safeUnbox(loading)
            javaLangBooleanSafeUnboxNotLoading = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!javaLangBooleanSafeUnboxLoading));
        }
        // Runs when the isError bit 0x2 or the full refresh is set. A null or false value hides
        // both error views with GONE; true shows them.
        if ((dirtyFlags & 0x82L) != 0) {
            // read safeUnbox(isError)
            boolean javaLangBooleanSafeUnboxIsError = androidx.databinding.ViewDataBinding.safeUnbox(isError);
            if((dirtyFlags & 0x82L) != 0) {
                if(javaLangBooleanSafeUnboxIsError) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // read safeUnbox(isError) ? View.VISIBLE : View.GONE
            isErrorViewVISIBLEViewGONE = javaLangBooleanSafeUnboxIsError ?
            android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Runs when the showTextBox bit 0x10 or the full refresh is set. A null value counts as
        // false and hides the description field.
        if ((dirtyFlags & 0x90L) != 0) {
            // read safeUnbox(showTextBox)
            boolean javaLangBooleanSafeUnboxShowTextBox = androidx.databinding.ViewDataBinding.safeUnbox(showTextBox);
            if((dirtyFlags & 0x90L) != 0) {
                if(javaLangBooleanSafeUnboxShowTextBox) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // read safeUnbox(showTextBox) ? View.VISIBLE : View.GONE
            showTextBoxViewVISIBLEViewGONE = javaLangBooleanSafeUnboxShowTextBox ?
            android.view.View.VISIBLE : android.view.View.GONE;
        }

        // The button is enabled exactly when it is not loading. For example, loading = true gives
        // enabled = false with the spinner on.
        if ((dirtyFlags & 0x81L) != 0) {
            com.example.navigation.view.LoadingButtonKt.setButtonEnableStatus(this.btnLogin, javaLangBooleanSafeUnboxNotLoading);
            com.example.navigation.view.LoadingButtonKt.setButtonLoadingStatus(this.btnLogin, javaLangBooleanSafeUnboxLoading);
        }
        // Runs only on a full refresh. The button label and all four click listeners depend on no
        // variable, so they are set once.
        if ((dirtyFlags & 0x80L) != 0) {
            com.example.navigation.view.LoadingButtonKt.setButtonText(this.btnLogin, btnLogin.getResources().getString(R.string.cancel_request));
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnLogin, this.mCallback328, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.imgRetry, this.mCallback326, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivClose, this.mCallback325, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView4, this.mCallback327, null);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.etDescription.setVisibility(showTextBoxViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            this.imgRetry.setVisibility(isErrorViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(isErrorViewVISIBLEViewGONE);
        }
        // Runs when the title bit 0x20 or the full refresh is set (0xa0). A null title is passed
        // to the text adapter unchanged.
        if ((dirtyFlags & 0xa0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given when each listener was built. Ids 2 and 3 both call
        // retry, so the retry icon and the slot-4 text act the same.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.example.navigation.bottomsheet.cancelService.CancelServiceBottomSheet view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;


                // mView was copied to a local first, so a concurrent setView cannot clear it
                // between the check and the call. If no sheet is set, the click does nothing.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.hide();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.example.navigation.bottomsheet.cancelService.CancelServiceBottomSheet view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.retry();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view
                com.example.navigation.bottomsheet.cancelService.CancelServiceBottomSheet view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.retry();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // view
                com.example.navigation.bottomsheet.cancelService.CancelServiceBottomSheet view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.action();
                }
                break;
            }
        }
    }
}
