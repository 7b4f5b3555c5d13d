/*
 * Binds gen_getTimespanWithNow_fn to a receiver as a String-to-Number function object.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewGetTimespanWithNow1(receiver: Any?): FunctionReferenceImpl(1, receiver, GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView::class.java, "gen_getTimespanWithNow_fn", "gen_getTimespanWithNow_fn(Ljava/lang/String;)Ljava/lang/Number;", 0), Function1<String, Number> {
    // Arity 1 in the base-class call matches this single String parameter.
    override fun invoke(p0: String): Number {
        // The Number returned by the target is passed back without conversion.
        return (this.receiver as GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView).gen_getTimespanWithNow_fn(p0)
    }
}
