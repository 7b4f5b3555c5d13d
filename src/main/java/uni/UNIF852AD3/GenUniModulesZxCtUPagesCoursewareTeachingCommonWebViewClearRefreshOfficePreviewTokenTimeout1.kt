/*
 * Binds gen_clearRefreshOfficePreviewTokenTimeout_fn to a receiver as a zero-argument callback,
 * and each invoke forwards to that method on the bound web view.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewClearRefreshOfficePreviewTokenTimeout1(receiver: Any?): FunctionReferenceImpl(0, receiver, GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView::class.java, "gen_clearRefreshOfficePreviewTokenTimeout_fn", "gen_clearRefreshOfficePreviewTokenTimeout_fn()V", 0), kotlin.jvm.functions.Function0<Unit> {
    // The name and signature strings passed to the base class describe this target and are what
    // reflection on the reference reports.
    override fun invoke() {
        (this.receiver as GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView).gen_clearRefreshOfficePreviewTokenTimeout_fn()
    }
}
