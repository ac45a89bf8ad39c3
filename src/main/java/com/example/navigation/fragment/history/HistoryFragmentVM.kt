package com.example.navigation.fragment.history

import com.example.navigation.mvvmutils.BaseViewModel

/**
 * Adds nothing to BaseViewModel; each tab loads its own list.
 */
class HistoryFragmentVM : BaseViewModel()
