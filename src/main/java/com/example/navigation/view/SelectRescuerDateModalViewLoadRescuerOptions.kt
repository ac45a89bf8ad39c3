/*
 * Fetches the rescuer list for the origin zone, or the fixed fallback id when no existing
 * SelectOrigin state gives one, and fills the yes-path rescuer dropdown with items built from each
 * entry's id and rescuerName, with picks wired to onSelectRescuer. The loading flag is set only
 * around the request.
 */
package com.example.navigation.view

import com.example.navigation.formgenerator.model.BikerInfoFieldModel
import com.example.navigation.formgenerator.model.SelectItemModel
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState
import com.example.navigation.repository.ServiceRepository

private suspend fun SelectRescuerDateModalView.loadRescuerOptions() {
    binding.isLoading = true
    val origin = AppRepository.stateMachine.value?.firstOrNull { it is HomeState.SelectOrigin && it.exists } as? HomeState.SelectOrigin
    val mantagheId = origin?.zoneCodeDetail2?.parameters?.mantagheId ?: "5606"
    val response = ServiceRepository.getLocalServiceRescuerList(mantagheId)
    binding.isLoading = false
    // A response that is neither success nor error changes nothing, and an error without a message
    // shows no snackbar.
    when {
        response.isSuccess -> {
            binding.rescuerDropDownViewYes.setModel(
                BikerInfoFieldModel(
                    null, null, null,
                    rescuerList = response.data?.map { SelectItemModel(it.id, it.rescuerName) }?.toCollection(ArrayList())
                ),
                onSelectRescuer
            )
        }
        response.isError -> {
            response.message?.let { showSnackBar(it) }
        }
    }
}
