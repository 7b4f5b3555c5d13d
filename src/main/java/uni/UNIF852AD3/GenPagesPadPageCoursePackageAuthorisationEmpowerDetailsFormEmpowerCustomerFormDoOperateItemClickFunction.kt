/*
 * Binds the form's gen_doOperateItemClick_fn as a Function1<String, Unit>. The superclass records
 * the String signature for reflection, with arity 1 and the form as bound receiver.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("USELESS_CAST", "UNNECESSARY_NOT_NULL_ASSERTION", "CAST_NEVER_SUCCEEDS", "CONFLICTING_OVERLOADS", "REDUNDANT_PROJECTION")
internal class GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerFormDoOperateItemClickFunction(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm::class.java, "gen_doOperateItemClick_fn", "gen_doOperateItemClick_fn(Ljava/lang/String;)V", 0), Function1<String, Unit>{
    override operator fun invoke(p0: String): Unit {
        // The argument goes through untouched, and the cast requires the receiver to be the form.
        return (this.receiver as GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm).gen_doOperateItemClick_fn(p0)
    }
}
