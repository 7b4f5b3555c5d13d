/*
 * Turns the picker into a no-argument function whose each call returns the user items that
 * gen_getVisibleItems_fn produces at that moment.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import uni.app.*

internal class GenPagesPadPageLiveStreamingManagementComponentsMemberAuthPickerGetVisibleItems(private val picker: GenPagesPadPageLiveStreamingManagementComponentsMemberAuthPicker) : () -> UTSArray<PickerUserItem> {
    override fun invoke(): UTSArray<PickerUserItem> {
        return picker.gen_getVisibleItems_fn()
    }
}
