/*
 * Adapts gen_getBooleans_fn of a bound form object to a (UTSArray<UTSJSONObject>, UTSJSONObject)
 * -> Boolean, usable as a predicate; arity 2 and the descriptor's Z return match that method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerContentFormGetBooleansRef(p: Any): FunctionReferenceImpl(2, p, GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerContentForm::class.java, "gen_getBooleans_fn", "gen_getBooleans_fn(Lio/dcloud/uts/UTSArray;Lio/dcloud/uts/UTSJSONObject;)Z", 0), (UTSArray<UTSJSONObject>, UTSJSONObject) -> Boolean {
    // Arguments keep their order: the list first, then the single item.
    override fun invoke(pList: UTSArray<UTSJSONObject>, poItem: UTSJSONObject): Boolean {
        return (receiver as GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerContentForm).gen_getBooleans_fn(pList, poItem)
    }
}
