/*
 * Empty view model for the document sheet, adding nothing to BaseViewModel.
 */
package com.example.navigation.bottomsheet.remoteExpertisation

import com.example.navigation.mvvmutils.BaseViewModel

class RemoteExpertiswationDocumentPreviewBottomSheetVM : BaseViewModel()
