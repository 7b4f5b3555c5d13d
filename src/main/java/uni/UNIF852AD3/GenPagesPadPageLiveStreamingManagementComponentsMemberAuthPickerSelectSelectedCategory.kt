/*
 * Wraps the picker so invoking this no-argument function runs gen_selectSelectedCategory_fn and
 * returns nothing.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageLiveStreamingManagementComponentsMemberAuthPickerSelectSelectedCategory(private val picker: GenPagesPadPageLiveStreamingManagementComponentsMemberAuthPicker) : () -> Unit {
    override fun invoke() {
        picker.gen_selectSelectedCategory_fn()
    }
}
