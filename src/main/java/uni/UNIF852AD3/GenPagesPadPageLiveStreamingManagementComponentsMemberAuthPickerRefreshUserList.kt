/*
 * Wraps the picker so calling this no-argument function runs gen_refreshUserList_fn and returns
 * nothing.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageLiveStreamingManagementComponentsMemberAuthPickerRefreshUserList(private val picker: GenPagesPadPageLiveStreamingManagementComponentsMemberAuthPicker) : () -> Unit {
    override fun invoke() {
        picker.gen_refreshUserList_fn()
    }
}
