/*
 * Turns the picker into a one-argument function that passes the given user id unchanged to
 * gen_removeFromSelectedList_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageLiveStreamingManagementComponentsMemberAuthPickerRemoveFromSelectedList(private val picker: GenPagesPadPageLiveStreamingManagementComponentsMemberAuthPicker) : (String) -> Unit {
    override fun invoke(userId: String) {
        picker.gen_removeFromSelectedList_fn(userId)
    }
}
