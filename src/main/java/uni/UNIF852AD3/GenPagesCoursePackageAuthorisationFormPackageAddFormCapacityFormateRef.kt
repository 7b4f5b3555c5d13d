/*
 * Wraps the form page's gen_capacityFormate_fn as a function value of type Function1<Number,
 * String>, bound to one page instance so callers can call it like a lambda.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesCoursePackageAuthorisationFormPackageAddFormCapacityFormateRef(boundReceiver: Any?): FunctionReferenceImpl(
    1,
    boundReceiver,
    GenPagesCoursePackageAuthorisationFormPackageAddForm::class.java,
    "gen_capacityFormate_fn",
    "gen_capacityFormate_fn(Ljava/lang/Number;)Ljava/lang/String;",
    0
), Function1<Number, String> {
    override fun invoke(p0: Number): String {
        // The cast throws ClassCastException if the bound receiver is not the form page.
        return (this.receiver as GenPagesCoursePackageAuthorisationFormPackageAddForm).gen_capacityFormate_fn(p0)
    }
}
