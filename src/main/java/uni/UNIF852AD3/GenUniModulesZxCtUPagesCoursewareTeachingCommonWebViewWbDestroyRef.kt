/*
 * Exposes gen_wbDestroy_fn of one GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView as a
 * Function0 bound to that instance.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewWbDestroyRef(boundReceiver: GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView): FunctionReferenceImpl(0, boundReceiver, GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView::class.java, "gen_wbDestroy_fn", "gen_wbDestroy_fn()V", 0), Function0<Unit> {
    // The cast back to the web view class matches the receiver type the constructor accepts.
    override operator fun invoke(): Unit {
        return (this.receiver as GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView).gen_wbDestroy_fn()
    }
}
