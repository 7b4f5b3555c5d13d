/*
 * Exposes the picker's gen_buildDefaultTeamOptions_fn as a no-argument function value that hands
 * back its category list unchanged on each call.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import uni.app.*

internal class GenPagesPadPageLiveStreamingManagementComponentsMemberAuthPickerBuildDefaultTeamOptions(private val picker: GenPagesPadPageLiveStreamingManagementComponentsMemberAuthPicker) : () -> UTSArray<CategoryItem> {
    override fun invoke(): UTSArray<CategoryItem> {
        return picker.gen_buildDefaultTeamOptions_fn()
    }
}
