/*
 * Adapts gen_settingDirectoryBtn_fn of a bound form object to a three-argument function; the
 * descriptor lists three plain UTSArray parameters because generic arguments are erased.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerContentFormSettingDirectoryBtnRef(p: Any): FunctionReferenceImpl(3, p, GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerContentForm::class.java, "gen_settingDirectoryBtn_fn", "gen_settingDirectoryBtn_fn(Lio/dcloud/uts/UTSArray;Lio/dcloud/uts/UTSArray;Lio/dcloud/uts/UTSArray;)V", 0), (UTSArray<UTSJSONObject>, UTSArray<String>, UTSArray<String>) -> Unit {
    // All three arrays are forwarded in the same positions; swapping number and relation would
    // still compile, since both are UTSArray<String>.
    override fun invoke(dataSource: UTSArray<UTSJSONObject>, number: UTSArray<String>, relation: UTSArray<String>): Unit {
        (receiver as GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerContentForm).gen_settingDirectoryBtn_fn(dataSource, number, relation)
    }
}
