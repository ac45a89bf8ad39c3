/*
 * Holds the screen's state: the chosen transaction method with a derived SIM-charge flag, and the
 * preset price and month lists that the fragment turns into button rows.
 */
package com.example.navigation.fragment.connectedTopUp

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.example.navigation.mvvmutils.BaseViewModel

class ConnectedTopUpFragmentVM : BaseViewModel() {


    val transactionMethod = MutableLiveData(TransactionTypeMethod.SubscriptionRenewal).apply {
        postValue(TransactionTypeMethod.SubscriptionRenewal)

    }
    /**
     * Recomputed on every transactionMethod change, and true only for SimCardCharge.
     */
    val isSimCardCharge = transactionMethod.map {
        it  == TransactionTypeMethod.SimCardCharge
    }

    /**
     * On tap, these Long values reach amount.setAmount unchanged.
     */
    val priceEasyButtons = MutableLiveData(arrayListOf(1_000_000L, 2_000_000L, 5_000_000L))
    val monthEasyButtons = MutableLiveData(arrayListOf("سه ماه","شش ماه","یک سال"))

}
