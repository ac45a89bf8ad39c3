/*
 * Gives typed access to the views of the fragment_connected_admin layout (a back icon, a user
 * list, a divider and a toolbar) and to its two bindable variables: an isEmpty flag and the
 * ConnectedAdminFragment that receives clicks. The static inflate and bind methods create or
 * attach the binding. The returned object's class implements the two abstract setters, so storing
 * a value also schedules a rebind of the layout, while the getters here only read the stored
 * fields.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.navigation.R;
import com.example.navigation.fragment.connectedCar.admin.ConnectedAdminFragment;

/**
 * The view fields are final and set once in the constructor. The two protected variables are
 * written by the subclass setters and read back when the subclass rebinds or handles a click.
 */
public abstract class FragmentConnectedAdminBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivBack;
    @NonNull
    public final RecyclerView rvUsers;
    @NonNull
    public final View topDivider;
    @NonNull
    public final RelativeLayout trafficPlanToolbar;
    @Bindable
    protected boolean mIsEmpty;
    @Bindable
    protected ConnectedAdminFragment mView;

    /**
     * The subclass passes 0 for _localFieldCount, as it observes no fields. It also hands in views
     * it has already located in the inflated layout, so none of them is looked up here.
     */
    protected FragmentConnectedAdminBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView ivBack, RecyclerView rvUsers, View topDivider,
            RelativeLayout trafficPlanToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.rvUsers = rvUsers;
        this.topDivider = topDivider;
        this.trafficPlanToolbar = trafficPlanToolbar;
    }

    public abstract void setIsEmpty(boolean IsEmpty);


    /**
     * Returns the last value stored by setIsEmpty, which is false before any call.
     */
    public boolean getIsEmpty() {
        return mIsEmpty;
    }

    public abstract void setView(@Nullable ConnectedAdminFragment View);

    @Nullable
    public ConnectedAdminFragment getView() {
        // Holds null until setView is called; it is read again at click time, not cached
        // elsewhere.
        return mView;
    }

    @NonNull
    public static FragmentConnectedAdminBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component; the overload below lets a caller pass its
        // own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentConnectedAdminBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates fragment_connected_admin. With attachToRoot false, root only supplies layout
        // parameters, and the caller must still add the returned root view to a parent.
        return ViewDataBinding.<FragmentConnectedAdminBinding>inflateInternal(inflater, R.layout.fragment_connected_admin, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentConnectedAdminBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentConnectedAdminBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as above with no parent, so the root view gets no layout parameters from a
        // container.
        return ViewDataBinding.<FragmentConnectedAdminBinding>inflateInternal(inflater, R.layout.fragment_connected_admin, null, false, component);
    }

    public static FragmentConnectedAdminBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentConnectedAdminBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to an already inflated view; the cast holds only when that view was inflated
        // from fragment_connected_admin.
        return (FragmentConnectedAdminBinding)bind(component, view, R.layout.fragment_connected_admin);
    }
}
