/*
 * Binds gen_getRefreshToken_fn to a receiver as a three-argument function object whose last
 * argument is a callback that receives an OfficePreviewToken or null.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewGetRefreshToken1(receiver: Any?): FunctionReferenceImpl(3, receiver, GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView::class.java, "gen_getRefreshToken_fn", "gen_getRefreshToken_fn(Ljava/lang/String;Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V", 0), kotlin.jvm.functions.Function3<String, String, Function1<OfficePreviewToken?, Unit>, Unit> {
    // p2 is passed through as it is, so when and whether it runs is up to the target method.
    override fun invoke(p0: String, p1: String, p2: Function1<OfficePreviewToken?, Unit>) {
        (this.receiver as GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView).gen_getRefreshToken_fn(p0, p1, p2)
    }
}
