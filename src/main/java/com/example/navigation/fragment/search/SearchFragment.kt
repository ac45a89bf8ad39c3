/*
 * Shows place suggestions for a search term in a RecyclerView and returns the chosen one to the
 * previous screen. onCreate reads the navigation args and seeds the view model with the current
 * coordinates, then onViewCreated builds the adapter and either applies the initial term or opens
 * the keyboard. registerObservers renders each result of suggestFromApiAndDB as shimmer
 * placeholders, suggestion cells or an empty state. The term can also be set from speech
 * recognition or cleared, and favorites picked on another screen come back through
 * onFragmentResult.
 */
package com.example.navigation.fragment.search

import android.content.Intent
import android.os.Bundle
import android.speech.RecognizerIntent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.adapter.showShimmer
import com.example.navigation.databinding.FragmentSearchBinding
import com.example.navigation.db.table.DBLocation
import com.example.navigation.extensions.put
import com.example.navigation.extensions.showKeyboard
import com.example.navigation.fragment.ArchBaseFragment
import com.example.navigation.fragment.favoriteAddressList.FavoriteAddressListFragment
import com.example.navigation.model.microRes.FavoriteAddress
import com.example.navigation.model.response.toDbLocation
import com.example.navigation.util.NavAnimations
import com.example.navigation.util.tryHideKeyboard
import com.example.navigation.view.cell.SuggestCell
import com.phelat.navigationresult.navigateUp
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SearchFragment : ArchBaseFragment<FragmentSearchBinding, SearchFragmentVM>() {
    override val viewModel: SearchFragmentVM by viewModels()
    val args by navArgs<SearchFragmentArgs>()

    lateinit var mAdapter: AppGenericAdapter
    /**
     * Applied once in onViewCreated and then nulled, so a view rebuilt on the same fragment
     * instance does not reapply it and opens the keyboard instead.
     */
    var firstSearchTerm: String? = null
    /**
     * Copied from the args and put into every result bundle next to the suggestion.
     */
    var isSecondDestination = false

    override fun layout() = R.layout.fragment_search

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.searchLocation.apply {
            latitude = args.currentLat.toDouble()
            longitude = args.currentLng.toDouble()
        }
        firstSearchTerm = args.searchTerm
        isSecondDestination = args.isSecondDestination
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerView.apply {
            val adapter = AppGenericAdapter()
            // The cell's click handler saves the tapped item through viewModel.insert and then
            // hands it back to the previous screen.
            adapter.providers[adapter.viewType(SuggestCell::class.java, false)] = adapter.provider {
                SuggestCell(it) {
                    viewModel.insert(it.toDbLocation())
                    // navigateUp runs inside the hide-keyboard callback, so the keyboard is
                    // dismissed before this screen is popped.
                    binding.searchET.tryHideKeyboard {
                        navigateUp(SuggestionSelected, Bundle().apply {
                            put(SuggestionKey, it)
                            put(IsSecondDestination, isSecondDestination)
                        })
                    }
                }
            }
            mAdapter = adapter
            this.adapter = mAdapter
        }
        // A passed term goes straight into searchTerm. Without one, the keyboard opens after a 200
        // ms delay.
        firstSearchTerm?.let {
            viewModel.searchTerm.value = it
            firstSearchTerm = null
        } ?: launch {
            delay(200)
            showKeyboard()
        }
    }

    override fun registerObservers() {
        viewModel.suggestFromApiAndDB.invoke { resource ->
            var hasNoData = false
            binding.loading = resource.isLoading
            if (resource.isLoading) {
                // While loading, ten shimmer placeholders take the place of the list.
                mAdapter.showShimmer(
                    count = 10,
                    R.drawable.search_shimmer
                )
            } else {
                // A failed resource, a null result or an empty list all count as no data. For
                // example, a success with zero results clears the adapter and sets isEmpty to
                // true.
                if (resource.isSuccess && resource.data?.result?.isNotEmpty() == true) {
                    mAdapter.also { adapter ->
                        resource.data?.result?.also { data ->
                            adapter.sections.clear()
                            val type = adapter.viewType(SuggestCell::class.java, true)
                            // The whole list is rebuilt from scratch on each success, one Section
                            // per result item.
                            adapter.sections.addAll(data.map { Section(type, it, null) })
                            adapter.notifyDataSetChanged()
                        }
                    }
                } else hasNoData = true
            }
            if (hasNoData)
                mAdapter.clearDataAndNotify()
            binding.isEmpty = hasNoData
        }
    }

    /**
     * Opens the favorite list with a request code, and the picked item returns through
     * onFragmentResult.
     */
    fun navigateToFavoriteAddressList() {
        (SearchFragmentDirections.navigateSearchToFavoriteAddressList(true))
            .navigate(NavAnimations.leftToRight, FavoriteAddressListFragment.requestCodeForSelectAddress)
    }

    fun requestSpeechToText() {
        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        intent.putExtra(
            RecognizerIntent.EXTRA_LANGUAGE_MODEL,
            RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
        )
        // Asks the recognizer for Persian (Iran) speech with free-form language modelling.
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "fa-IR")
        intent.putExtra(RecognizerIntent.EXTRA_PROMPT, "Speech recognition demo")
        startActivityForResult(intent, VOICE_RECOGNITION_REQUEST_CODE)
    }

    fun clear() {
        viewModel.searchTerm.value = ""
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Other request codes, and any non-OK result such as a cancelled recognition, are ignored.
        if (requestCode == VOICE_RECOGNITION_REQUEST_CODE && resultCode == AppCompatActivity.RESULT_OK) {
            val result = data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
            // Only the first hypothesis is used, and setting it as the search term starts a new
            // search.
            if (result?.isNotEmpty() == true)
                viewModel.searchTerm.value = result.first()
        }
    }

    override fun onFragmentResult(requestCode: Int, bundle: Bundle) {
        when (requestCode) {
            // For code 33, a DBLocation stored under "address" is saved through insert without
            // leaving the screen. A missing value is ignored.
            33 ->
                bundle.getParcelable<DBLocation>("address")?.also {
                    viewModel.insert(it)
                }

            // The request code passed in navigateToFavoriteAddressList. A picked favorite is
            // forwarded after 350 ms under the same code and keys as a tapped suggestion, so the
            // caller handles both the same way.
            FavoriteAddressListFragment.requestCodeForSelectAddress ->
                bundle.getParcelable<FavoriteAddress>(SuggestionKey)?.also {
                    launch {
                        delay(350)
                        navigateUp(SuggestionSelected, Bundle().apply {
                            put(SuggestionKey, it)
                            put(IsSecondDestination, isSecondDestination)
                        })
                    }
                }
        }
    }

    /**
     * These keys and the result code must match what the receiving screen reads from the
     * navigateUp bundle.
     */
    companion object {
        const val SuggestionSelected = 1
        const val SuggestionKey = "suggestion"
        const val VOICE_RECOGNITION_REQUEST_CODE = 1234
        const val IsSecondDestination = "isSecondDestination"
    }
}
