package pangle

/**
 * Privacy controller handed to Pangle's init in App.initSdks; it asks for nothing of its own, so the
 * SDK keeps its defaults.
 */
class AdPrivacy
