/*
 * Adapts the picker into a function taking a CategoryItem, forwarding that same item unchanged to
 * gen_selectCategory_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageLiveStreamingManagementComponentsMemberAuthPickerSelectCategory(private val picker: GenPagesPadPageLiveStreamingManagementComponentsMemberAuthPicker) : (CategoryItem) -> Unit {
    override fun invoke(category: CategoryItem) {
        picker.gen_selectCategory_fn(category)
    }
}
