/*
 * Binds gen_hideWV_fn to a receiver as a zero-argument function object that can be stored as a
 * callback.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewHideWV1(receiver: Any?): FunctionReferenceImpl(0, receiver, GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView::class.java, "gen_hideWV_fn", "gen_hideWV_fn()V", 0), kotlin.jvm.functions.Function0<Unit> {
    // The receiver cast is checked on each call, not when the object is built.
    override fun invoke() {
        (this.receiver as GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView).gen_hideWV_fn()
    }
}
