/*
 * Binds gen_openRefreshOfficePreviewTokenTimeout_fn of one
 * GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView as a Function1 taking a Number. The
 * signature string declares that parameter as java.lang.Number, so any boxed numeric type fits.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewOpenRefreshOfficePreviewTokenTimeoutRef(boundReceiver: GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView): FunctionReferenceImpl(1, boundReceiver, GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView::class.java, "gen_openRefreshOfficePreviewTokenTimeout_fn", "gen_openRefreshOfficePreviewTokenTimeout_fn(Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    // The Number is handed on untouched, with no conversion or range check here.
    override operator fun invoke(p0: Number): Unit {
        return (this.receiver as GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView).gen_openRefreshOfficePreviewTokenTimeout_fn(p0)
    }
}
