/*
 * Wraps gen_scheduleNoteSave_fn of one GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView as a
 * Function1 taking a String, so it can be passed wherever a one-string callback is expected.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewScheduleNoteSaveRef(boundReceiver: GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView): FunctionReferenceImpl(1, boundReceiver, GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView::class.java, "gen_scheduleNoteSave_fn", "gen_scheduleNoteSave_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    // Forwards the string and returns Unit.
    override operator fun invoke(p0: String): Unit {
        return (this.receiver as GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView).gen_scheduleNoteSave_fn(p0)
    }
}
