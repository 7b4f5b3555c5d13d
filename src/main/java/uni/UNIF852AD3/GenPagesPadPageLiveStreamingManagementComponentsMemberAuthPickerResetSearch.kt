/*
 * Lets the picker's gen_resetSearch_fn be stored and invoked as a plain no-argument function
 * value.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageLiveStreamingManagementComponentsMemberAuthPickerResetSearch(private val picker: GenPagesPadPageLiveStreamingManagementComponentsMemberAuthPicker) : () -> Unit {
    override fun invoke() {
        picker.gen_resetSearch_fn()
    }
}
