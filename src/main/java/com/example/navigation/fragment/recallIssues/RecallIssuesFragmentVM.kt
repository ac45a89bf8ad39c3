package com.example.navigation.fragment.recallIssues

import com.example.navigation.mvvmutils.BaseViewModel

/**
 * Adds nothing to BaseViewModel; it only fills the fragment's view model type.
 */
class RecallIssuesFragmentVM : BaseViewModel()
