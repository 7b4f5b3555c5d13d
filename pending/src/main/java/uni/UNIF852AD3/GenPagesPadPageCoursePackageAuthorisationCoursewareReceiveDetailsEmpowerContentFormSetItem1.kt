/*
 * Wraps the form component's gen_setItem_fn as a function from an array and a selected row to a
 * UTSJSONObject, which is bound to one component.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uni.app.*

open class GenPagesPadPageCoursePackageAuthorisationCoursewareReceiveDetailsEmpowerContentFormSetItem1 : (UTSArray<UTSJSONObject>, UTSJSONObject) -> UTSJSONObject {
    private var `$this`: GenPagesPadPageCoursePackageAuthorisationCoursewareReceiveDetailsEmpowerContentForm
    constructor(`$this`: GenPagesPadPageCoursePackageAuthorisationCoursewareReceiveDetailsEmpowerContentForm) : super() {
        this.`$this` = `$this`
    }
    // The object the component returns is handed back unchanged, and any failure in that call
    // reaches the caller.
    override fun invoke(item: UTSArray<UTSJSONObject>, selectedRow: UTSJSONObject): UTSJSONObject {
        return this.`$this`.gen_setItem_fn(item, selectedRow)
    }
}
