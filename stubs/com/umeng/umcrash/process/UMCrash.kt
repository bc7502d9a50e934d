// Stand-in for the crash switch of Umeng's APM SDK (UMCrash.enableKillProcessAfterCrash), which BaseApplication
// calls; the APM itself is not in the build (see the README): it keeps whether the process is to end after a
// crash that the crash SDK has recorded.
package com.umeng.umcrash.process

object UMCrash {
    @JvmStatic
    var killProcessAfterCrash = true
        private set

    @JvmStatic
    fun enableKillProcessAfterCrash(enable: Boolean) {
        killProcessAfterCrash = enable
    }
}
