/*
 * Binds gen_getAgencyGetDetail_fn of the receiver page as a no-argument Unit function, so the call
 * can be passed around and triggered later.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationFormChangeFormGetAgencyGetDetail1(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesPadPageCoursePackageAuthorisationFormChangeForm::class.java, "gen_getAgencyGetDetail_fn", "gen_getAgencyGetDetail_fn()V", 0), Function0<Unit> {
    // Forwards straight to the page method.
    override fun invoke() {
        ((this.receiver) as GenPagesPadPageCoursePackageAuthorisationFormChangeForm).gen_getAgencyGetDetail_fn()
    }
}
