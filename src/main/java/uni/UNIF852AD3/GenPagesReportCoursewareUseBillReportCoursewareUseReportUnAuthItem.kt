/*
 * Adapts gen_unAuthItem_fn of a bound page into a Function1 over UTSJSONObject. Arity 1 and
 * descriptor (Lio/dcloud/uts/UTSJSONObject;)V describe one object parameter and a void return.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesReportCoursewareUseBillReportCoursewareUseReportUnAuthItem(boundReceiver: Any?) : FunctionReferenceImpl(1, boundReceiver, GenPagesReportCoursewareUseBillReportCoursewareUseReport::class.java, "gen_unAuthItem_fn", "gen_unAuthItem_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    // The item is forwarded as is, and the receiver must be the page class or the cast throws.
    override fun invoke(item: UTSJSONObject) {
        return (this.receiver as GenPagesReportCoursewareUseBillReportCoursewareUseReport).gen_unAuthItem_fn(item)
    }
}
