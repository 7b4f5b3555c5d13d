/*
 * Binds gen_wbClearCache_fn to one GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView as a
 * Function0, so it can be stored and called later without naming the class.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewWbClearCacheRef(boundReceiver: GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView): FunctionReferenceImpl(0, boundReceiver, GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView::class.java, "gen_wbClearCache_fn", "gen_wbClearCache_fn()V", 0), Function0<Unit> {
    // Runs the method on the captured instance.
    override operator fun invoke(): Unit {
        return (this.receiver as GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView).gen_wbClearCache_fn()
    }
}
