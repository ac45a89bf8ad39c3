/*
 * Lists connected-car users for an admin. registerObservers asks the view model to load the users
 * and renders each state of usersLiveData into the RecyclerView adapter. Loading shows shimmer
 * placeholders, success replaces the whole list or sets the empty flag, and an error sets the
 * empty flag and shows a snackbar. Each row's callback passes a phone number and an active flag
 * back to the view model.
 */
package com.example.navigation.fragment.connectedCar.admin

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.adapter.showShimmer
import com.example.navigation.databinding.FragmentConnectedAdminBinding
import com.example.navigation.fragment.ArchBaseFragment
import com.example.navigation.view.cell.ConnectedCarUserCell

class ConnectedAdminFragment :
    ArchBaseFragment<FragmentConnectedAdminBinding, ConnectedAdminFragmentVM>() {

    override fun layout() = R.layout.fragment_connected_admin
    override val viewModel: ConnectedAdminFragmentVM by viewModels()

    /**
     * The adapter is built when the fragment is constructed, but the cell lambda reads viewModel
     * only when a cell fires it.
     */
    val adapter: AppGenericAdapter = AppGenericAdapter().apply {
        provider<ConnectedCarUserCell> {
            ConnectedCarUserCell(it) { phoneNumber, isActive ->
                this@ConnectedAdminFragment.viewModel.activateConnectedCarUser(phoneNumber, isActive)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvUsers.adapter = adapter
    }

    override fun registerObservers() {
        viewModel.apply {
            super.registerObservers()
            getConnectedCarUsers()
            usersLiveData.invoke {
                if (it.isLoading()) {
                    // Ten placeholder rows using the search shimmer drawable stand in while the
                    // request runs.
                    adapter.showShimmer(10, intArrayOf(R.drawable.search_shimmer))
                } else if (it.isSuccess()) {
                    if (it.data.isNullOrEmpty()) {
                        binding.isEmpty = true
                    } else {
                        binding.isEmpty = false
                        val items = it.data ?: arrayListOf()
                        // Sections are cleared and rebuilt, so each success replaces the list
                        // rather than appending to it.
                        adapter.sections.clear()
                        val viewType = adapter.viewType(ConnectedCarUserCell::class.java, true)
                        adapter.sections.addAll(items.map { item -> Section(viewType, item, null) })
                        adapter.notifyDataSetChanged()
                    }
                } else if (it.isError()) {
                    binding.isEmpty = true
                    it.message?.let { message ->
                        if (message.isNotBlank()) {
                            showSnackBar(message)
                        } else {
                            // Blank messages fall back to fixed generic text, while a null message
                            // shows no snackbar at all.
                            showSnackBar("مشکلی پیش آمده است!")
                        }
                    }
                }
            }
        }
    }
}
