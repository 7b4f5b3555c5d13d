/*
 * Binds the form's gen_capacityFormate_fn as a Function1<Number, String>, the only wrapper in this
 * group that returns a value. The String the form produces goes back unchanged to whoever calls
 * invoke.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("USELESS_CAST", "UNNECESSARY_NOT_NULL_ASSERTION", "CAST_NEVER_SUCCEEDS", "CONFLICTING_OVERLOADS", "REDUNDANT_PROJECTION")
internal class GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerFormCapacityFormateFunction(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm::class.java, "gen_capacityFormate_fn", "gen_capacityFormate_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String>{
    override operator fun invoke(p0: Number): String {
        // The cast fails with ClassCastException if the reference was built around any object
        // other than the form.
        return (this.receiver as GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm).gen_capacityFormate_fn(p0)
    }
}
