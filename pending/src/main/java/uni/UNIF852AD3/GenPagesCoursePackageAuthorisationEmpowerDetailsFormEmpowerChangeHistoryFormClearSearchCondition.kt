/*
 * Wraps the change-history page's clear-search-condition method as a no-argument function value.
 * The function value is bound to one page instance, so it can be stored and called later.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesCoursePackageAuthorisationEmpowerDetailsFormEmpowerChangeHistoryFormClearSearchCondition(receiver: Any?):
    FunctionReferenceImpl(0, receiver, GenPagesCoursePackageAuthorisationEmpowerDetailsFormEmpowerChangeHistoryForm::class.java, "gen_clearSearchCondition_fn", "gen_clearSearchCondition_fn()V", 0),
    (() -> Unit) {
    // The stored receiver must be that page type, because anything else makes the cast throw.
    operator override fun invoke() {
        (this.receiver as (GenPagesCoursePackageAuthorisationEmpowerDetailsFormEmpowerChangeHistoryForm)).gen_clearSearchCondition_fn()
    }
}
