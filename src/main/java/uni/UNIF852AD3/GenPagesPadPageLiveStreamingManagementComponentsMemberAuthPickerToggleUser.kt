/*
 * Turns the picker into a one-argument function that hands each given PickerUserItem to
 * gen_toggleUser_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageLiveStreamingManagementComponentsMemberAuthPickerToggleUser(private val picker: GenPagesPadPageLiveStreamingManagementComponentsMemberAuthPicker) : (PickerUserItem) -> Unit {
    override fun invoke(user: PickerUserItem) {
        picker.gen_toggleUser_fn(user)
    }
}
