/*
 * Binds the form component's gen_getBooleans_fn as a two-argument function value that returns a
 * Boolean, so callers can invoke it without holding the component.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uni.app.*

open class GenPagesPadPageCoursePackageAuthorisationCoursewareReceiveDetailsEmpowerContentFormGetBooleans1 : (UTSArray<UTSJSONObject>, UTSJSONObject) -> Boolean {
    private var `$this`: GenPagesPadPageCoursePackageAuthorisationCoursewareReceiveDetailsEmpowerContentForm
    constructor(`$this`: GenPagesPadPageCoursePackageAuthorisationCoursewareReceiveDetailsEmpowerContentForm) : super() {
        this.`$this` = `$this`
    }
    // The arguments go through by position, with the array first and the object second; the two
    // types differ, so the compiler rejects a swapped order.
    override fun invoke(item: UTSArray<UTSJSONObject>, dataList: UTSJSONObject): Boolean {
        return this.`$this`.gen_getBooleans_fn(item, dataList)
    }
}
