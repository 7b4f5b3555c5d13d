/*
 * Binds gen_afterSuccess_fn of one page instance as a one-argument function over UTSJSONObject;
 * the descriptor string gives the method's JVM signature with its void return.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesReportCoursewareUseBillReportNewCoursewareUseBillReportAfterSuccess(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesReportCoursewareUseBillReportNewCoursewareUseBillReport::class.java, "gen_afterSuccess_fn", "gen_afterSuccess_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    // The object is forwarded unchanged, and the Unit result is returned.
    override fun invoke(value: UTSJSONObject) {
        return (receiver as GenPagesReportCoursewareUseBillReportNewCoursewareUseBillReport).gen_afterSuccess_fn(value)
    }
}
