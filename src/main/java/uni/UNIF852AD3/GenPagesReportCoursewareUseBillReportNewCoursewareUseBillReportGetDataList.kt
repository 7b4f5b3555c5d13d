/*
 * Exposes the page's gen_getDataList_fn, which takes one UTSJSONObject, as a bound Function1
 * value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesReportCoursewareUseBillReportNewCoursewareUseBillReportGetDataList(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesReportCoursewareUseBillReportNewCoursewareUseBillReport::class.java, "gen_getDataList_fn", "gen_getDataList_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    // The argument is handed over untouched; a receiver that is not the page class fails the cast
    // with ClassCastException.
    override fun invoke(value: UTSJSONObject) {
        return (receiver as GenPagesReportCoursewareUseBillReportNewCoursewareUseBillReport).gen_getDataList_fn(value)
    }
}
