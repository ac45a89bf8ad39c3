/*
 * Declares the waiting modal's binding: six views taken from the layout and one bindable input,
 * mView, whose setter is left abstract for the concrete binding. The static inflate methods build
 * the view tree from R.layout.view_waiting_modal, and bind wraps a view already inflated from it.
 * The forms without a component argument fall back to the default binding component.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;

public abstract class ViewWaitingModalBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.button.MaterialButton acceptBtnOffer;
    /**
     * A constraint helper rather than a drawn view; views are constrained against the edge of the
     * views it references.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier animationBottom;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iv;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView lottie;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView textTitle;
    @NonNull
    public final android.widget.VideoView video;
    /**
     * Written only by the concrete setView and read back by getView.
     */
    @Bindable
    protected com.example.navigation.view.WaitingModalView mView;
    /**
     * Called by the concrete binding with the views it found in the inflated layout, in this
     * parameter order.
     */
    protected ViewWaitingModalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton acceptBtnOffer
        , androidx.constraintlayout.widget.Barrier animationBottom
        , androidx.appcompat.widget.AppCompatImageView iv
        , com.airbnb.lottie.LottieAnimationView lottie
        , com.google.android.material.textview.MaterialTextView textTitle
        , android.widget.VideoView video
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acceptBtnOffer = acceptBtnOffer;
        this.animationBottom = animationBottom;
        this.iv = iv;
        this.lottie = lottie;
        this.textTitle = textTitle;
        this.video = video;
    }
    //getters
    @Nullable
    public com.example.navigation.view.WaitingModalView getView() {
        return mView;
    }
    //setters
    public abstract void setView(@Nullable com.example.navigation.view.WaitingModalView View);
    @NonNull
    public static ViewWaitingModalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewWaitingModalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewWaitingModalBinding>inflateInternal(inflater, R.layout.view_waiting_modal, root, attachToRoot, component);
    }
    @NonNull
    public static ViewWaitingModalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewWaitingModalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewWaitingModalBinding>inflateInternal(inflater,  R.layout.view_waiting_modal, null, false, component);
    }
    public static ViewWaitingModalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewWaitingModalBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from view_waiting_modal.
        return (ViewWaitingModalBinding)bind(component, view, R.layout.view_waiting_modal);
    }
}
