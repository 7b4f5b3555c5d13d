/*
 * Binds gen_changeStatusType_fn the same way: one Number argument, no result, and the form
 * instance captured as the bound receiver at construction.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("USELESS_CAST", "UNNECESSARY_NOT_NULL_ASSERTION", "CAST_NEVER_SUCCEEDS", "CONFLICTING_OVERLOADS", "REDUNDANT_PROJECTION")
internal class GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerFormChangeStatusTypeFunction(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm::class.java, "gen_changeStatusType_fn", "gen_changeStatusType_fn(Ljava/lang/Number;)V", 0), Function1<Number, Unit>{
    // Each call reads the stored receiver, so a given wrapper reaches the form it was built with.
    override operator fun invoke(p0: Number): Unit {
        return (this.receiver as GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm).gen_changeStatusType_fn(p0)
    }
}
