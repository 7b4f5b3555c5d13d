/*
 * Forwards a String to the form's gen_doBatchOperateItemClick_fn through a bound Function1<String,
 * Unit>. A caller that holds only a function value can then pass its String argument on to the
 * form.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("USELESS_CAST", "UNNECESSARY_NOT_NULL_ASSERTION", "CAST_NEVER_SUCCEEDS", "CONFLICTING_OVERLOADS", "REDUNDANT_PROJECTION")
internal class GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerFormDoBatchOperateItemClickFunction(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm::class.java, "gen_doBatchOperateItemClick_fn", "gen_doBatchOperateItemClick_fn(Ljava/lang/String;)V", 0), Function1<String, Unit>{
    override operator fun invoke(p0: String): Unit {
        // The string is passed as is; empty strings are not filtered at this step.
        return (this.receiver as GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm).gen_doBatchOperateItemClick_fn(p0)
    }
}
