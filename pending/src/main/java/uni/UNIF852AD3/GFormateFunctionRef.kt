/*
 * Binds gen_GFormate_fn on a given form page as a function from Number to String.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GFormateFunctionRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesCoursePackageAuthorisationFormCustomDeliverForm::class.java, "gen_GFormate_fn", "gen_GFormate_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    // Returns the page method's String unchanged for the given Number.
    override fun invoke(p0: Number): String {
        return (this.receiver as GenPagesCoursePackageAuthorisationFormCustomDeliverForm).gen_GFormate_fn(p0)
    }
}
