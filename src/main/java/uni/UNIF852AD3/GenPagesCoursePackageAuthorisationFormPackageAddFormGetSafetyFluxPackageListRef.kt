/*
 * Wraps gen_getSafetyFluxPackageList_fn as a no-argument Function0<Unit> bound to one form page,
 * so that list-loading call can be stored and run later as a callback.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesCoursePackageAuthorisationFormPackageAddFormGetSafetyFluxPackageListRef(boundReceiver: Any?): FunctionReferenceImpl(
    0,
    boundReceiver,
    GenPagesCoursePackageAuthorisationFormPackageAddForm::class.java,
    "gen_getSafetyFluxPackageList_fn",
    "gen_getSafetyFluxPackageList_fn()V",
    0
), Function0<Unit> {
    // Each call casts the bound receiver to the form page and runs the method on it.
    override fun invoke() {
        (this.receiver as GenPagesCoursePackageAuthorisationFormPackageAddForm).gen_getSafetyFluxPackageList_fn()
    }
}
