/*
 * Exposes the form component's gen_settingDirectoryBtn_fn as a three-argument () -> Unit-style
 * function value that takes an object array and two string arrays.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uni.app.*

open class GenPagesPadPageCoursePackageAuthorisationCoursewareReceiveDetailsEmpowerContentFormSettingDirectoryBtn1 : (UTSArray<UTSJSONObject>, UTSArray<String>, UTSArray<String>) -> Unit {
    private var `$this`: GenPagesPadPageCoursePackageAuthorisationCoursewareReceiveDetailsEmpowerContentForm
    constructor(`$this`: GenPagesPadPageCoursePackageAuthorisationCoursewareReceiveDetailsEmpowerContentForm) : super() {
        this.`$this` = `$this`
    }
    // The two string arrays share a type, so swapping resourceIds and resourceLookIds would still
    // compile; callers must keep this order.
    override fun invoke(item: UTSArray<UTSJSONObject>, resourceIds: UTSArray<String>, resourceLookIds: UTSArray<String>) {
        return this.`$this`.gen_settingDirectoryBtn_fn(item, resourceIds, resourceLookIds)
    }
}
