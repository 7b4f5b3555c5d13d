/*
 * Lets the picker's gen_onCancel_fn be passed around and called as a plain no-argument function
 * value.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageLiveStreamingManagementComponentsMemberAuthPickerOnCancel(private val picker: GenPagesPadPageLiveStreamingManagementComponentsMemberAuthPicker) : () -> Unit {
    override fun invoke() {
        picker.gen_onCancel_fn()
    }
}
