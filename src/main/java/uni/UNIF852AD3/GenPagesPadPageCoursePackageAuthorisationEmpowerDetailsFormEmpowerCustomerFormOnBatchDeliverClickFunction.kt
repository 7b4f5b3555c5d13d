/*
 * Exposes the form's gen_onBatchDeliverClick_fn as a bound Function0<Unit>. The arity 0, owner
 * class, name and ()V signature in the superclass call must match the real method for reflective
 * lookups to resolve.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("USELESS_CAST", "UNNECESSARY_NOT_NULL_ASSERTION", "CAST_NEVER_SUCCEEDS", "CONFLICTING_OVERLOADS", "REDUNDANT_PROJECTION")
internal class GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerFormOnBatchDeliverClickFunction(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm::class.java, "gen_onBatchDeliverClick_fn", "gen_onBatchDeliverClick_fn()V", 0), Function0<Unit>{
    override operator fun invoke(): Unit {
        // Forwards with no arguments and returns Unit.
        return (this.receiver as GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm).gen_onBatchDeliverClick_fn()
    }
}
