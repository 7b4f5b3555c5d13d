/*
 * Exposes gen_getSafetyFluxPackageList_fn of one form page instance as a Function0<Unit>, with
 * arity 0 matching the "()V" descriptor.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class SafetyFluxPackageListReference(o: Any?) : FunctionReferenceImpl(0, o, GenPagesCoursePackageAuthorisationFormCustomDeliverForm::class.java, "gen_getSafetyFluxPackageList_fn", "gen_getSafetyFluxPackageList_fn()V", 0),
    Function0<Unit> {
    // Each call runs the page method once on the receiver given to the constructor.
    override fun invoke(): Unit {
        return (this.receiver as GenPagesCoursePackageAuthorisationFormCustomDeliverForm).gen_getSafetyFluxPackageList_fn()
    }
}
