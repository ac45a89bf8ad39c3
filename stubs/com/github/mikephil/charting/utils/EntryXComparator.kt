// Stand-in for MPAndroidChart (com.github.mikephil.charting), a chart library published only on
// JitPack, which this build cannot reach. Only the members the app calls, written from its callers.
package com.github.mikephil.charting.utils

import com.github.mikephil.charting.data.Entry

/** Orders entries by x. */
class EntryXComparator : Comparator<Entry> {
    override fun compare(a: Entry, b: Entry): Int = a.x.compareTo(b.x)
}
