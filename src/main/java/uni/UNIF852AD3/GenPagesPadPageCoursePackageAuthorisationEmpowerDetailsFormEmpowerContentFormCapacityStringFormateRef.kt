/*
 * Exposes gen_capacityStringFormate_fn of a bound form object as a (String) -> String value, with
 * arity 1 and a String-to-String descriptor matching that method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerContentFormCapacityStringFormateRef(p: Any): FunctionReferenceImpl(1, p, GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerContentForm::class.java, "gen_capacityStringFormate_fn", "gen_capacityStringFormate_fn(Ljava/lang/String;)Ljava/lang/String;", 0), (String) -> String {
    // As in the other wrappers, the receiver's type is checked only at call time.
    override fun invoke(value: String): String {
        return (receiver as GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerContentForm).gen_capacityStringFormate_fn(value)
    }
}
