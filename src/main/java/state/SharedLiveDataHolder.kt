package state

import androidx.lifecycle.MutableLiveData

/** App-wide state the screens observe: the DJX SDK start result, posted once the start ends. */
object SharedLiveDataHolder {
    @JvmField
    val sdkStartResult = MutableLiveData<Boolean>()
}
