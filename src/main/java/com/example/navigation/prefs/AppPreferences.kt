package com.example.navigation.prefs

import android.content.res.Resources
import com.example.navigation.app.App
import com.example.navigation.util.PixelUtil
import org.koin.core.context.GlobalContext

private val resources: Resources
    get() = lazy { (GlobalContext.get().koin.rootScope.get<App>()) }.value.resources

private val defaultExpandedFloatingW: Float
    get() = PixelUtil.getWidthPx()

/**
 * Height is 1.25 times getWidthPx(); a width of 1080 gives 1350.
 */
private val defaultExpandedFloatingH: Float
    get() = PixelUtil.getWidthPx() * 1.25f
