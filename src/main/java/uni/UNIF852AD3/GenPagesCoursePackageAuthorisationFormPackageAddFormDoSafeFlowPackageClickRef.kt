/*
 * Wraps gen_doSafeFlowPackageClick_fn as a no-argument Function0<Unit> bound to one form page, so
 * that click handling can be passed as a callback.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesCoursePackageAuthorisationFormPackageAddFormDoSafeFlowPackageClickRef(boundReceiver: Any?): FunctionReferenceImpl(
    0,
    boundReceiver,
    GenPagesCoursePackageAuthorisationFormPackageAddForm::class.java,
    "gen_doSafeFlowPackageClick_fn",
    "gen_doSafeFlowPackageClick_fn()V",
    0
), Function0<Unit> {
    // Each call casts the bound receiver and runs the page's method on it.
    override fun invoke() {
        (this.receiver as GenPagesCoursePackageAuthorisationFormPackageAddForm).gen_doSafeFlowPackageClick_fn()
    }
}
