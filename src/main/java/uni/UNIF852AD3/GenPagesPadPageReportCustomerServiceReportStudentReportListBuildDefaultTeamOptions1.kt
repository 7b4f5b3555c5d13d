/*
 * Exposes gen_buildDefaultTeamOptions_fn of receiver o as a Function0 that hands back its
 * UTSArray<UTSJSONObject> result.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportStudentReportListBuildDefaultTeamOptions1(o: Any): FunctionReferenceImpl(0, o, GenPagesPadPageReportCustomerServiceReportStudentReportList::class.java, "gen_buildDefaultTeamOptions_fn", "gen_buildDefaultTeamOptions_fn()Lio/dcloud/uts/UTSArray;", 0), Function0<UTSArray<UTSJSONObject>> {
    // The name and JVM signature given to FunctionReferenceImpl describe this target method, and
    // references with the same receiver, name and signature compare equal.
    override fun invoke(): UTSArray<UTSJSONObject> {
        // The target's array is returned directly, and this wrapper makes no copy of it.
        return (this.receiver as GenPagesPadPageReportCustomerServiceReportStudentReportList).gen_buildDefaultTeamOptions_fn()
    }
}
