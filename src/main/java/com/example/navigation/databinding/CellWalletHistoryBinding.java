/*
 * Declares the wallet history row binding: four text views held as final public fields, an item
 * and a cell as bindable variables, and factory methods that inflate or bind the
 * cell_wallet_history layout. Subclasses supply the setters that store variables and mark them
 * dirty, while the getters here only return what was stored. Every inflate and bind overload ends
 * in inflateInternal or the base bind with this layout id, and the forms without a component pass
 * DataBindingUtil's default component.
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

public abstract class CellWalletHistoryBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.textview.MaterialTextView comment;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView date;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView score;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView serviceType;
    // variables
    @Bindable
    protected com.example.navigation.model.response.emdad.WalletHistoryItem mItem;
    @Bindable
    protected com.example.navigation.view.cell.WalletHistoryCell mView;

    /**
     * The subclass passes views already cast from its mapped array; _localFieldCount is the number
     * of observable fields it tracks.
     */
    protected CellWalletHistoryBinding(Object _bindingComponent, View _root,
        int _localFieldCount, com.google.android.material.textview.MaterialTextView comment,
        com.google.android.material.textview.MaterialTextView date,
        com.google.android.material.textview.MaterialTextView score,
        com.google.android.material.textview.MaterialTextView serviceType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.comment = comment;
        this.date = date;
        this.score = score;
        this.serviceType = serviceType;
    }
    public abstract void setItem(@Nullable com.example.navigation.model.response.emdad.WalletHistoryItem Item);
    public abstract void setView(@Nullable com.example.navigation.view.cell.WalletHistoryCell View);
    /**
     * Returns the cell last stored by setView, or null before any call.
     */
    @Nullable
    public com.example.navigation.view.cell.WalletHistoryCell getView() {
        return mView;
    }
    @Nullable
    public com.example.navigation.model.response.emdad.WalletHistoryItem getItem() {
        return mItem;
    }

    @NonNull
    public static CellWalletHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the deprecated overload below lets a caller pass its
        // own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated

    public static CellWalletHistoryBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root,
                                                    boolean attachToRoot,
                                                    @Nullable Object bindingComponent) {
        // The inflated layout is cast to this type, so the result is whatever subclass is bound to
        // cell_wallet_history.
        return ((CellWalletHistoryBinding)inflateInternal(inflater, R.layout.cell_wallet_history, root, attachToRoot,
            bindingComponent));
    }
    @NonNull
    public static CellWalletHistoryBinding inflate(@NonNull LayoutInflater inflater) {

        // With no parent given, the row is inflated detached: null root and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated

    public static CellWalletHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ((CellWalletHistoryBinding)inflateInternal(inflater, R.layout.cell_wallet_history, null, false, bindingComponent));
    }
    @NonNull
    public static CellWalletHistoryBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from cell_wallet_history instead of inflating a
        // new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated

    public static CellWalletHistoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return ((CellWalletHistoryBinding)bind(bindingComponent, view, R.layout.cell_wallet_history));
    }
}
