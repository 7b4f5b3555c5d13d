/*
 * Wraps an index page so that its own gen_hiddenPopup_fn runs through a Function0 callback.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesCoursePackageAuthorisationEmpowerDetailsFormIndexHiddenPopup(o: Any?) : FunctionReferenceImpl(0, o, GenPagesCoursePackageAuthorisationEmpowerDetailsFormIndex::class.java, "gen_hiddenPopup_fn", "gen_hiddenPopup_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // The method name is the same as in the history form's wrapper, but the owner class and
        // cast target here are the index page.
        return (receiver as GenPagesCoursePackageAuthorisationEmpowerDetailsFormIndex).gen_hiddenPopup_fn()
    }
}
