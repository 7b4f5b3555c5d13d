/*
 * Wraps gen_tvShowAllView_fn of one GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView as a
 * Function0 that returns Unit.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewTvShowAllViewRef(boundReceiver: GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView): FunctionReferenceImpl(0, boundReceiver, GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView::class.java, "gen_tvShowAllView_fn", "gen_tvShowAllView_fn()V", 0), Function0<Unit> {
    // Invoking it runs the method on the bound instance, and nothing is cached between calls.
    override operator fun invoke(): Unit {
        return (this.receiver as GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView).gen_tvShowAllView_fn()
    }
}
