/*
 * Shows the current user's login log in a list. On registering observers it attaches the adapter,
 * asks the view model for logs when a user id is stored, then handles each Resource state:
 * placeholder rows while loading, one LoginLogCell section per entry on success, and a snackbar on
 * error.
 */
package com.example.navigation.fragment.loginLog

import android.content.Context
import androidx.fragment.app.viewModels
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.adapter.showShimmer
import com.example.navigation.databinding.FragmentLoginLogBinding
import com.example.navigation.fragment.ArchBaseFragment
import com.example.navigation.view.cell.LoginLogCell

class LoginLogFragment : ArchBaseFragment<FragmentLoginLogBinding, LoginLogFragmentVM>() {

    override fun layout(): Int = R.layout.fragment_login_log
    override val viewModel: LoginLogFragmentVM by viewModels()

    val adapter = AppGenericAdapter().apply {
        provider { ctx: Context -> LoginLogCell(ctx) }
    }

    override fun registerObservers() {
        super.registerObservers()
        binding.rvLogs.adapter = adapter
        // When no user id is stored, nothing is requested and the list stays empty.
        viewModel.prefs.userId?.let { viewModel.getLogs(it) }

        viewModel.logsLiveData.invoke {
            when {
                it.isSuccess -> {
                    // A success with null data becomes an empty list, which clears any rows shown
                    // before.
                    val list= it.data ?: arrayListOf()
                    // Clearing first makes the new result replace the loading placeholders instead
                    // of adding to them.
                    adapter.sections.clear()
                    val viewType = adapter.viewType(LoginLogCell::class.java, true)
                    adapter.sections += list.map { Section(viewType, it, null) }
                    adapter.notifyDataSetChanged()
                }
                it.isLoading -> {
                    adapter.showShimmer(10, R.drawable.shimmer_select_item_1)
                }
                // An error without a message shows nothing.
                it.isError -> it.message?.let { message -> showSnackBar(message) }
            }
        }
    }
}
