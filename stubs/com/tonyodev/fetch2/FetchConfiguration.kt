// Stand-in for Fetch2's configuration (com.tonyodev.fetch2; see Fetch.kt for why).
package com.tonyodev.fetch2

import android.content.Context

class FetchConfiguration private constructor(
    val appContext: Context,
    val concurrentLimit: Int
) {
    class Builder(context: Context) {
        private val appContext = context.applicationContext ?: context
        private var concurrentLimit = 1

        /** At most [downloadConcurrentLimit] downloads run at once. */
        fun setDownloadConcurrentLimit(downloadConcurrentLimit: Int): Builder = apply {
            concurrentLimit = downloadConcurrentLimit
        }

        fun build(): FetchConfiguration = FetchConfiguration(appContext, concurrentLimit)
    }
}
