/*
 * Binds gen_addZero_fn to a receiver as a one-argument function object that takes a Number and
 * returns a String.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewAddZero1(receiver: Any?): FunctionReferenceImpl(1, receiver, GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView::class.java, "gen_addZero_fn", "gen_addZero_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    override fun invoke(p0: Number): String {
        // Throws ClassCastException if the bound receiver is not the web view class.
        return (this.receiver as GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView).gen_addZero_fn(p0)
    }
}
