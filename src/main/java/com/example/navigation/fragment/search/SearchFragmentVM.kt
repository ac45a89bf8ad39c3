/*
 * Holds the search screen's state: the typed term, remote suggestions, stored history and home and
 * work locations kept in preferences. Edits to searchTerm feed a debounced lookup in
 * GeoRepository. An empty term instead shows the history from AddressRepository.
 * suggestFromApiAndDB merges both sources into one Resource stream for the view.
 */
package com.example.navigation.fragment.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.example.navigation.api.Resource
import com.example.navigation.app.getPrefs
import com.example.navigation.db.dao.AddressDao
import com.example.navigation.db.table.DBLocation
import com.example.navigation.db.table.toSuggest
import com.example.navigation.extensions.emit
import com.example.navigation.extensions.toLiveData
import com.example.navigation.model.response.SuggestResponse
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.prefs.AppPreferences
import com.example.navigation.repository.AddressRepository
import com.example.navigation.repository.GeoRepository
import com.github.musichin.reactivelivedata.combineLatestWith
import com.github.musichin.reactivelivedata.filterNotNull
import com.github.musichin.reactivelivedata.mergeWith
import com.mapbox.mapboxsdk.geometry.LatLng
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

class SearchFragmentVM : BaseViewModel() {

    /**
     * Resolved on first access, which happens during construction because repository below is
     * built eagerly.
     */
    private val addressDao: AddressDao by lazy(AddressDaoInject(null, null))
    private val homeAddressPrefs: AppPreferences = getPrefs()
    private val workAddressPrefs: AppPreferences = getPrefs()

    val homeAddress: MutableLiveData<DBLocation?> get() = homeAddressPrefs.homeAddress
    val workAddress: MutableLiveData<DBLocation?> get() = workAddressPrefs.workAddress

    /**
     * The initial empty term is dropped by the suggestion stream but makes history visible from
     * the start.
     */
    val searchTerm = MutableLiveData<String>("")
    /**
     * Sent as the location with every suggest request.
     */
    val searchLocation = LatLng(0.0, 0.0)
    private val repository: AddressRepository = AddressRepository(addressDao)
    val history: LiveData<List<DBLocation>> = repository.historyList

    // Terms of up to two characters yield an empty result; otherwise only POI suggestions are kept.
    val suggestResponse: MutableLiveData<Resource<SuggestResponse>> = searchTerm.asFlow()
        .debounce(500L)
        .distinctUntilChanged()
        .filter { it.isNotEmpty() }
        .toLiveData { liveData, s ->
            if (s.length <= 2)
                // For example "ab" emits an empty success, replacing any earlier suggestions.
                liveData.emit(Resource.success(SuggestResponse()))
            else {
                liveData.emit(Resource.loading())
                val response = GeoRepository.getSuggest(s, searchLocation)

                // Filters the result list in place; when data is null nothing changes.
                response.data?.result =
                    response.data?.result?.filter { sugg -> sugg.type == "POI" }
                liveData.emit(response)
            }
        }

    /**
     * Returns the launched Job; the insert runs off the main thread.
     */
    fun insert(address: DBLocation) = viewModelScope.launch(Dispatchers.IO) {
        repository.insert(address)
    }

    fun addHomeAddress(address: DBLocation) {
        getPrefs().homeAddress.value = address
    }

    fun addWordAddress(address: DBLocation) {
        getPrefs().workAddress.value = address
    }

    // History is offered only while the search term is empty.
    private val suggestFromDb = history.combineLatestWith(searchTerm) { h, s ->
        if (s.isNullOrEmpty())
            // While a term is typed this yields null, which is filtered out below, so history
            // stops emitting.
            h
        else
            null
    }

    /**
     * Whichever source emitted last is what the view sees, so typing switches from history to
     * remote suggestions.
     */
    val suggestFromApiAndDB: LiveData<Resource<SuggestResponse>> =
        suggestResponse.mergeWith(suggestFromDb.filterNotNull().map {
            Resource.success(SuggestResponse(it.map { dbLocation ->
                dbLocation.toSuggest()
            }))
        })
}
