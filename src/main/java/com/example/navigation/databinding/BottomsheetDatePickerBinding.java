/*
 * Declares typed handles for the date picker bottom sheet's four views and its bindable
 * isBeforeNow value, plus static factories that inflate or bind R.layout.bottomsheet_date_picker.
 * A subclass receives the resolved views through the constructor and implements setIsBeforeNow.
 * The overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which do the work through inflateInternal or bind.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class BottomsheetDatePickerBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnSubmit;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final FrameLayout lyDatePicker;
    @NonNull
    public final MaterialTextView tvTitle;
    /**
     * Written only by the subclass setter; null until setIsBeforeNow is called, and getIsBeforeNow
     * returns it unchanged.
     */
    @Bindable
    protected Boolean mIsBeforeNow;

    protected BottomsheetDatePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton btnSubmit, LinearLayout linearLayout, FrameLayout lyDatePicker,
            MaterialTextView tvTitle) {
        // _localFieldCount is the number of observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.linearLayout = linearLayout;
        this.lyDatePicker = lyDatePicker;
        this.tvTitle = tvTitle;
    }

    public abstract void setIsBeforeNow(@Nullable Boolean IsBeforeNow);

    @Nullable
    public Boolean getIsBeforeNow() {
        return mIsBeforeNow;
    }

    @NonNull
    public static BottomsheetDatePickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomsheetDatePickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root. With false, root only
        // supplies layout parameters, or none when null.
        return ViewDataBinding.<BottomsheetDatePickerBinding>inflateInternal(inflater, R.layout.bottomsheet_date_picker, root, attachToRoot, component);
    }

    @NonNull
    public static BottomsheetDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomsheetDatePickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root and false return a detached view that has no parent's layout parameters
        // applied.
        return ViewDataBinding.<BottomsheetDatePickerBinding>inflateInternal(inflater, R.layout.bottomsheet_date_picker, null, false, component);
    }

    public static BottomsheetDatePickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomsheetDatePickerBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by this layout's id, and the result is cast to this binding type.
        return (BottomsheetDatePickerBinding)bind(component, view, R.layout.bottomsheet_date_picker);
    }
}
