/*
 * Adapts the picker into a no-argument function that returns the single category built by
 * gen_buildUnassignedTeamOption_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageLiveStreamingManagementComponentsMemberAuthPickerBuildUnassignedTeamOption(private val picker: GenPagesPadPageLiveStreamingManagementComponentsMemberAuthPicker) : () -> CategoryItem {
    override fun invoke(): CategoryItem {
        return picker.gen_buildUnassignedTeamOption_fn()
    }
}
