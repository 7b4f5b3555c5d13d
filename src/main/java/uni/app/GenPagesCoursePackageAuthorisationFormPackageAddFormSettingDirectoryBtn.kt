/*
 * Wraps gen_settingDirectoryBtn_fn as a Function3 callback that takes one object array and two
 * string arrays. Each invoke forwards all three to the form instance held as receiver.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCoursePackageAuthorisationFormPackageAddFormSettingDirectoryBtn(receiver: Any?) : Function3<UTSArray<UTSJSONObject>, UTSArray<String>, UTSArray<String>, Unit>, FunctionReferenceImpl(3, receiver, GenPagesCoursePackageAuthorisationFormPackageAddForm::class.java, "gen_settingDirectoryBtn_fn", "gen_settingDirectoryBtn_fn(Lio/dcloud/uts/UTSArray;Lio/dcloud/uts/UTSArray;Lio/dcloud/uts/UTSArray;)V", 0) {
    /**
     * The arguments go through by position: p0 is the object array, and p1 and p2 are the two
     * string arrays, in that order.
     */
    override fun invoke(p0: UTSArray<UTSJSONObject>, p1: UTSArray<String>, p2: UTSArray<String>): Unit {
        (this.receiver as GenPagesCoursePackageAuthorisationFormPackageAddForm).gen_settingDirectoryBtn_fn(p0, p1, p2)
    }
}
