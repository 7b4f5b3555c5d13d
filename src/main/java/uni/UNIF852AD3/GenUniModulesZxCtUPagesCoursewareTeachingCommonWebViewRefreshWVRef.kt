/*
 * Binds gen_refreshWV_fn of one GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView as a
 * Function2 over a nullable CoursePackge and a Boolean, and the descriptor lists them in that
 * order.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewRefreshWVRef(boundReceiver: GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView): FunctionReferenceImpl(2, boundReceiver, GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView::class.java, "gen_refreshWV_fn", "gen_refreshWV_fn(Luni/UNIF852AD3/CoursePackge;Z)V", 0), Function2<CoursePackge?, Boolean, Unit> {
    // A null packge is forwarded as null, and this wrapper adds no check of its own.
    override operator fun invoke(packge: CoursePackge?, z: Boolean): Unit {
        return (this.receiver as GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView).gen_refreshWV_fn(packge, z)
    }
}
