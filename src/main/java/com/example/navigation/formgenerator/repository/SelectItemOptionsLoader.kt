/*
 * For each select field whose data source type is "URL" and that has a value, this makes sure the
 * field's options contain an entry for that value. There are two paths. With a reverse source, it
 * looks the value up through SelectFieldsValuesRepository and adds the one returned item. With
 * servesAsReverse, it builds a SelectItemBottomSheetVM on the main thread, waits up to 10 seconds
 * for its filtered items through a channel, merges them in, and clears the value if it is still
 * unmatched. Fields are mutated in place, so each change ends with live.changed() to re-notify
 * observers.
 */
package com.example.navigation.formgenerator.repository

import androidx.lifecycle.MutableLiveData
import com.example.navigation.extensions.changed
import com.example.navigation.extensions.observeOnceFor
import com.example.navigation.formgenerator.bottomsheet.generic.SelectItemBottomSheetVM
import com.example.navigation.formgenerator.model.BikerInfoDataModel
import com.example.navigation.formgenerator.model.SelectItemModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Suspends for each reverse lookup in turn, but the bottom-sheet lookups run as child coroutines
 * launched in this scope, so they may still be running when this function returns.
 */
internal suspend fun CoroutineScope.loadSelectItemOptions(
    data: BikerInfoDataModel?,
    live: MutableLiveData<BikerInfoDataModel>,
    singleFormData: SingleFormData,
) {
    data?.pages?.forEach { page ->
        (page.fields ?: return@forEach).forEach f@{ field ->
            if (field.dataSource?.type != "URL") return@f
            val value = field.value ?: return@f

            val reverse = field.dataSource?.reverse

            if (
                reverse != null &&
                field.options?.find { it.name == value } == null
            ) {
                val res = SelectFieldsValuesRepository.reverseSelectItemModelFromUrl(reverse, value)
                // Leaves the whole walk, not just this field, once the scope is cancelled during
                // the network call, so no options are written for a discarded form.
                if (!isActive) return
                val item = res.data
                if (res.isSuccess && item != null) {
                    // Compares on the fetched item's name, which may differ from the stored value,
                    // so the same item is never added twice.
                    if (field.options?.find { it.name == item.name } == null) {
                        val list = field.options ?: arrayListOf()
                        list.add(item)
                        field.options = list
                        live.changed()
                    }
                }
            }

            if (!(field.dataSource?.servesAsReverse == true)) return@f

            // Also true when the reverse step above just added a matching item, in which case the
            // bottom-sheet lookup is skipped.
            if (field.options?.any { it.name == value } == true) return@f

            // A rendezvous channel, where send suspends until receive, carries exactly one result
            // from the observer callbacks to the coroutine below.
            val channel = Channel<List<SelectItemModel>>()

            // The observer callbacks are not suspending, so each send is wrapped in its own
            // coroutine in the outer scope.
            val sendResultToChannel = { result: List<SelectItemModel> ->
                launch {
                    channel.send(result)
                }
            }

            launch(Dispatchers.Main) {
                val selectItemBottomSheetVM = SelectItemBottomSheetVM()
                selectItemBottomSheetVM.formType = singleFormData.formType
                selectItemBottomSheetVM.model.value = field
                selectItemBottomSheetVM.filteredItems.observeOnceFor(
                    timeout = 10000,
                    onFailCallback = { sendResultToChannel(emptyList()) },
                    observer = { sendResultToChannel(it.orEmpty()) }
                )

                val result = channel.receive()
                if (!isActive) return@launch

                val list = field.options ?: arrayListOf()

                list.addAll(result)
                // Duplicates are dropped through a HashSet, which relies on SelectItemModel
                // equality and loses ordering; for example, [A, B] plus [B, C] becomes three items
                // in unspecified order.
                field.options = ArrayList(HashSet(list))

                val item = field.options?.find { it.name == value }
                // The value is cleared when neither lookup produced an option with that name, so
                // the form never shows a selection it cannot display.
                if (item == null) {
                    field.value = null
                }
                live.changed()
            }
        }
    }
}
