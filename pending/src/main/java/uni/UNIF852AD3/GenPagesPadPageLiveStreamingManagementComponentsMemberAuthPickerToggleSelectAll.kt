package uni.UNIF852AD3

/**
 * Callable that delegates select-all toggling to the bound picker.
 */
internal class GenPagesPadPageLiveStreamingManagementComponentsMemberAuthPickerToggleSelectAll(private val picker: GenPagesPadPageLiveStreamingManagementComponentsMemberAuthPicker) : () -> Unit {
    override fun invoke() {
        picker.gen_toggleSelectAll_fn()
    }
}
