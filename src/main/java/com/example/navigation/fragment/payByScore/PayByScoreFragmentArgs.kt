/*
 * Holds the three navigation arguments of the pay-by-score screen, price, type and requestId, and
 * moves them in and out of a Bundle or a SavedStateHandle under the same three keys. The
 * to-methods write every field unconditionally; the companion's from-methods read each key back
 * and throw IllegalArgumentException when a key is absent or holds null, so a successful read
 * always yields all three values. The key strings must stay identical across all four methods for
 * a round trip to work.
 */
package com.example.navigation.fragment.payByScore

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PayByScoreFragmentArgs(val price : Long, val type :String, val requestId : Long) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("price", this.price)
        result.putString("type", this.type)
        result.putLong("requestId", this.requestId)
        return result
    }
    fun  toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["price"] = this.price
        result["type"] = this.type
        result["requestId"] = this.requestId
        return result
    }
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        public fun fromBundle(bundle: Bundle): PayByScoreFragmentArgs {
            // Set before any read so the bundle unparcels its contents with this class's loader.
            bundle.setClassLoader(PayByScoreFragmentArgs::class.java.getClassLoader())
            val __price : Long
            // containsKey is checked first because getLong returns 0 for a missing key, which
            // would otherwise hide an absent price.
            if (bundle.containsKey("price")) {
                __price = bundle.getLong("price")
            } else {
                throw IllegalArgumentException("Required argument \"price\" is missing and does not have an android:defaultValue")
            }
            val __type : String?
            if (bundle.containsKey("type")) {
                // getString can yield null even when the key exists, so a null value is rejected
                // separately from a missing key.
                __type = bundle.getString("type")
                if (__type == null) {
                    throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
            }
            val __requestId : Long
            if (bundle.containsKey("requestId")) {
                __requestId = bundle.getLong("requestId")
            } else {
                throw IllegalArgumentException("Required argument \"requestId\" is missing and does not have an android:defaultValue")
            }
            return PayByScoreFragmentArgs(__price, __type, __requestId)
        }
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PayByScoreFragmentArgs {
            // Declared nullable because a SavedStateHandle may map a key to null; the check below
            // turns that into an exception before construction.
            val __price : Long?
            if (savedStateHandle.contains("price")) {
                __price = savedStateHandle["price"]
                if (__price == null) {
                    throw IllegalArgumentException("Argument \"price\" of type long does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"price\" is missing and does not have an android:defaultValue")
            }
            val __type : String?
            if (savedStateHandle.contains("type")) {
                __type = savedStateHandle["type"]
                if (__type == null) {
                    throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
            }
            val __requestId : Long?
            if (savedStateHandle.contains("requestId")) {
                __requestId = savedStateHandle["requestId"]
                if (__requestId == null) {
                    throw IllegalArgumentException("Argument \"requestId\" of type long does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"requestId\" is missing and does not have an android:defaultValue")
            }
            // Reached only when all three values were present and non-null, so the nullable locals
            // smart-cast to the constructor's non-null types.
            return PayByScoreFragmentArgs(__price, __type, __requestId)
        }
    }
}
