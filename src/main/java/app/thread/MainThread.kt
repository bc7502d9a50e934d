/*
 * Holds the main looper's thread, read once when the companion initializes.
 */
package app.thread

import android.os.Looper

abstract class MainThread {

    companion object {

        val MAIN_THREAD: Thread = Looper.getMainLooper()!!.thread

    }
}
