/*
 * Lets a GenPagesCoursePackageAuthorisationFormLocationForm serve as a (UTSJSONObject) -> Unit
 * callback, where invoke hands data as it is to gen_seletedItem_fn rather than to
 * gen_selectedItem_fn.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesCoursePackageAuthorisationFormLocationFormSeletedItemFunction : (UTSJSONObject) -> Unit {
    private var _that: GenPagesCoursePackageAuthorisationFormLocationForm;
    constructor(that: GenPagesCoursePackageAuthorisationFormLocationForm) {
        this._that = that
    }

    override fun invoke(data: UTSJSONObject): Unit {
        _that.gen_seletedItem_fn(data)
    }
}
