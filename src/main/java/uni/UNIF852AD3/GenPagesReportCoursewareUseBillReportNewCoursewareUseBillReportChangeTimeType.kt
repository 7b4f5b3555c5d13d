/*
 * Turns the page's gen_changeTimeType_fn into a Function1 over listType, bound to one page
 * instance.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesReportCoursewareUseBillReportNewCoursewareUseBillReportChangeTimeType(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesReportCoursewareUseBillReportNewCoursewareUseBillReport::class.java, "gen_changeTimeType_fn", "gen_changeTimeType_fn(Luni/UNIF852AD3/listType;)V", 0), Function1<listType, Unit> {
    // Passes the given listType straight through; the target returns Unit, so there is no value to
    // pass back.
    override fun invoke(type: listType) {
        return (receiver as GenPagesReportCoursewareUseBillReportNewCoursewareUseBillReport).gen_changeTimeType_fn(type)
    }
}
