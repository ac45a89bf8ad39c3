/*
 * Declares the binding type for the golden services selection sheet. It holds final references to
 * a title, a divider, a close image and five repeated sets of card, title text, description text
 * and edit button, plus a nullable GoldenServicesSelectBottomSheet set through the abstract
 * setView. Every static inflate and bind method resolves to the bottomsheet_golden_services_select
 * layout and returns the concrete binding the library creates for that layout. That binding fills
 * the view fields through the protected constructor and wires clicks to the sheet.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.bottomsheet.goldenServices.GoldenServicesSelectBottomSheet;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class BottomsheetGoldenServicesSelectBinding extends ViewDataBinding {

    @NonNull
    public final View divider;
    /**
     * In the implementing binding, editButton through editButton4 call buySubscription,
     * buySubscription, viewInRepair, viewInstallment and damageExpertise, in that order.
     */
    @NonNull
    public final MaterialButton editButton;
    @NonNull
    public final MaterialButton editButton1;
    @NonNull
    public final MaterialButton editButton2;
    @NonNull
    public final MaterialButton editButton3;
    @NonNull
    public final MaterialButton editButton4;
    @NonNull
    public final AppCompatImageView ivClose;
    @NonNull
    public final MaterialCardView rootContainer;
    @NonNull
    public final MaterialCardView rootContainer1;
    @NonNull
    public final MaterialCardView rootContainer2;
    @NonNull
    public final MaterialCardView rootContainer3;
    @NonNull
    public final MaterialCardView rootContainer4;
    @NonNull
    public final MaterialTextView tvSubscriptionDesc;
    @NonNull
    public final MaterialTextView tvSubscriptionDesc1;
    @NonNull
    public final MaterialTextView tvSubscriptionDesc2;
    @NonNull
    public final MaterialTextView tvSubscriptionDesc3;
    @NonNull
    public final MaterialTextView tvSubscriptionDesc4;
    @NonNull
    public final MaterialTextView tvSubscriptionTitle;
    @NonNull
    public final MaterialTextView tvSubscriptionTitle1;
    @NonNull
    public final MaterialTextView tvSubscriptionTitle2;
    @NonNull
    public final MaterialTextView tvSubscriptionTitle3;
    @NonNull
    public final MaterialTextView tvSubscriptionTitle4;
    @NonNull
    public final MaterialTextView tvTitle;
    /**
     * Stays null until setView runs; the implementing setter assigns it and notifies property id
     * 338, and click handlers read it at click time.
     */
    @Bindable
    protected GoldenServicesSelectBottomSheet mView;

    /**
     * Only stores the views it is given; the root, the clickable containers and the listeners are
     * kept by the implementing subclass. _localFieldCount goes straight to the superclass, and the
     * subclass passes 0.
     */
    protected BottomsheetGoldenServicesSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View divider, MaterialButton editButton, MaterialButton editButton1, MaterialButton editButton2,
        MaterialButton editButton3, MaterialButton editButton4, AppCompatImageView ivClose,
        MaterialCardView rootContainer, MaterialCardView rootContainer1, MaterialCardView rootContainer2,
        MaterialCardView rootContainer3, MaterialCardView rootContainer4, MaterialTextView tvSubscriptionDesc,
        MaterialTextView tvSubscriptionDesc1, MaterialTextView tvSubscriptionDesc2,
        MaterialTextView tvSubscriptionDesc3, MaterialTextView tvSubscriptionDesc4,
        MaterialTextView tvSubscriptionTitle, MaterialTextView tvSubscriptionTitle1,
        MaterialTextView tvSubscriptionTitle2, MaterialTextView tvSubscriptionTitle3,
        MaterialTextView tvSubscriptionTitle4, MaterialTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.editButton = editButton;
        this.editButton1 = editButton1;
        this.editButton2 = editButton2;
        this.editButton3 = editButton3;
        this.editButton4 = editButton4;
        this.ivClose = ivClose;
        this.rootContainer = rootContainer;
        this.rootContainer1 = rootContainer1;
        this.rootContainer2 = rootContainer2;
        this.rootContainer3 = rootContainer3;
        this.rootContainer4 = rootContainer4;
        this.tvSubscriptionDesc = tvSubscriptionDesc;
        this.tvSubscriptionDesc1 = tvSubscriptionDesc1;
        this.tvSubscriptionDesc2 = tvSubscriptionDesc2;
        this.tvSubscriptionDesc3 = tvSubscriptionDesc3;
        this.tvSubscriptionDesc4 = tvSubscriptionDesc4;
        this.tvSubscriptionTitle = tvSubscriptionTitle;
        this.tvSubscriptionTitle1 = tvSubscriptionTitle1;
        this.tvSubscriptionTitle2 = tvSubscriptionTitle2;
        this.tvSubscriptionTitle3 = tvSubscriptionTitle3;
        this.tvSubscriptionTitle4 = tvSubscriptionTitle4;
        this.tvTitle = tvTitle;
    }

    /**
     * The subclass implementation also marks the binding dirty and requests a rebind; assigning
     * mView directly would skip both.
     */
    public abstract void setView(@Nullable GoldenServicesSelectBottomSheet View);

    /**
     * Returns null until a sheet is set, so callers must check before use.
     */
    @Nullable
    public GoldenServicesSelectBottomSheet getView() {
        return mView;
    }

    /**
     * Uses the default component from DataBindingUtil; when attachToRoot is true the inflated
     * layout is also added to root.
     */
    @NonNull
    public static BottomsheetGoldenServicesSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes the component explicitly; every inflate overload ends in inflateInternal with the same
     * layout id.
     */
    @NonNull
    @Deprecated
    public static BottomsheetGoldenServicesSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BottomsheetGoldenServicesSelectBinding>inflateInternal(inflater, R.layout.bottomsheet_golden_services_select, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so nothing is attached and no container
     * layout params apply.
     */
    @NonNull
    public static BottomsheetGoldenServicesSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomsheetGoldenServicesSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<BottomsheetGoldenServicesSelectBinding>inflateInternal(inflater, R.layout.bottomsheet_golden_services_select, null, false, component);
    }
    /**
     * Binds an already inflated view, which must be the root of this same layout, using the
     * default component.
     */
    @NonNull
    public static BottomsheetGoldenServicesSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomsheetGoldenServicesSelectBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds when the view came from this layout, because the library builds the
        // binding registered for that layout id.
        return (BottomsheetGoldenServicesSelectBinding)bind(component, view, R.layout.bottomsheet_golden_services_select);
    }
}
