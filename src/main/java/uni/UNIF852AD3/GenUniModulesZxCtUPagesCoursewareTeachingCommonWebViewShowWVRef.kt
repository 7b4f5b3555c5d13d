/*
 * Binds gen_showWV_fn of one GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView as a Function2
 * whose Boolean comes first and whose nullable CoursePackge comes second.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewShowWVRef(boundReceiver: GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView): FunctionReferenceImpl(2, boundReceiver, GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView::class.java, "gen_showWV_fn", "gen_showWV_fn(ZLuni/UNIF852AD3/CoursePackge;)V", 0), Function2<Boolean, CoursePackge?, Unit> {
    // This is the reverse of the refreshWV reference's parameter order, so callers must not mix
    // the two up.
    override operator fun invoke(z: Boolean, packge: CoursePackge?): Unit {
        return (this.receiver as GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView).gen_showWV_fn(z, packge)
    }
}
