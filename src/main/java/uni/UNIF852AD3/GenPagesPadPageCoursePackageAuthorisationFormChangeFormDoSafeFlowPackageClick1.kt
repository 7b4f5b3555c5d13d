/*
 * Binds gen_doSafeFlowPackageClick_fn of the receiver page as a Function0<Unit>; arity 0 and
 * descriptor ()V describe the target method for Kotlin reflection.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationFormChangeFormDoSafeFlowPackageClick1(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesPadPageCoursePackageAuthorisationFormChangeForm::class.java, "gen_doSafeFlowPackageClick_fn", "gen_doSafeFlowPackageClick_fn()V", 0), Function0<Unit> {
    // Nothing is cached, so each call reaches the page.
    override fun invoke() {
        ((this.receiver) as GenPagesPadPageCoursePackageAuthorisationFormChangeForm).gen_doSafeFlowPackageClick_fn()
    }
}
