/*
 * Wraps gen_markNoteScriptsReady_fn of a single
 * GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView instance as a Function0, giving callers a
 * callback that needs no reference to the class itself.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewMarkNoteScriptsReadyRef(boundReceiver: GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView): FunctionReferenceImpl(0, boundReceiver, GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView::class.java, "gen_markNoteScriptsReady_fn", "gen_markNoteScriptsReady_fn()V", 0), Function0<Unit> {
    // Each call runs the method on the instance captured at construction.
    override operator fun invoke(): Unit {
        return (this.receiver as GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView).gen_markNoteScriptsReady_fn()
    }
}
