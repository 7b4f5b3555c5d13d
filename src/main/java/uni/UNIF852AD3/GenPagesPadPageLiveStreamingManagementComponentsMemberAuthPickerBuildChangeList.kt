/*
 * Wraps the picker as a no-argument function value, so each call returns whatever list
 * gen_buildChangeList_fn builds at that moment.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import uni.app.*

internal class GenPagesPadPageLiveStreamingManagementComponentsMemberAuthPickerBuildChangeList(private val picker: GenPagesPadPageLiveStreamingManagementComponentsMemberAuthPicker) : () -> UTSArray<SaveChangeItem> {
    override fun invoke(): UTSArray<SaveChangeItem> {
        return picker.gen_buildChangeList_fn()
    }
}
