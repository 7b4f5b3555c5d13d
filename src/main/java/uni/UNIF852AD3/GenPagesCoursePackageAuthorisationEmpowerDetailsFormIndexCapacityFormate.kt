/*
 * Adapts a details index page into a Function1 from Number to String, backed by its
 * gen_capacityFormate_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesCoursePackageAuthorisationEmpowerDetailsFormIndexCapacityFormate(o: Any?) : FunctionReferenceImpl(1, o, GenPagesCoursePackageAuthorisationEmpowerDetailsFormIndex::class.java, "gen_capacityFormate_fn", "gen_capacityFormate_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    override fun invoke(value: Number): String {
        // The String produced by the page method is returned unchanged to whoever invokes this
        // function.
        return (receiver as GenPagesCoursePackageAuthorisationEmpowerDetailsFormIndex).gen_capacityFormate_fn(value)
    }
}
