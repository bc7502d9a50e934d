package di

/** The app's Hilt module instance that the application component is built with; it holds no state. */
class SdkConfig
