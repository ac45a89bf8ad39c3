/*
 * Binds a general message bottom sheet to plain variables (title, message, icon, yes and no
 * buttons, loading state) and to a GeneralMessageBottomSheet host. Each setter stores its value,
 * sets its own dirty bit and requests a rebind. executeBindings takes and clears the bits and
 * updates only the views whose inputs are marked. No LiveData or observable field is watched, so
 * values change only through the setters, and the close button's clicks go back through
 * _internalCallbackOnClick to the host.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;

public class BottomSheetGeneralMessageBindingImpl extends BottomSheetGeneralMessageBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the barrier topDivider is looked up by id without a bound expression. It goes into
        // slot 7 and is cast to Barrier in the private constructor.
        sViewsWithIds.put(R.id.topDivider, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BottomSheetGeneralMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 8 slots (indices 0 to 7) from the root, and the private constructor
        // unpacks them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BottomSheetGeneralMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observable slots, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.example.navigation.formgenerator.view.AppButton) bindings[5]
            , (com.example.navigation.formgenerator.view.AppButton) bindings[6]
            , (android.view.View) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.btnClose.setTag(null);
        this.btnNo.setTag(null);
        this.btnYes.setTag(null);
        this.divider.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        this.tvMessage.setTag(null);
        // After the bound views are found their tags are cleared, and the root is tagged with this
        // binding.
        setRootTag(root);
        // listeners
        mCallback154 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 8 (0x100) is set, and every update mask includes it (0x102 through
                // 0x180). On the first pass with nothing set yet, btnNo is GONE, the divider is
                // INVISIBLE, isLoading is false, icon is 0, and title and message are null.
                mDirtyFlags = 0x100L;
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
        // Each known id casts the value to its setter's type. A null for the icon id throws on the
        // int unboxing, while other ids accept null. Unknown ids return false.
        if (340 == variableId) {
            setVm((com.example.navigation.bottomsheet.message.GeneralMessageBottomSheetVM) variable);
        }
        else if (195 == variableId) {
            setNoBtn((com.example.navigation.bottomsheet.message.GeneralMessageBottomSheet.Button) variable);
        }
        else if (139 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (343 == variableId) {
            setYesBtn((com.example.navigation.bottomsheet.message.GeneralMessageBottomSheet.Button) variable);
        }
        else if (108 == variableId) {
            setIcon((int) variable);
        }
        else if (185 == variableId) {
            setMessage((java.lang.String) variable);
        }
        else if (316 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.bottomsheet.message.GeneralMessageBottomSheet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.example.navigation.bottomsheet.message.GeneralMessageBottomSheetVM Vm) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mVm = Vm;
    }

    @Override
    public void setNoBtn(@Nullable com.example.navigation.bottomsheet.message.GeneralMessageBottomSheet.Button NoBtn) {
        this.mNoBtn = NoBtn;
        synchronized(this) {
            // Flag 1 (0x2) drives both btnNo's background tint and its visibility, through the
            // 0x102 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        // A null Boolean is allowed here; executeBindings turns it into false with safeUnbox
        // before passing it to btnYes.
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    @Override
    public void setYesBtn(@Nullable com.example.navigation.bottomsheet.message.GeneralMessageBottomSheet.Button YesBtn) {
        this.mYesBtn = YesBtn;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(343);
        super.requestRebind();
    }

    @Override
    public void setIcon(int Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    public void setMessage(@Nullable java.lang.String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    public void setView(@Nullable com.example.navigation.bottomsheet.message.GeneralMessageBottomSheet View) {
        this.mView = View;
        synchronized(this) {
            // Flag 7 (0x80) is the only data input of the divider block (0x180), because
            // needDivider is read from the host at bind time. A later change in the host's answer
            // shows only after another setView or invalidateAll.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.String title = mTitle;
        java.lang.String message = mMessage;
        java.lang.Boolean viewGetNeedDivider = null;
        com.example.navigation.bottomsheet.message.GeneralMessageBottomSheet.Button yesBtn = mYesBtn;
        int divider = 0;
        boolean needDivider = false;
        boolean isLoadingBoolean = false;
        int noBtnVISIBLEGONE = 0;
        int icon = mIcon;
        com.example.navigation.bottomsheet.message.GeneralMessageBottomSheet view = mView;
        com.example.navigation.bottomsheet.message.GeneralMessageBottomSheet.Button noBtn = mNoBtn;

        // Example: setNoBtn(null) sets 0x2, so this block yields View.GONE and
        // setAppBackgroundTint receives null; any non-null Button yields View.VISIBLE.
        if ((dirtyFlags & 0x102L) != 0) {
                if(noBtn == null) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }


                // read noBtn == null ? View.GONE : View.VISIBLE
                noBtnVISIBLEGONE = ((noBtn) == (null)) ? (View.GONE) : (View.VISIBLE);
        }
        if ((dirtyFlags & 0x104L) != 0) {


                // read safeUnbox(isLoading)
                isLoadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
        }
        // With no host, viewGetNeedDivider stays null and safeUnbox gives false, so the divider
        // becomes INVISIBLE. This hides it while still keeping its layout space.
        if ((dirtyFlags & 0x180L) != 0) {

                    if(view != null) {
                        // read view.getNeedDivider()
                        viewGetNeedDivider = view.getNeedDivider();
                    }


                    // read safeUnbox(view.getNeedDivider())
                    needDivider = androidx.databinding.ViewDataBinding.safeUnbox(viewGetNeedDivider);
                // The 0x400 and 0x200 bits only record which branch was taken, in the local copy
                // of the flags.
                if((dirtyFlags & 0x180L) != 0) {
                    if(needDivider) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read needDivider ? View.VISIBLE : View.INVISIBLE
                divider = (needDivider) ? (View.VISIBLE) : (View.INVISIBLE);
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // The close listener is attached only under the 0x100 bit, that is on the first pass
            // and after invalidateAll.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.btnClose, mCallback154, null);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            // Tint and visibility share one block, so both always follow the same noBtn value.
            com.example.navigation.bottomsheet.message.GeneralMessageBottomSheetKt.setAppBackgroundTint(this.btnNo, noBtn);
            this.btnNo.setVisibility(noBtnVISIBLEGONE);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            // btnYes gets only its tint from yesBtn; its visibility is not bound in this class.
            com.example.navigation.bottomsheet.message.GeneralMessageBottomSheetKt.setAppBackgroundTint(this.btnYes, yesBtn);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            com.example.navigation.mvvmutils.BindingAdapterUtilsKt.setSrc(this.btnClose, icon);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            // The loading state goes to btnYes alone, and it changes only when setIsLoading sets
            // 0x4 or on a full pass.
            this.btnYes.setLoading(isLoadingBoolean);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.divider.setVisibility(divider);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, message);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.example.navigation.bottomsheet.message.GeneralMessageBottomSheet view = mView;



        // view != null
        viewJavaLangObjectNull = (view) != (null);
        // view != null
        if (viewJavaLangObjectNull) {

            // This binding has just one callback, so sourceId is not checked. The host is read
            // into a local once, so the null check and the call see the same reference, and
            // without a host the click does nothing.
            view.onCloseClick();
        }
    }
    // Listeners
    private com.example.navigation.generated.callback.OnClickListener mCallback154;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 1 (0x2L): noBtn
        flag 2 (0x4L): isLoading
        flag 3 (0x8L): yesBtn
        flag 4 (0x10L): icon
        flag 5 (0x20L): message
        flag 6 (0x40L): title
        flag 7 (0x80L): view
        flag 8 (0x100L): null
        flag 9 (0x200L): view.getNeedDivider() ? View.VISIBLE : View.INVISIBLE
        flag 10 (0x400L): view.getNeedDivider() ? View.VISIBLE : View.INVISIBLE
        flag 11 (0x800L): noBtn == null ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): noBtn == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
