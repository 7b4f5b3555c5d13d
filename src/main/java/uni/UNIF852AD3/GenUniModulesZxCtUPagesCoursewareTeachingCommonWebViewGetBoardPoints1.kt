/*
 * Binds gen_getBoardPoints_fn to a receiver as a two-argument function object that takes a Number
 * and a String and returns a UTSArray of UTSJSONObject.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewGetBoardPoints1(receiver: Any?): FunctionReferenceImpl(2, receiver, GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView::class.java, "gen_getBoardPoints_fn", "gen_getBoardPoints_fn(Ljava/lang/Number;Ljava/lang/String;)Lio/dcloud/uts/UTSArray;", 0), Function2<Number, String, UTSArray<UTSJSONObject>> {
    // The arguments keep their order: p0 is the Number and p1 the String, matching the signature
    // string.
    override fun invoke(p0: Number, p1: String): UTSArray<UTSJSONObject> {
        return (this.receiver as GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView).gen_getBoardPoints_fn(p0, p1)
    }
}
