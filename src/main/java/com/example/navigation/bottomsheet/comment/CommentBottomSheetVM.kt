/*
 * Empty view model for the comment sheet, adding nothing to BaseViewModel.
 */
package com.example.navigation.bottomsheet.comment

import com.example.navigation.mvvmutils.BaseViewModel

class CommentBottomSheetVM : BaseViewModel()
