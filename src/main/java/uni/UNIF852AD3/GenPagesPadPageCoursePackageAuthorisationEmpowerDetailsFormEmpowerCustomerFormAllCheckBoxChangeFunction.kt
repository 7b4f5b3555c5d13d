/*
 * Adapts the form's gen_allCheckBoxChange_fn into a bound Function1 that takes a UTSArray of
 * strings, so a caller holding only a function value can pass that array to the form. Arity 1 and
 * the UTSArray signature string match the method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("USELESS_CAST", "UNNECESSARY_NOT_NULL_ASSERTION", "CAST_NEVER_SUCCEEDS", "CONFLICTING_OVERLOADS", "REDUNDANT_PROJECTION")
internal class GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerFormAllCheckBoxChangeFunction(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm::class.java, "gen_allCheckBoxChange_fn", "gen_allCheckBoxChange_fn(Lio/dcloud/uts/UTSArray;)V", 0), Function1<UTSArray<String>, Unit>{
    override operator fun invoke(p0: UTSArray<String>): Unit {
        // The array is handed over exactly as received, with no copying or filtering at this
        // point.
        return (this.receiver as GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm).gen_allCheckBoxChange_fn(p0)
    }
}
