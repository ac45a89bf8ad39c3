/*
 * Builds the option list for a selection bottom sheet from one of four sources: local items
 * filtered by text, a paged remote search, a generated range of dates, or a delegated remote
 * object. Changes to model and filterText drive each LiveData pipeline, and filters on the data
 * source decide which of them emit. nonFilteredItems merges every pipeline, and filteredItems then
 * drops helper entries. The remote paging state (page, hasMore, pagingGeneration) is shared
 * between the reset step and the loading coroutine. formType must be set before userRepository is
 * first read.
 */
package com.example.navigation.formgenerator.bottomsheet.generic

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.liveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.example.navigation.extensions.debounceAndDistinct
import com.example.navigation.extensions.emit
import com.example.navigation.formgenerator.model.BikerInfoFieldModel
import com.example.navigation.formgenerator.model.SelectItemModel
import com.example.navigation.formgenerator.repository.FormType
import com.example.navigation.formgenerator.repository.FormsRepository
import com.example.navigation.formgenerator.repository.SelectFieldsValuesRepository
import com.example.navigation.formgenerator.repository.SingleFormData
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.util.CalendarUtilities
import com.example.navigation.util.SingleLiveEvent
import com.github.musichin.reactivelivedata.combineLatestWith
import com.github.musichin.reactivelivedata.filter
import com.snakydesign.livedataextensions.mergeWith
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class SelectItemBottomSheetVM : BaseViewModel() {
    lateinit var formType: FormType
    /**
     * The lazy block reads formType on first access, so reaching this before formType is assigned
     * throws UninitializedPropertyAccessException.
     */
    val userRepository: SingleFormData by lazy { FormsRepository.get(formType) }

    var items: ArrayList<SelectItemModel> = ArrayList()
    val model: MutableLiveData<BikerInfoFieldModel> = MutableLiveData()
    val filterText: MutableLiveData<String> = MutableLiveData("")
    private val nextPageSignal: MutableLiveData<Boolean> = MutableLiveData(true)

    fun requestNextPage() {
        // The signal stays true from a request until a load finishes, so repeated requests during
        // a load are dropped.
        if (nextPageSignal.value != true) nextPageSignal.emit(true)
    }

    var page = 0
    var hasMore: Boolean = true
    private var pagingGeneration = 0

    private fun resetPaging() {
        // Clears the model's paged list in place rather than replacing it, so references obtained
        // through getPagedItems see it emptied.
        model.value?.getPagedItems()?.clear()
        page = 0
        hasMore = true
    }

    fun getPagedItems() = model.value?.getPagedItems()

    // The remote source is queried when a search text is given or when there are no local items
    private fun getShouldCallApi(pair: Pair<BikerInfoFieldModel?, String?>): Boolean {
        // Needs a url first. Then any non-empty search text, or local items that are all helpers,
        // selects the remote path. An empty items list also counts, because all() is true on it.
        // Example: url set, text "", one non-helper item gives false.
        val isOnline = pair.first?.dataSource?.url?.let {
            !pair.second.isNullOrEmpty() || items.all { it.isOnlineHelper }
        } ?: false
        return isOnline
    }

    val filteredItemsOffline: LiveData<List<SelectItemModel>> = model
        .combineLatestWith(
            filterText
                .map { it.trim() }
                .distinctUntilChanged()
        )
        .filter {
            !getShouldCallApi(it)
        }
        .map { searchStr ->
            items.filter {
                // Blank text keeps every item, and items with a null displayName are always kept.
                searchStr.second.isBlank() ||
                        it.displayName?.contains(
                            searchStr.second,
                            ignoreCase = true
                        ) ?: true
            }
        }

    val filteredItemsOnline: LiveData<List<SelectItemModel>> = model
        .combineLatestWith(
            filterText
                .map { it.trim() }
                .debounceAndDistinct(300)
        )
        .filter { getShouldCallApi(it) }
        .map {
            // Bumping the generation before resetting lets a page still loading for the previous
            // search detect that it is stale and discard its result.
            pagingGeneration++
            resetPaging()
            it
        }
        .combineLatestWith(nextPageSignal.filter { it }) { a, _ -> a }
        .switchMap {
            liveData {
                val generation = pagingGeneration
                val dataSource = it.first?.dataSource
                val url = dataSource?.url
                val filter = it.second ?: ""
                if (url == null) {
                    // Clearing the signal lets a later requestNextPage emit again.
                    nextPageSignal.value = false
                } else {
                    // With hasMore false no request is made, but the accumulated list is still
                    // re-emitted and the signal cleared.
                    if (hasMore) {
                        filterItemsLoading.emit(true)
                        val response =
                            SelectFieldsValuesRepository.getSelectItemModelFromUrl(
                                userRepository,
                                dataSource,
                                page,
                                100,
                                filter
                            )
                        // A newer search has reset paging; this page belongs to the old one.
                        if (generation != pagingGeneration) return@liveData
                        // Fetched items are marked as non-helpers so filteredItems keeps them.
                        val newItemsList = response.data?.data?.onEach { it.isOnlineHelper = false }
                        if (response.isSuccess && newItemsList != null) {
                            getPagedItems()?.addAll(newItemsList)
                            // A full page of 100 means more may follow. Example: 100 items gives
                            // page 1 and hasMore true, while 37 items sets hasMore to false.
                            page++
                            hasMore = newItemsList.count() >= 100
                        }
                        // Shows the response message on failure or on an empty page, even when the
                        // request itself succeeded.
                        if (newItemsList.isNullOrEmpty()) {
                            showErrorMessageSingleLiveEvent.emit(response.data?.message)
                        }
                        filterItemsLoading.emit(false)
                    }
                    // Emits the whole accumulated list, not just the latest page.
                    emit(getPagedItems() ?: ArrayList())
                    nextPageSignal.value = false
                }
            }
        }


    val showErrorMessageSingleLiveEvent = SingleLiveEvent<String?>()

    val dateComputedItems: LiveData<List<SelectItemModel>> = model
        .filter { it?.dataSource?.type == "DATE" }
        .map {
            // With the defaults (1 and 0) the range is empty. Example: min 1 and max 3 yields the
            // dates one, two and three days ahead, except days whose Shamsi week number is 4 or 5
            // when excludeHolidays is set.
            val fromDiff = it?.dataSource?.dateMinDiff ?: 1
            val toDiff = it?.dataSource?.dateMaxDiff ?: 0
            val excludeHolidays = it?.dataSource?.dateExcludeHolidays ?: false
            val rangeList = ArrayList<SelectItemModel>((toDiff - fromDiff + 1).coerceAtLeast(0))
            val calendar = Calendar.getInstance()
            calendar.add(Calendar.DATE, fromDiff)
            val format =
                SimpleDateFormat(it?.dataSource?.dateValueFormatter ?: "yyyy-MM-dd", Locale.US)
            for (diff in fromDiff..toDiff) {
                val date = calendar.time
                if (!excludeHolidays || (CalendarUtilities.getShamsiNumberOfWeek(date) != 4 && CalendarUtilities.getShamsiNumberOfWeek(
                        date
                    ) != 5)
                ) {
                    val modelId = format.format(date)
                    val modelDisplayName =
                        CalendarUtilities.getTextShamsiDateWithDayName(date)
                    rangeList.add(SelectItemModel(modelId, modelDisplayName))
                }
                calendar.add(Calendar.DATE, 1)
            }
            rangeList
        }
    val delegatedComputedItems: LiveData<List<SelectItemModel>> = model
        .filter { it?.dataSource?.type == "DelegatedToRemoteObject" }
        .map {
            // The delegated result replaces the paged items as well as being emitted.
            val rangeList = SelectFieldsValuesRepository.getSelectItemModelFromDelegatedRemoteObject(
                userRepository,
                it?.dataSource
            ) ?: emptyList()
            getPagedItems()?.clear()
            getPagedItems()?.addAll(rangeList)
            rangeList
        }

    val nonFilteredItems: LiveData<List<SelectItemModel>> = filteredItemsOffline.mergeWith(
        filteredItemsOnline,
        dateComputedItems,
        delegatedComputedItems
    )

    /**
     * Helper entries never reach the displayed list.
     */
    val filteredItems: LiveData<List<SelectItemModel>> = nonFilteredItems.map { list ->
        list.filterNot { it.isOnlineHelper }
    }

    fun shouldCallApiWithCurrentSituation(model: BikerInfoFieldModel) =
        filterText.value?.let {
            return@let getShouldCallApi(model to it)
        } ?: false

    /**
     * Set true before each remote page request and false once its result has been handled.
     */
    val filterItemsLoading = MutableLiveData(false)
}
