/*
 * Binds gen_dealUniMessage_fn to a receiver as a function object that accepts one UTSJSONObject
 * message and returns nothing.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewDealUniMessage1(receiver: Any?): FunctionReferenceImpl(1, receiver, GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView::class.java, "gen_dealUniMessage_fn", "gen_dealUniMessage_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    // The parameter is non-null, so Kotlin code cannot pass a null message through this wrapper.
    override fun invoke(p0: UTSJSONObject) {
        (this.receiver as GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView).gen_dealUniMessage_fn(p0)
    }
}
