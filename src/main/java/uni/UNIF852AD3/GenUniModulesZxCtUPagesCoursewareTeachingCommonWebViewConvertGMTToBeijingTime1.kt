/*
 * Binds gen_convertGMTToBeijingTime_fn to a receiver as a String-to-String function object.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewConvertGMTToBeijingTime1(receiver: Any?): FunctionReferenceImpl(1, receiver, GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView::class.java, "gen_convertGMTToBeijingTime_fn", "gen_convertGMTToBeijingTime_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, String> {
    // The leading 1 in the base-class call is the arity and must match this single parameter.
    override fun invoke(p0: String): String {
        // Returns the method's result unchanged.
        return (this.receiver as GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView).gen_convertGMTToBeijingTime_fn(p0)
    }
}
