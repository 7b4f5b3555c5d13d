/*
 * Binds gen_getDataList_fn of the receiver page as a no-argument Unit function that calls that
 * method on the same instance each time.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationFormChangeFormGetDataList1(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesPadPageCoursePackageAuthorisationFormChangeForm::class.java, "gen_getDataList_fn", "gen_getDataList_fn()V", 0), Function0<Unit> {
    // Returns once the page method returns.
    override fun invoke() {
        ((this.receiver) as GenPagesPadPageCoursePackageAuthorisationFormChangeForm).gen_getDataList_fn()
    }
}
