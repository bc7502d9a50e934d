// Stand-in for the crash switch of Umeng's newer APM SDK (UMCrash.enableKillProcessAfterCrash), which the
// APM served on Maven Central (com.umeng.umsdk:apm 1.8.0, whose UMCrash the rest of the app uses) does
// not have: it keeps whether the process is to end after a crash that the crash SDK has recorded.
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
