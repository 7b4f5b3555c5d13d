/*
 * Bound Function0<Unit> around the form's gen_getDataList_fn, so code holding only a function
 * value can have the form run that method. It takes no input and returns nothing.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("USELESS_CAST", "UNNECESSARY_NOT_NULL_ASSERTION", "CAST_NEVER_SUCCEEDS", "CONFLICTING_OVERLOADS", "REDUNDANT_PROJECTION")
internal class GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerFormGetDataListFunction(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm::class.java, "gen_getDataList_fn", "gen_getDataList_fn()V", 0), Function0<Unit>{
    override operator fun invoke(): Unit {
        // Delegates directly, so any work or failure happens inside the form method.
        return (this.receiver as GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm).gen_getDataList_fn()
    }
}
