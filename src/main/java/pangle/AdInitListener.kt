package pangle

/** The outcome of the Pangle SDK's start, as App.initSdks awaits it. */
interface AdInitListener {
    fun success()

    fun fail(code: Int, msg: String?)
}
