// Stand-in for Fetch2 (com.tonyodev.fetch2), a download manager that no reachable registry serves.
// The app only builds the shared instance from its configuration (in its Koin network module) and
// makes no download call, so this holds just that.
package com.tonyodev.fetch2

class Fetch private constructor(val fetchConfiguration: FetchConfiguration) {
    companion object {
        fun getInstance(fetchConfiguration: FetchConfiguration): Fetch = Fetch(fetchConfiguration)
    }
}
