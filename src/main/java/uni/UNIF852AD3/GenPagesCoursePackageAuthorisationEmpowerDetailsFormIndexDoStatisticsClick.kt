/*
 * Adapts an index page into a Function1 that takes a UTSJSONObject and passes it straight to
 * gen_doStatisticsClick_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesCoursePackageAuthorisationEmpowerDetailsFormIndexDoStatisticsClick(o: Any?) : FunctionReferenceImpl(1, o, GenPagesCoursePackageAuthorisationEmpowerDetailsFormIndex::class.java, "gen_doStatisticsClick_fn", "gen_doStatisticsClick_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    override fun invoke(value: UTSJSONObject) {
        // The JSON object is passed by reference, so any changes the page method makes to it are
        // visible to the caller.
        return (receiver as GenPagesCoursePackageAuthorisationEmpowerDetailsFormIndex).gen_doStatisticsClick_fn(value)
    }
}
