/*
 * Declares the typed view holder for the car service-reminder cell: it exposes each id-bearing
 * view of that layout as a final field and holds two bindable variables, the owning cell and the
 * car item. Instances come from the static inflate or bind methods, which hand the
 * cell_car_service_reminder layout id to the data binding library so that the matching concrete
 * subclass is built. That subclass implements setView and setCar and rewrites the views from the
 * car after each change.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.model.response.emdad.CarItem;
import com.example.navigation.view.RoundMaterialButton;
import com.example.navigation.view.cell.ServiceReminderCarCell;

public abstract class CellCarServiceReminderBinding extends ViewDataBinding {

    /**
     * Cell that owns this binding; in the concrete subclass setView only stores it and sets no
     * dirty bit, so changing it alone never causes a rebind.
     */
    @Bindable
    protected ServiceReminderCarCell mView;
    /**
     * Car whose flags drive the badge, the image and group visibility; null is accepted and binds
     * as if each of its flags were false.
     */
    @Bindable
    protected CarItem mCar;
    /**
     * View references are filled once by the constructor, so a binding stays tied to the view tree
     * it was created for.
     */
    public final AppCompatTextView addCarDesc;
    public final AppCompatTextView addCarTitle;
    public final AppCompatImageView carImg;
    public final RoundMaterialButton cta;
    public final Guideline ctaGuideline;
    public final Guideline ctaGuidelinePlate;
    public final Guideline endGuideline;
    public final AppCompatImageView imgBadge;
    public final ConstraintLayout lyServices;
    public final ConstraintLayout lyTop;
    public final LinearLayout plateHolder;
    public final Guideline service1Guidline;
    public final View service2Guidline;
    public final Guideline service3Guidline;
    public final Guideline serviceGuidline1;
    public final Guideline serviceGuidline2;
    public final Guideline serviceGuidline3;
    public final Guideline serviceGuidline4;
    public final Guideline serviceGuidline5;
    public final Guideline startGuideline;
    public final Guideline topGuideline;

    /**
     * Receives views the subclass has already looked up from the root, in parameter order;
     * _localFieldCount is the number of observable fields the library should watch, and the
     * subclass passes 0.
     */
    protected CellCarServiceReminderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView addCarDesc, AppCompatTextView addCarTitle, AppCompatImageView carImg,
        RoundMaterialButton cta, Guideline ctaGuideline, Guideline ctaGuidelinePlate,
        Guideline endGuideline, AppCompatImageView imgBadge, ConstraintLayout lyServices,
        ConstraintLayout lyTop, LinearLayout plateHolder, Guideline service1Guidline,
        View service2Guidline, Guideline service3Guidline, Guideline serviceGuidline1,
        Guideline serviceGuidline2, Guideline serviceGuidline3, Guideline serviceGuidline4,
        Guideline serviceGuidline5, Guideline startGuideline, Guideline topGuideline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addCarDesc = addCarDesc;
        this.addCarTitle = addCarTitle;
        this.carImg = carImg;
        this.cta = cta;
        this.ctaGuideline = ctaGuideline;
        this.ctaGuidelinePlate = ctaGuidelinePlate;
        this.endGuideline = endGuideline;
        this.imgBadge = imgBadge;
        this.lyServices = lyServices;
        this.lyTop = lyTop;
        this.plateHolder = plateHolder;
        this.service1Guidline = service1Guidline;
        this.service2Guidline = service2Guidline;
        this.service3Guidline = service3Guidline;
        this.serviceGuidline1 = serviceGuidline1;
        this.serviceGuidline2 = serviceGuidline2;
        this.serviceGuidline3 = serviceGuidline3;
        this.serviceGuidline4 = serviceGuidline4;
        this.serviceGuidline5 = serviceGuidline5;
        this.startGuideline = startGuideline;
        this.topGuideline = topGuideline;
    }

    /**
     * Abstract so the subclass decides whether a new value marks bindings dirty and triggers a
     * rebind.
     */
    public abstract void setView(@Nullable ServiceReminderCarCell view);

    public ServiceReminderCarCell getView() {
        return mView;
    }

    public abstract void setCar(@Nullable CarItem car);

    public CarItem getCar() {
        return mCar;
    }

    /**
     * Uses the default binding component; with attachToRoot true the new tree is added to root,
     * otherwise root only supplies layout parameters.
     */
    @NonNull
    public static CellCarServiceReminderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CellCarServiceReminderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The fixed layout id is what makes the library return this binding type, so the cast
        // implied by the type argument holds.
        return ViewDataBinding.<CellCarServiceReminderBinding>inflateInternal(inflater, R.layout.cell_car_service_reminder, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters until a container adds
     * it.
     */
    @NonNull
    public static CellCarServiceReminderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CellCarServiceReminderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<CellCarServiceReminderBinding>inflateInternal(inflater, R.layout.cell_car_service_reminder, null, false, component);
    }

    /**
     * Wraps a view tree already inflated from this layout instead of inflating a new one.
     */
    public static CellCarServiceReminderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CellCarServiceReminderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view came from cell_car_service_reminder, because the library
        // picks the binding class by layout id.
        return (CellCarServiceReminderBinding)bind(component, view, R.layout.cell_car_service_reminder);
    }
}
