/*
 * Holds one GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView and exposes its
 * gen_noteDestroy_fn as a Function0, so the call can be handed to code that only knows function
 * types.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewNoteDestroyRef(boundReceiver: GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView): FunctionReferenceImpl(0, boundReceiver, GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView::class.java, "gen_noteDestroy_fn", "gen_noteDestroy_fn()V", 0), Function0<Unit> {
    // Casts the stored receiver and runs the method on it.
    override operator fun invoke(): Unit {
        return (this.receiver as GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView).gen_noteDestroy_fn()
    }
}
