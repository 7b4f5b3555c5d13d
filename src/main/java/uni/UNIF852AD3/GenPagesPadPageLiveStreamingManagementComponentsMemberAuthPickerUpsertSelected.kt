/*
 * Adapts the picker into a function taking a PickerUserItem, forwarding that same item unchanged
 * to gen_upsertSelected_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageLiveStreamingManagementComponentsMemberAuthPickerUpsertSelected(private val picker: GenPagesPadPageLiveStreamingManagementComponentsMemberAuthPicker) : (PickerUserItem) -> Unit {
    override fun invoke(user: PickerUserItem) {
        picker.gen_upsertSelected_fn(user)
    }
}
