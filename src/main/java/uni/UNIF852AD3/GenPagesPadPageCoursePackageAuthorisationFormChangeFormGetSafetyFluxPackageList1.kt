/*
 * Binds gen_getSafetyFluxPackageList_fn of the receiver page as a Function0<Unit>, with arity 0
 * and descriptor ()V given to FunctionReferenceImpl for reflection.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationFormChangeFormGetSafetyFluxPackageList1(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesPadPageCoursePackageAuthorisationFormChangeForm::class.java, "gen_getSafetyFluxPackageList_fn", "gen_getSafetyFluxPackageList_fn()V", 0), Function0<Unit> {
    // Each invoke reads and casts the bound receiver again.
    override fun invoke() {
        ((this.receiver) as GenPagesPadPageCoursePackageAuthorisationFormChangeForm).gen_getSafetyFluxPackageList_fn()
    }
}
