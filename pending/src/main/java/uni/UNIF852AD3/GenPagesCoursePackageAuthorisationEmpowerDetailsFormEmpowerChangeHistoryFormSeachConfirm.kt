/*
 * Wraps one form's gen_seachConfirm_fn as a (String) -> Unit function object, bound to the
 * receiver given at construction.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

/**
 * Bound reference taking one String; the descriptor must match gen_seachConfirm_fn, including its
 * spelling.
 */
internal class GenPagesCoursePackageAuthorisationEmpowerDetailsFormEmpowerChangeHistoryFormSeachConfirm(receiver: Any?):
    FunctionReferenceImpl(1, receiver, GenPagesCoursePackageAuthorisationEmpowerDetailsFormEmpowerChangeHistoryForm::class.java, "gen_seachConfirm_fn", "gen_seachConfirm_fn(Ljava/lang/String;)V", 0),
    ((String) -> Unit) {
    // The string passes through unchanged; a receiver of any other type makes the cast throw
    // ClassCastException.
    operator override fun invoke(value: String) {
        (this.receiver as (GenPagesCoursePackageAuthorisationEmpowerDetailsFormEmpowerChangeHistoryForm)).gen_seachConfirm_fn(value)
    }
}
