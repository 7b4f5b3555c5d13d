/*
 * Binds gen_execOpenNoteBoard_fn to a receiver as a zero-argument function object.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewExecOpenNoteBoard1(receiver: Any?): FunctionReferenceImpl(0, receiver, GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView::class.java, "gen_execOpenNoteBoard_fn", "gen_execOpenNoteBoard_fn()V", 0), kotlin.jvm.functions.Function0<Unit> {
    // Each call forwards to the bound web view, and a receiver of another type throws
    // ClassCastException.
    override fun invoke() {
        (this.receiver as GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView).gen_execOpenNoteBoard_fn()
    }
}
