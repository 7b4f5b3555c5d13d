/*
 * Wraps gen_rebuildWhiteBoard_fn of one GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView as
 * a Function0, so the method can be triggered later from wherever the callback is held.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewRebuildWhiteBoardRef(boundReceiver: GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView): FunctionReferenceImpl(0, boundReceiver, GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView::class.java, "gen_rebuildWhiteBoard_fn", "gen_rebuildWhiteBoard_fn()V", 0), Function0<Unit> {
    // Runs the method on the bound instance.
    override operator fun invoke(): Unit {
        return (this.receiver as GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView).gen_rebuildWhiteBoard_fn()
    }
}
