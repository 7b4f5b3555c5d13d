package uni.UNIF852AD3

/**
 * Callable that delegates selected-category handling to the bound picker.
 */
internal class GenPagesPadPageLiveStreamingManagementComponentsMemberAuthPickerSelectSelectedCategory(private val picker: GenPagesPadPageLiveStreamingManagementComponentsMemberAuthPicker) : () -> Unit {
    override fun invoke() {
        picker.gen_selectSelectedCategory_fn()
    }
}
