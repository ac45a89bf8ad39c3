/*
 * Declares the binding for the enter-kilometer modal. It holds the eight views a concrete binding
 * passes to the constructor and three bindable values: the view handle, the received kilometer
 * count and a loading flag. Setters are abstract so the concrete binding can mark its dirty bits;
 * the getters only return the stored fields. The static inflate and bind methods resolve the
 * view_enter_kilometer_modal layout and return the binding the data binding library creates for
 * it.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.view.EnterKilometerModalView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class ViewEnterKilometerModalBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnFillKm;
    @NonNull
    public final MaterialButton btnSubmit;
    @NonNull
    public final View divider;
    @NonNull
    public final AppCompatEditText etKilometer;
    @NonNull
    public final ShimmerFrameLayout lyMaxKilometer;
    @NonNull
    public final TextInputLayout textInput;
    @NonNull
    public final MaterialTextView title;
    @NonNull
    public final MaterialTextView txtLastReceivedKm;
    /**
     * These bindable fields are written only by the subclass setters; the getters below read them
     * without taking a lock.
     */
    @Bindable
    protected EnterKilometerModalView mView;
    /**
     * Primitive, so it reads 0 until setReceivedKilometer is called.
     */
    @Bindable
    protected long mReceivedKilometer;
    /**
     * Reads false until setIsLoading is called.
     */
    @Bindable
    protected boolean mIsLoading;

    protected ViewEnterKilometerModalBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton btnFillKm, MaterialButton btnSubmit, View divider,
        AppCompatEditText etKilometer, ShimmerFrameLayout lyMaxKilometer,
        TextInputLayout textInput, MaterialTextView title, MaterialTextView txtLastReceivedKm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFillKm = btnFillKm;
        this.btnSubmit = btnSubmit;
        this.divider = divider;
        this.etKilometer = etKilometer;
        this.lyMaxKilometer = lyMaxKilometer;
        this.textInput = textInput;
        this.title = title;
        this.txtLastReceivedKm = txtLastReceivedKm;
    }

    public abstract void setView(@Nullable EnterKilometerModalView view);

    @Nullable
    public EnterKilometerModalView getView() {
        return mView;
    }

    public abstract void setReceivedKilometer(long receivedKilometer);

    public long getReceivedKilometer() {
        return mReceivedKilometer;
    }
    public abstract void setIsLoading(boolean isLoading);

    public boolean getIsLoading() {
        return mIsLoading;
    }

    @NonNull
    public static ViewEnterKilometerModalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component; the deprecated overloads that take a
        // component still do the work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewEnterKilometerModalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewEnterKilometerModalBinding>inflateInternal(inflater, R.layout.view_enter_kilometer_modal, root, attachToRoot, component);
    }
    @NonNull
    public static ViewEnterKilometerModalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewEnterKilometerModalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root view is not added to
        // any parent.
        return ViewDataBinding.<ViewEnterKilometerModalBinding>inflateInternal(inflater, R.layout.view_enter_kilometer_modal, null, false, component);
    }
    public static ViewEnterKilometerModalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewEnterKilometerModalBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from view_enter_kilometer_modal, because bind looks up the binding
        // registered for that layout id and the result is cast to this type.
        return (ViewEnterKilometerModalBinding)bind(component, view, R.layout.view_enter_kilometer_modal);
    }
}
