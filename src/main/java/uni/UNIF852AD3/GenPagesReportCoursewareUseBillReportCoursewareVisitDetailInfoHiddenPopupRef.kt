/*
 * Gives gen_hiddenPopup_fn of one courseware visit detail component as a zero-argument
 * Function0<Unit> bound to it.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesReportCoursewareUseBillReportCoursewareVisitDetailInfoHiddenPopupRef(boundReceiver: Any) : `FunctionReferenceImpl`(0, boundReceiver, GenPagesReportCoursewareUseBillReportCoursewareVisitDetailInfo::class.java, "gen_hiddenPopup_fn", "gen_hiddenPopup_fn()V", 0), Function0<Unit> {
    // Each call runs hiddenPopup on that same component instance.
    override fun invoke(): Unit = (this.receiver as GenPagesReportCoursewareUseBillReportCoursewareVisitDetailInfo).gen_hiddenPopup_fn()
}
