/*
 * Adapts the picker into a handler for input events, forwarding each UniInputEvent unchanged to
 * gen_onSearchInput_fn and returning nothing.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.runtime.UniInputEvent
import uni.app.*

internal class GenPagesPadPageLiveStreamingManagementComponentsMemberAuthPickerOnSearchInput(private val picker: GenPagesPadPageLiveStreamingManagementComponentsMemberAuthPicker) : (UniInputEvent) -> Unit {
    override fun invoke(event: UniInputEvent) {
        picker.gen_onSearchInput_fn(event)
    }
}
