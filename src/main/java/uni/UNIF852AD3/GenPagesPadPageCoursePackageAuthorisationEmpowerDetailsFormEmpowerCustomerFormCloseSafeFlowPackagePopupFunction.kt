/*
 * Wraps the form's gen_closeSafeFlowPackagePopup_fn as a parameterless bound function. It is
 * separate from the gen_closePopup_fn wrapper, so each of the two methods has its own callable
 * reference with its own name and signature.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("USELESS_CAST", "UNNECESSARY_NOT_NULL_ASSERTION", "CAST_NEVER_SUCCEEDS", "CONFLICTING_OVERLOADS", "REDUNDANT_PROJECTION")
internal class GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerFormCloseSafeFlowPackagePopupFunction(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm::class.java, "gen_closeSafeFlowPackagePopup_fn", "gen_closeSafeFlowPackagePopup_fn()V", 0), Function0<Unit>{
    override operator fun invoke(): Unit {
        // Any exception thrown by the form method propagates to the caller of invoke.
        return (this.receiver as GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm).gen_closeSafeFlowPackagePopup_fn()
    }
}
