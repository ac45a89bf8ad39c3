/*
 * Counts down 21 seconds, posting the whole seconds left to verifyCounter on each tick and 0 at
 * the end. Clearing the view model cancels the timer.
 */
package com.example.navigation.bottomsheet.waiting

import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import com.example.navigation.mvvmutils.BaseViewModel

class WaitingBottomSheetVM : BaseViewModel() {
    val verifyCounter = MutableLiveData(0L)

    val verifyTimer = object : CountDownTimer(21000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            // Integer division rounds down, so 1999 ms left posts 1.
            verifyCounter.value = millisUntilFinished / 1000
        }

        override fun onFinish() {
            verifyCounter.value = 0
        }

    }

    override fun onCleared() {
        verifyTimer.cancel()
        super.onCleared()
    }
}
