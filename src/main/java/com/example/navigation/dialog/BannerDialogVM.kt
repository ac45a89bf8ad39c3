/*
 * Holds no state of its own; BannerDialog obtains it through viewModels().
 */
package com.example.navigation.dialog

import com.example.navigation.mvvmutils.BaseViewModel

class BannerDialogVM : BaseViewModel() {}
