/*
 * Binds the page's calendar-confirm method as a callback that takes one String.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesCoursePackageAuthorisationEmpowerDetailsFormEmpowerChangeHistoryFormConfirmCalendar(receiver: Any?):
    FunctionReferenceImpl(1, receiver, GenPagesCoursePackageAuthorisationEmpowerDetailsFormEmpowerChangeHistoryForm::class.java, "gen_confirmCalendar_fn", "gen_confirmCalendar_fn(Ljava/lang/String;)V", 0),
    ((String) -> Unit) {
    // The value string goes straight through. This wrapper does no check, trimming or parsing, so
    // any empty or malformed value reaches the page method as is.
    operator override fun invoke(value: String) {
        (this.receiver as (GenPagesCoursePackageAuthorisationEmpowerDetailsFormEmpowerChangeHistoryForm)).gen_confirmCalendar_fn(value)
    }
}
