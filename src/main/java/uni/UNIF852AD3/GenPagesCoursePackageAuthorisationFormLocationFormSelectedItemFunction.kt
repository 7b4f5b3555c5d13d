/*
 * Adapts a GenPagesCoursePackageAuthorisationFormLocationForm to a (UTSArray<String>, String) ->
 * Unit function, whose invoke passes list and item unchanged, in that order, to
 * gen_selectedItem_fn, which is a different method from gen_seletedItem_fn.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import uni.app.*

internal class GenPagesCoursePackageAuthorisationFormLocationFormSelectedItemFunction : (UTSArray<String>, String) -> Unit {
    private var _that: GenPagesCoursePackageAuthorisationFormLocationForm;
    constructor(that: GenPagesCoursePackageAuthorisationFormLocationForm) {
        this._that = that
    }

    override fun invoke(list: UTSArray<String>, item: String): Unit {
        _that.gen_selectedItem_fn(list, item)
    }
}
