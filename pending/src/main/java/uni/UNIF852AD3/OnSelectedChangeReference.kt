/*
 * Wraps gen_onSelectedChange_fn of a bound form page as a Function2<Boolean, String, Unit>;
 * descriptor "(ZLjava/lang/String;)V" lists a boolean then a String, matching arity 2.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class OnSelectedChangeReference(o: Any?) : FunctionReferenceImpl(2, o, GenPagesCoursePackageAuthorisationFormCustomDeliverForm::class.java, "gen_onSelectedChange_fn", "gen_onSelectedChange_fn(ZLjava/lang/String;)V", 0),
    Function2<Boolean, String, Unit> {
    // Keeps the order of both arguments: p1 goes first as the boolean, and p2 goes second as the
    // String.
    override fun invoke(p1: Boolean, p2: String): Unit {
        return (this.receiver as GenPagesCoursePackageAuthorisationFormCustomDeliverForm).gen_onSelectedChange_fn(p1, p2)
    }
}
