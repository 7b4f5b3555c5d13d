/*
 * Binds gen_ceshi_fn to a receiver as a zero-argument function object, so it can be stored and
 * called later with no arguments.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewCeshi1(receiver: Any?): FunctionReferenceImpl(0, receiver, GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView::class.java, "gen_ceshi_fn", "gen_ceshi_fn()V", 0), kotlin.jvm.functions.Function0<Unit> {
    // Casting fails with ClassCastException when the receiver is another type.
    override fun invoke() {
        (this.receiver as GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView).gen_ceshi_fn()
    }
}
