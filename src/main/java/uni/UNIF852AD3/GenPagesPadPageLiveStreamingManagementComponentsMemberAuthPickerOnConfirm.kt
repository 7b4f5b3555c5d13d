/*
 * Adapts the picker into a function that takes a callback and passes that same callback straight
 * to gen_onConfirm_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageLiveStreamingManagementComponentsMemberAuthPickerOnConfirm(private val picker: GenPagesPadPageLiveStreamingManagementComponentsMemberAuthPicker) : (() -> Unit) -> Unit {
    override fun invoke(callback: () -> Unit) {
        picker.gen_onConfirm_fn(callback)
    }
}
