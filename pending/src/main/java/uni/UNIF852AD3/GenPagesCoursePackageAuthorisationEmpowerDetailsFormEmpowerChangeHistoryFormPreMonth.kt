/*
 * Counterpart of the next-month wrapper. It binds the page's previous-month method as a callback
 * with no arguments.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesCoursePackageAuthorisationEmpowerDetailsFormEmpowerChangeHistoryFormPreMonth(receiver: Any?):
    FunctionReferenceImpl(0, receiver, GenPagesCoursePackageAuthorisationEmpowerDetailsFormEmpowerChangeHistoryForm::class.java, "gen_preMonth_fn", "gen_preMonth_fn()V", 0),
    (() -> Unit) {
    // Delegates directly, and the wrapper keeps no state apart from the receiver held by its
    // superclass.
    operator override fun invoke() {
        (this.receiver as (GenPagesCoursePackageAuthorisationEmpowerDetailsFormEmpowerChangeHistoryForm)).gen_preMonth_fn()
    }
}
