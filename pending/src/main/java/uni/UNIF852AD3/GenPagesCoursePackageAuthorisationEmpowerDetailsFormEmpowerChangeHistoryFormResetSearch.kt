/*
 * Provides a bound callback with no arguments for the page's reset-search method. It is a separate
 * method reference from the clear-search-condition wrapper.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesCoursePackageAuthorisationEmpowerDetailsFormEmpowerChangeHistoryFormResetSearch(receiver: Any?):
    FunctionReferenceImpl(0, receiver, GenPagesCoursePackageAuthorisationEmpowerDetailsFormEmpowerChangeHistoryForm::class.java, "gen_resetSearch_fn", "gen_resetSearch_fn()V", 0),
    (() -> Unit) {
    // The cast runs on every call, not once at construction, so a wrong receiver only shows up
    // when the callback fires.
    operator override fun invoke() {
        (this.receiver as (GenPagesCoursePackageAuthorisationEmpowerDetailsFormEmpowerChangeHistoryForm)).gen_resetSearch_fn()
    }
}
