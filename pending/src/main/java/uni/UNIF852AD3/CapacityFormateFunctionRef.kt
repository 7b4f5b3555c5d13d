/*
 * Binds gen_capacityFormate_fn on a given form page as a function from Number to String.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class CapacityFormateFunctionRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesCoursePackageAuthorisationFormCustomDeliverForm::class.java, "gen_capacityFormate_fn", "gen_capacityFormate_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    // Returns the page method's String as is; a receiver of the wrong type throws
    // ClassCastException.
    override fun invoke(p0: Number): String {
        return (this.receiver as GenPagesCoursePackageAuthorisationFormCustomDeliverForm).gen_capacityFormate_fn(p0)
    }
}
