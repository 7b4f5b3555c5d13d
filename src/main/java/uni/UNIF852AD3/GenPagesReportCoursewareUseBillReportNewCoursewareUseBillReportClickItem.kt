/*
 * Binds the page's two-parameter gen_clickItem_fn as a Function2; the arity 2 given to the base
 * class matches the two parameters in the descriptor.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesReportCoursewareUseBillReportNewCoursewareUseBillReportClickItem(receiver: Any): FunctionReferenceImpl(2, receiver, GenPagesReportCoursewareUseBillReportNewCoursewareUseBillReport::class.java, "gen_clickItem_fn", "gen_clickItem_fn(Lio/dcloud/uts/UTSJSONObject;Ljava/lang/String;)V", 0), Function2<UTSJSONObject, String, Unit> {
    // Forwards item and key in the order the method declares them.
    override fun invoke(item: UTSJSONObject, key: String) {
        return (receiver as GenPagesReportCoursewareUseBillReportNewCoursewareUseBillReport).gen_clickItem_fn(item, key)
    }
}
