package h7

import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener

/** The ad listener the draw feed and its detail config are given; it wraps [listener], which may be null. */
class AdListenerAdapter(val listener: IDJXAdListener?) : IDJXAdListener()
