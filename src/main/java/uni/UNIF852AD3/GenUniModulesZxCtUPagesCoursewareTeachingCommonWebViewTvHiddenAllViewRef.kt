/*
 * Holds one GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView and exposes its
 * gen_tvHiddenAllView_fn as a no-argument Function0 callback.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewTvHiddenAllViewRef(boundReceiver: GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView): FunctionReferenceImpl(0, boundReceiver, GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView::class.java, "gen_tvHiddenAllView_fn", "gen_tvHiddenAllView_fn()V", 0), Function0<Unit> {
    // Casts the receiver and runs the method.
    override operator fun invoke(): Unit {
        return (this.receiver as GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView).gen_tvHiddenAllView_fn()
    }
}
