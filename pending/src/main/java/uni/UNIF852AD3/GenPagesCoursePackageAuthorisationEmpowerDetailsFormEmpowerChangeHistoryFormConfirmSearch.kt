/*
 * Wraps one form's confirm-search handler as a () -> Unit function object, bound to the receiver
 * given at construction.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

/**
 * Bound reference to gen_confirmSearch_fn, arity 0; renaming the method requires updating both
 * strings.
 */
internal class GenPagesCoursePackageAuthorisationEmpowerDetailsFormEmpowerChangeHistoryFormConfirmSearch(receiver: Any?):
    FunctionReferenceImpl(0, receiver, GenPagesCoursePackageAuthorisationEmpowerDetailsFormEmpowerChangeHistoryForm::class.java, "gen_confirmSearch_fn", "gen_confirmSearch_fn()V", 0),
    (() -> Unit) {
    // Each call casts the stored receiver to the form; a receiver of any other type throws
    // ClassCastException.
    operator override fun invoke() {
        (this.receiver as (GenPagesCoursePackageAuthorisationEmpowerDetailsFormEmpowerChangeHistoryForm)).gen_confirmSearch_fn()
    }
}
