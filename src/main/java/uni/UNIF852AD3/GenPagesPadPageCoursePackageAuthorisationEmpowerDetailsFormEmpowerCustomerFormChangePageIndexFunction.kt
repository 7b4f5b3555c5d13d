/*
 * Binds the form's gen_changePageIndex_fn as a Function1<Number, Unit>, so a callback can deliver
 * its Number straight to the form. The signature string declares java.lang.Number to match the
 * method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("USELESS_CAST", "UNNECESSARY_NOT_NULL_ASSERTION", "CAST_NEVER_SUCCEEDS", "CONFLICTING_OVERLOADS", "REDUNDANT_PROJECTION")
internal class GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerFormChangePageIndexFunction(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm::class.java, "gen_changePageIndex_fn", "gen_changePageIndex_fn(Ljava/lang/Number;)V", 0), Function1<Number, Unit>{
    // Number may arrive as Int, Double or another subtype, and it is forwarded without conversion
    // or range checks.
    override operator fun invoke(p0: Number): Unit {
        return (this.receiver as GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm).gen_changePageIndex_fn(p0)
    }
}
