/*
 * Exposes gen_capacityFormate_fn of a bound form object as a (Number) -> String value; the
 * descriptor records a java.lang.Number parameter and a String result.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerContentFormCapacityFormateRef(p: Any): FunctionReferenceImpl(1, p, GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerContentForm::class.java, "gen_capacityFormate_fn", "gen_capacityFormate_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), (Number) -> String {
    // Any Number subtype is accepted, such as Int or Double.
    override fun invoke(value: Number): String {
        // The method's string is returned as is.
        return (receiver as GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerContentForm).gen_capacityFormate_fn(value)
    }
}
