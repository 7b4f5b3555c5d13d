/*
 * Exposes the form's gen_afterSuccess_fn as a bound Function0<Unit>. The superclass arguments
 * record arity 0, the bound receiver, the owner class, the method name and the JVM signature, and
 * reflection on this reference reads them.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("USELESS_CAST", "UNNECESSARY_NOT_NULL_ASSERTION", "CAST_NEVER_SUCCEEDS", "CONFLICTING_OVERLOADS", "REDUNDANT_PROJECTION")
internal class GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerFormAfterSuccessFunction(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm::class.java, "gen_afterSuccess_fn", "gen_afterSuccess_fn()V", 0), Function0<Unit>{
    override operator fun invoke(): Unit {
        // The receiver must be the form instance, or the cast throws ClassCastException when the
        // reference is called.
        return (this.receiver as GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm).gen_afterSuccess_fn()
    }
}
