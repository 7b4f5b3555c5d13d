/*
 * Exposes gen_doEmpowerClick_fn of a bound index page as a no-argument Function0.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesCoursePackageAuthorisationEmpowerDetailsFormIndexDoEmpowerClick(o: Any?) : FunctionReferenceImpl(0, o, GenPagesCoursePackageAuthorisationEmpowerDetailsFormIndex::class.java, "gen_doEmpowerClick_fn", "gen_doEmpowerClick_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // The receiver must be of the index page type; a history form receiver fails this cast.
        return (receiver as GenPagesCoursePackageAuthorisationEmpowerDetailsFormIndex).gen_doEmpowerClick_fn()
    }
}
