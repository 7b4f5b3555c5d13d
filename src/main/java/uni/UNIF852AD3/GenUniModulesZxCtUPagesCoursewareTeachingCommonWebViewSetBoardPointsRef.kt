/*
 * Binds gen_setBoardPoints_fn of one GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView as a
 * Function3 taking a Number, a String and a UTSArray of UTSJSONObject. The arity 3 and the
 * signature string match that method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewSetBoardPointsRef(boundReceiver: GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView): FunctionReferenceImpl(3, boundReceiver, GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView::class.java, "gen_setBoardPoints_fn", "gen_setBoardPoints_fn(Ljava/lang/Number;Ljava/lang/String;Lio/dcloud/uts/UTSArray;)V", 0), Function3<Number, String, UTSArray<UTSJSONObject>, Unit> {
    // The signature string records only the raw UTSArray type, so the element type appears only in
    // the Kotlin parameter type. The three arguments pass through in order.
    override operator fun invoke(p0: Number, p1: String, p2: UTSArray<UTSJSONObject>): Unit {
        return (this.receiver as GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView).gen_setBoardPoints_fn(p0, p1, p2)
    }
}
