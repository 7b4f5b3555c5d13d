/*
 * Adapts gen_getDataList_fn of a bound form object to a (UTSArray<UTSJSONObject>) -> Unit; the
 * descriptor names only UTSArray because generics are erased.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerContentFormGetDataListRef(p: Any): FunctionReferenceImpl(1, p, GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerContentForm::class.java, "gen_getDataList_fn", "gen_getDataList_fn(Lio/dcloud/uts/UTSArray;)V", 0), (UTSArray<UTSJSONObject>) -> Unit {
    // The list is passed by reference, so any changes the method makes to it are seen by the
    // caller.
    override fun invoke(pList: UTSArray<UTSJSONObject>): Unit {
        (receiver as GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerContentForm).gen_getDataList_fn(pList)
    }
}
