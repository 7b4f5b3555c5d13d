/*
 * Exposes gen_restoreNoteAfterReload_fn of one
 * GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView as a no-argument Function0, keeping a
 * reference to that instance for as long as the callback lives.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewRestoreNoteAfterReloadRef(boundReceiver: GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView): FunctionReferenceImpl(0, boundReceiver, GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView::class.java, "gen_restoreNoteAfterReload_fn", "gen_restoreNoteAfterReload_fn()V", 0), Function0<Unit> {
    // Each invocation targets that same instance.
    override operator fun invoke(): Unit {
        return (this.receiver as GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView).gen_restoreNoteAfterReload_fn()
    }
}
