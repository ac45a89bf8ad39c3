/*
 * Shows a club's wallet history and score history in two lists, driven by a view model whose
 * transactionMethod value selects the active history. onViewCreated builds both adapters first and
 * then selects the wallet method. Choosing the score tab selects the score method and requests
 * both the score total and the score history. registerObservers refills each adapter's sections
 * from the loaded items, toggles the empty-state flags on the binding and shows errors as
 * snackbars.
 */
package com.example.navigation.fragment.club.history

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.databinding.FragmentClubHistoryBinding
import com.example.navigation.fragment.ArchBaseFragment
import com.example.navigation.view.cell.ClubHistoryCell
import com.example.navigation.view.cell.WalletHistoryCell

/**
 * Hosts wallet and score history lists; the score and its history are loaded when the score tab is
 * chosen.
 */
class ClubHistoryFragment : ArchBaseFragment<FragmentClubHistoryBinding, ClubHistoryFragmentVM>() {

    override val viewModel: ClubHistoryFragmentVM by viewModels()
    override fun layout(): Int = R.layout.fragment_club_history

    /**
     * Both adapters are assigned during adapter setup in onViewCreated. Reading either one earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var scoreAdapter: AppGenericAdapter
    lateinit var walletAdapter: AppGenericAdapter
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Adapters are built before the method is set because the observers write into these
        // lateinit fields.
        initScoreAdapter()
        initWalletAdapter()
        viewModel.transactionMethod.value = TransactionTypeMethod.WalletHistory //call for wallet for the first time
    }

    private fun initScoreAdapter() {
        binding.rvScoreHistory.apply {
            adapter = AppGenericAdapter().apply {
                provider { ctx: Context -> ClubHistoryCell(ctx) }
                // Keeps a handle to the same instance the RecyclerView uses, so the observer can
                // replace its sections later.
                scoreAdapter = this
            }
        }
    }

    private fun initWalletAdapter() {
        binding.rvWalletHistory.apply {
            adapter = AppGenericAdapter().apply {
                provider { ctx: Context -> WalletHistoryCell(ctx) }
                walletAdapter = this
            }
        }
    }

    fun walletClick() {
        viewModel.transactionMethod.value = TransactionTypeMethod.WalletHistory
    }

    fun scoreClick() {
        // The score label and the score list update separately, each through its own observer.
        viewModel.transactionMethod.value = TransactionTypeMethod.ScoreHistory
        viewModel.getClubScore()
        viewModel.getClubHistory()
    }

    override fun registerObservers() {
        this(viewModel.clubHistoryScore) { resource ->
            if (resource.isSuccess()) binding.score = getString(R.string.x_score, (resource.data?.data?.coin ?: 0).toString())
            // A missing coin value falls back to 0, so the label is still formatted rather than
            // left blank.
            if (resource.isError()) resource.errorObject?.message?.let { showSnackBar(it) }
        }
        this(viewModel.clubHistoryResponse) { resource ->
            if (resource.isSuccess()) {
                // A null payload counts as an empty list, which clears the old rows and shows the
                // empty state.
                val items = resource.data?.data.orEmpty()
                scoreAdapter.sections.clear()
                val viewType = scoreAdapter.viewType(ClubHistoryCell::class.java, true)
                // Every row uses the one view type registered for ClubHistoryCell, and each
                // Section wraps one item with a null extra.
                scoreAdapter.sections.addAll(items.map { Section(viewType, it, null) })
                scoreAdapter.notifyDataSetChanged()
                binding.isScoreEmpty = items.isEmpty()
            }
            if (resource.isError()) resource.errorObject?.message?.let { showSnackBar(it) }
        }
        this(viewModel.walletHistoryResponse) { resource ->
            if (resource.isLoading()) {
                // While loading, the empty view is hidden and its message is reset to the default
                // text.
                binding.isWalletEmpty = false
                binding.evWallet.setMessage(getString(R.string.empty_wallet_history))
            }
            if (resource.isError()) {
                // apiStatus is compared as a string. Only "-5" shows the empty view with the
                // server message; any other error shows a snackbar.
                if (resource.errorObject?.apiStatus == "-5") {
                    binding.isWalletEmpty = true
                    binding.evWallet.setMessage(resource.message)
                } else {
                    resource.errorObject?.message?.let { showSnackBar(it) }
                    binding.evWallet.setMessage(getString(R.string.empty_wallet_history))
                }
            }
            if (resource.isSuccess()) {
                // Null or empty data takes the else branch, which clears the adapter and shows the
                // empty view. Non-empty data replaces every row.
                if (resource.data?.data?.isNotEmpty() == true) {
                    val items = resource.data?.data!!
                    walletAdapter.sections.clear()
                    val viewType = walletAdapter.viewType(WalletHistoryCell::class.java, true)
                    walletAdapter.sections.addAll(items.map { Section(viewType, it, null) })
                    walletAdapter.notifyDataSetChanged()
                } else {
                    walletAdapter.clearDataAndNotify()
                    binding.isWalletEmpty = true
                    binding.evWallet.setMessage(getString(R.string.empty_wallet_history))
                }
            }
        }
    }

    fun onBackClick() {
        // When navController is null, the back click does nothing.
        navController?.navigateUp()
    }
}
