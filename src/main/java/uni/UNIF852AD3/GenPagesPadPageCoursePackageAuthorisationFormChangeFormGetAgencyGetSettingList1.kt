/*
 * Binds gen_getAgencyGetSettingList_fn of the receiver page as a Function0<Unit>; the name,
 * descriptor and arity 0 identify the target for Kotlin reflection.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationFormChangeFormGetAgencyGetSettingList1(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesPadPageCoursePackageAuthorisationFormChangeForm::class.java, "gen_getAgencyGetSettingList_fn", "gen_getAgencyGetSettingList_fn()V", 0), Function0<Unit> {
    // Any receiver that is not of the page class throws ClassCastException.
    override fun invoke() {
        ((this.receiver) as GenPagesPadPageCoursePackageAuthorisationFormChangeForm).gen_getAgencyGetSettingList_fn()
    }
}
