package com.zentania.ddjqmk.module.fake

// sceneType 0 posts the loaded groups, otherwise a failure posts four empty groups
class ListResultCallback(
    private val viewModel: FakeTheaterViewModel,
    private val sceneType: Int,
) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        when (sceneType) {
            0 -> viewModel.dramaTabs.postValue(result as List<List<FakeDramaItem>>)
            else -> {
                // A non-Throwable result throws ClassCastException. On failure, four empty groups
                // keep the group count stable.
                result as Throwable
                viewModel.dramaTabs.postValue(List(4) { emptyList() })
            }
        }
    }
}
