/*
 * Holds the state of one paged form screen. Setting formType binds the model to that form's
 * repository data. From that data and pageIndex it derives the current page, the page counts and
 * the button flags as LiveData. Moving next or back changes pageIndex and skips pages with no
 * active fields. formType must be set before any derived value, navigation or submit call is used,
 * because they read lateinit fields that only its setter assigns.
 */
package com.example.navigation.formgenerator.fragments.form

import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.example.navigation.api.Resource
import com.example.navigation.extensions.alwaysActive
import com.example.navigation.formgenerator.extensions.resizeBitmap
import com.example.navigation.formgenerator.model.BikerInfoFieldModel
import com.example.navigation.formgenerator.model.BikerInfoPageModel
import com.example.navigation.formgenerator.repository.FormType
import com.example.navigation.formgenerator.repository.FormsRepository
import com.example.navigation.formgenerator.repository.SingleFormData
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.util.SingleLiveEvent
import com.github.musichin.reactivelivedata.combineLatestWith
import kotlin.math.min
import kotlinx.coroutines.launch

class FormFragmentVM : BaseViewModel() {
  val pageIndex: MutableLiveData<Int> = MutableLiveData()
  lateinit var pageModel: LiveData<BikerInfoPageModel>
  lateinit var visiblePageCount: LiveData<Int>
  lateinit var allPageCount: LiveData<Int>
  lateinit var visiblePageNumber: LiveData<Int>
  lateinit var isOnLastPage: LiveData<Boolean>
  lateinit var needsNextBtn: LiveData<Boolean>
  lateinit var formTypeVal: FormType
  var formId: Int? = null

  val registerFormResponse = SingleLiveEvent<Resource<Unit>>()

  lateinit var userRepository: SingleFormData

  // Skips forward over pages without active fields
  fun getNextPageIndex(): Int {
    // Example: from index 1, with pages 2 and 3 inactive out of 5, index goes 2, 3, 4 and 4 is
    // returned. If every later page is inactive, the result equals the page count.
    var index = (pageIndex.value ?: 0) + 1
    val pageData = userRepository.bikerInfo.value
    if (pageData != null) {
      while (pageData.pages?.let { index < it.size } == true &&
          !pageData.pages[index].containsActiveFields) {
        index++
      }
    }
    return index
  }

  // Skips backward over pages without active fields
  fun getPreviousPageIndex(): Int {
    // Returns -1 when no earlier page has active fields. gotoPreviousPage then leaves pageIndex
    // unchanged.
    var index = (pageIndex.value ?: 0) - 1
    val pageData = userRepository.bikerInfo.value
    if (pageData != null) {
      while (index >= 0 &&
          pageData.pages?.get(index)?.containsActiveFields == false) {
        index--
      }
    }
    return index
  }

  fun gotoNextPage(): Boolean {
    val nextPageIndex = getNextPageIndex()
    // A result at or past allPageCount means there is no later visible page. In that case
    // pageIndex is kept and false is returned. While allPageCount is unset, this is always false.
    if (nextPageIndex < (allPageCount.value ?: 0)) {
      pageIndex.value = nextPageIndex
      return true
    }
    return false
  }

  fun gotoPreviousPage(): Boolean {
    val previousPageIndex = getPreviousPageIndex()
    if (previousPageIndex >= 0) {
      pageIndex.value = previousPageIndex
      return true
    }
    return false
  }

  var formType: FormType
    get() = formTypeVal
    set(value) {
    formTypeVal = value
    userRepository = FormsRepository.get(formTypeVal)

    pageModel = userRepository.bikerInfo.combineLatestWith(
        pageIndex
    ) { pageData, pageIndex ->
      pageData.pages[pageIndex]
    }
    // The Next button is dropped only when the page has exactly one active field and that field's
    // type is single-select.
    needsNextBtn = pageModel.map { pageModel ->
      val fields = pageModel.activeFields
      fields.size != 1 || fields[0].getTypeEnum()?.isSingleSelect != true
    }
    visiblePageCount = userRepository.bikerInfo.map { formData ->
      formData.pages.count { it.containsActiveFields }
    }.alwaysActive()
    allPageCount = userRepository.bikerInfo.map { formData ->
      formData.pages.size
    }.alwaysActive()
    // Counts the active pages up to and including the current one. Example: with pages [active,
    // inactive, active] and pageIndex 2, the result is 2. min keeps the sublist end within the
    // page count.
    visiblePageNumber = userRepository.bikerInfo.combineLatestWith(
      pageIndex
    ) { formData, pageIndex ->
      formData.pages.subList(0,
          min(pageIndex + 1, formData.pages.size)).count {
        it.containsActiveFields
      }
    }.alwaysActive()
    // Reevaluated when pageIndex or the page count changes. It is true once getNextPageIndex finds
    // no visible page after the current one.
    isOnLastPage = allPageCount.combineLatestWith(pageIndex) { allPages, _ ->
      getNextPageIndex() >= allPages
    }
  }

  fun getNormalizedPageData(): HashMap<String, Any?> {
    // Falls back to an empty map when the form data has no value yet.
    val formData = userRepository.bikerInfo.value?.getMyMap()
    return formData ?: HashMap()
  }

  fun registerOrUpdateForm() {
    val currentFormData = getNormalizedPageData()
    // Sends only when the current page defines a postRemoteUrl. Otherwise nothing is posted and
    // registerFormResponse emits nothing.
    val postRemoteUrl = pageModel.value?.postRemoteUrl
    if (postRemoteUrl != null) {
      viewModelScope.launch {
        // Observers first see loading, then the result registerDriver returns.
        registerFormResponse.value = Resource.loading(null)
        registerFormResponse.value = userRepository.registerDriver(postRemoteUrl, currentFormData)
      }
    }
  }

  fun uploadDocument(model: BikerInfoFieldModel, imageBitmap: Bitmap) {
    val resizedBitmap = resizeBitmap(imageBitmap)
    userRepository.uploadDocument(model, resizedBitmap)
  }
}
