/*
 * Connects a searchable item-picker bottom sheet to its SelectItemBottomSheet host and
 * SelectItemBottomSheetVM. The search field is two-way bound to vm.filterText. Edits flow through
 * an InverseBindingListener into the MutableLiveData, and LiveData changes flow back through
 * executeBindings into the field. The title comes from view.model.displayName, the list turns
 * INVISIBLE when isError is true, and the close icon calls view.hide(). mDirtyFlags uses 0x1 for a
 * filterText value change, 0x2 for vm, 0x4 for view, 0x8 for isError and 0x10 for a full rebind.
 */
package com.example.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.navigation.R;

public class BottomsheetSelectItemBindingImpl extends BottomsheetSelectItemBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // header and searchInputLayout have no expressions; they are found by id and placed into
        // slots 5 and 6.
        sViewsWithIds.put(R.id.header, 5);
        sViewsWithIds.put(R.id.searchInputLayout, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback317;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of searchEditText once the text watcher is attached. It copies
        // the current text into vm.filterText and does nothing when vm or its filterText is null.
        @Override
        public void onChange() {
            // Inverse of vm.filterText.getValue()
            //         is vm.filterText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEditText);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.filterText != null
            boolean vmFilterTextJavaLangObjectNull = false;
            // vm
            com.example.navigation.formgenerator.bottomsheet.generic.SelectItemBottomSheetVM vm = mVm;
            // vm.filterText
            androidx.lifecycle.MutableLiveData<java.lang.String> vmFilterText = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmFilterText = vm.getFilterText();

                vmFilterTextJavaLangObjectNull = (vmFilterText) != (null);
                if (vmFilterTextJavaLangObjectNull) {




                    // Setting the LiveData notifies the observation in slot 0, which marks 0x1 and
                    // schedules executeBindings to write the string back to searchEditText.
                    // LiveData.setValue must run on the main thread, as text-change callbacks do.
                    vmFilterText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public BottomsheetSelectItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 close icon, 2 title, 3 search field, 4 list, plus the two id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BottomsheetSelectItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: slot 0 holds whichever vm.filterText LiveData is current.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // mapBindings found these views by their tags; clearing the tags and setting the root tag
        // ties this binding to root.
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.searchEditText.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback317 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // Forces the first pass to attach the click listener and text watcher and to read all
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone covers every binding, because each block in executeBindings tests a
                // mask that includes it.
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
        // Ids 340, 338 and 133 map to vm, view and isError; any other id returns false.
        if (340 == variableId) {
            setVm((com.example.navigation.formgenerator.bottomsheet.generic.SelectItemBottomSheetVM) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.formgenerator.bottomsheet.generic.SelectItemBottomSheet) variable);
        }
        else if (133 == variableId) {
            setIsError((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.example.navigation.formgenerator.bottomsheet.generic.SelectItemBottomSheetVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 falls in mask 0x13, so a new vm makes the next pass re-register filterText and
            // refresh the search text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(340);
        super.requestRebind();
    }
    public void setView(@Nullable com.example.navigation.formgenerator.bottomsheet.generic.SelectItemBottomSheet View) {
        this.mView = View;
        synchronized(this) {
            // 0x4 falls in mask 0x14 and refreshes only the title.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    public void setIsError(boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            // 0x8 falls in mask 0x18 and refreshes only the list's visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the filterText LiveData registered in executeBindings, the only observed
            // slot here.
            case 0 :
                return onChangeVmFilterText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFilterText(androidx.lifecycle.MutableLiveData<java.lang.String> VmFilterText, int fieldId) {
        // For fieldId 0 the change is recorded as bit 0x1, which the next pass turns into a text
        // refresh; returning true lets the base class schedule that pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running during this pass leaves its
            // bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.navigation.formgenerator.bottomsheet.generic.SelectItemBottomSheetVM vm = mVm;
        com.example.navigation.formgenerator.bottomsheet.generic.SelectItemBottomSheet view = mView;
        java.lang.String vmFilterTextGetValue = null;
        // isError is a primitive here and defaults to false until setIsError runs, which keeps the
        // list VISIBLE.
        boolean isError = mIsError;
        java.lang.String viewModelTitle = null;

        int isErrorViewINVISIBLEViewVISIBLE = 0;

        // Mask 0x13 is a full rebind, a vm change or a filterText change. For example, swapping vm
        // (0x2) gives 0x2 & 0x13 = 0x2, so this block runs while the 0x14 title block does not.
        if ((dirtyFlags & 0x13L) != 0) {

                // read vm.filterText
                androidx.lifecycle.MutableLiveData<java.lang.String> vmFilterText = null;
                // read vm.filterText.getValue()
                if (vm != null) {
                    // read vm.filterText

                    vmFilterText = vm.getFilterText();
                }
                // Moves observation slot 0 to the current vm's filterText, or clears it when vm or
                // filterText is null; LiveData is only observed while the binding has a lifecycle
                // owner.
                updateLiveDataRegistration(0, vmFilterText);


                // A null LiveData leaves the search text null.
                if (vmFilterText != null) {
                    // read vm.filterText.getValue()
                    vmFilterTextGetValue = vmFilterText.getValue();
                }
        }
        // Mask 0x14 is a full rebind or a view change.
        if ((dirtyFlags & 0x14L) != 0) {

                // read view.model.displayName
                viewModelTitle = null;
                // read view.model
                com.example.navigation.formgenerator.model.BikerInfoFieldModel viewModel = null;
                // read view
                if (view != null) {
                    // read view.model

                    viewModel = view.getModel();
                }

                // A missing view or model leaves the title null.
                if (viewModel != null) {
                    // read view.model.displayName
                    viewModelTitle = viewModel.getDisplayName();
                }
        }
        // read isError ? View.INVISIBLE : View.VISIBLE
        if ((dirtyFlags & 0x18L) != 0) {
            // The 0x20 and 0x40 bits go only into the local copy, and no later test reads them.
            if((dirtyFlags & 0x18L) != 0) {
                // Example: isError true gives INVISIBLE, which hides the list but keeps its space;
                // false gives VISIBLE.
                if(isError) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read isError ? View.INVISIBLE : View.VISIBLE
            isErrorViewINVISIBLEViewVISIBLE = ((isError) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // The click listener and text watcher are attached only on a full pass. The watcher
        // forwards changes through searchEditTextandroidTextAttrChanged, which reads mVm at call
        // time.
        if ((dirtyFlags & 0x10L) != 0) {
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivClose, this.mCallback317, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Runs on a full pass or when isError changed.
            this.recyclerView.setVisibility(isErrorViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // Writes vm.filterText's value into the search field on a full pass, or when vm or the
            // LiveData value changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEditText, vmFilterTextGetValue);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Runs on a full pass or when view changed, showing the model's displayName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitle);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.example.navigation.formgenerator.bottomsheet.generic.SelectItemBottomSheet view = mView;



        // Only one listener exists, so sourceId is not checked. The host is read once, and a click
        // with no host is ignored.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {



            view.hide();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
