/*
 * Wraps gen_getDataInfo_fn as a Function1<String, Unit> bound to one form page, so a string can be
 * passed through a callback to that page's method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesCoursePackageAuthorisationFormPackageAddFormGetDataInfoRef(boundReceiver: Any?): FunctionReferenceImpl(
    1,
    boundReceiver,
    GenPagesCoursePackageAuthorisationFormPackageAddForm::class.java,
    "gen_getDataInfo_fn",
    "gen_getDataInfo_fn(Ljava/lang/String;)V",
    0
), Function1<String, Unit> {
    // The string goes straight to the page, and the cast fails if the receiver is not a form page.
    override fun invoke(p0: String) {
        (this.receiver as GenPagesCoursePackageAuthorisationFormPackageAddForm).gen_getDataInfo_fn(p0)
    }
}
