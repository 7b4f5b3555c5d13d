/*
 * Binds gen_injectAntiCopyStyle_fn to one GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView,
 * so it can be passed around as a no-argument Function0 callback.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewInjectAntiCopyStyleRef(boundReceiver: GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView): FunctionReferenceImpl(0, boundReceiver, GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView::class.java, "gen_injectAntiCopyStyle_fn", "gen_injectAntiCopyStyle_fn()V", 0), Function0<Unit> {
    // Casts the held receiver back to that class and runs the method on it.
    override operator fun invoke(): Unit {
        return (this.receiver as GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView).gen_injectAntiCopyStyle_fn()
    }
}
