package pool

/**
 * Held by `AdNetworkManager.adPool` with a size of 13; nothing reads it.
 */
class AdSlotPool(val size: Int)
