/*
 * Adapts gen_setItem_fn of a bound form object to a (UTSArray<UTSJSONObject>, UTSJSONObject) ->
 * UTSJSONObject; arity 2 and the descriptor's return type match that method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerContentFormSetItemRef(p: Any): FunctionReferenceImpl(2, p, GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerContentForm::class.java, "gen_setItem_fn", "gen_setItem_fn(Lio/dcloud/uts/UTSArray;Lio/dcloud/uts/UTSJSONObject;)Lio/dcloud/uts/UTSJSONObject;", 0), (UTSArray<UTSJSONObject>, UTSJSONObject) -> UTSJSONObject {
    // Parameter order is list then item, the same as in the method.
    override fun invoke(pList: UTSArray<UTSJSONObject>, poItem: UTSJSONObject): UTSJSONObject {
        // Returns whatever object the method yields, without wrapping it.
        return (receiver as GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerContentForm).gen_setItem_fn(pList, poItem)
    }
}
