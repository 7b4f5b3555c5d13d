/*
 * Bound Function0<Unit> that forwards to the form's gen_closePopup_fn. The receiver passed to the
 * constructor is the only object the call reaches.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("USELESS_CAST", "UNNECESSARY_NOT_NULL_ASSERTION", "CAST_NEVER_SUCCEEDS", "CONFLICTING_OVERLOADS", "REDUNDANT_PROJECTION")
internal class GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerFormClosePopupFunction(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm::class.java, "gen_closePopup_fn", "gen_closePopup_fn()V", 0), Function0<Unit>{
    override operator fun invoke(): Unit {
        // Throws ClassCastException if the receiver is not of the form's class.
        return (this.receiver as GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm).gen_closePopup_fn()
    }
}
