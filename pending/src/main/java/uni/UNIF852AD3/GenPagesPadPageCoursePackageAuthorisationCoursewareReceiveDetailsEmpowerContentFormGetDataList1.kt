/*
 * Packages the form component's gen_getDataList_fn as a (UTSArray<UTSJSONObject>) -> Unit function
 * value that is tied to one component instance.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uni.app.*

open class GenPagesPadPageCoursePackageAuthorisationCoursewareReceiveDetailsEmpowerContentFormGetDataList1 : (UTSArray<UTSJSONObject>) -> Unit {
    private var `$this`: GenPagesPadPageCoursePackageAuthorisationCoursewareReceiveDetailsEmpowerContentForm
    constructor(`$this`: GenPagesPadPageCoursePackageAuthorisationCoursewareReceiveDetailsEmpowerContentForm) : super() {
        this.`$this` = `$this`
    }
    // The array is passed through as is, and whatever the component does with it shows up only as
    // side effects.
    override fun invoke(item: UTSArray<UTSJSONObject>) {
        return this.`$this`.gen_getDataList_fn(item)
    }
}
