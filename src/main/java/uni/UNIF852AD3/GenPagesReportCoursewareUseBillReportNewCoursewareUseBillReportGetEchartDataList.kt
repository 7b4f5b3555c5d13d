/*
 * Wraps the argument-free gen_getEchartDataList_fn of one page instance as a Function0 value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesReportCoursewareUseBillReportNewCoursewareUseBillReportGetEchartDataList(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesReportCoursewareUseBillReportNewCoursewareUseBillReport::class.java, "gen_getEchartDataList_fn", "gen_getEchartDataList_fn()V", 0), Function0<Unit> {
    // The reference stores its receiver only as Any, so each invoke casts it back before calling.
    override fun invoke() {
        return (receiver as GenPagesReportCoursewareUseBillReportNewCoursewareUseBillReport).gen_getEchartDataList_fn()
    }
}
