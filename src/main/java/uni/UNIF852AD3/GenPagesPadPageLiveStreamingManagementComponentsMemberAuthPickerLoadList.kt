/*
 * Lets callers trigger the picker's gen_loadList_fn through a plain no-argument function value
 * that returns nothing.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageLiveStreamingManagementComponentsMemberAuthPickerLoadList(private val picker: GenPagesPadPageLiveStreamingManagementComponentsMemberAuthPicker) : () -> Unit {
    override fun invoke() {
        picker.gen_loadList_fn()
    }
}
