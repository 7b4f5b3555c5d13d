/*
 * Binds the form's gen_onBatchMoreOperateClick_fn as a parameterless Function0<Unit>, capturing
 * the form at construction. Calling invoke repeatedly reaches the same form each time.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("USELESS_CAST", "UNNECESSARY_NOT_NULL_ASSERTION", "CAST_NEVER_SUCCEEDS", "CONFLICTING_OVERLOADS", "REDUNDANT_PROJECTION")
internal class GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerFormOnBatchMoreOperateClickFunction(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm::class.java, "gen_onBatchMoreOperateClick_fn", "gen_onBatchMoreOperateClick_fn()V", 0), Function0<Unit>{
    override operator fun invoke(): Unit {
        // A receiver of another class makes this cast throw ClassCastException.
        return (this.receiver as GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm).gen_onBatchMoreOperateClick_fn()
    }
}
