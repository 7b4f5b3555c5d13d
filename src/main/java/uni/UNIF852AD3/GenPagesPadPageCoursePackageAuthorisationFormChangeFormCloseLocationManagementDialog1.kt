/*
 * Exposes gen_closeLocationManagementDialog_fn of the page passed as receiver as a no-argument
 * Unit function; invoking it runs that method on that same page instance.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationFormChangeFormCloseLocationManagementDialog1(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesPadPageCoursePackageAuthorisationFormChangeForm::class.java, "gen_closeLocationManagementDialog_fn", "gen_closeLocationManagementDialog_fn()V", 0), Function0<Unit> {
    // The cast fails unless the receiver is that page class.
    override fun invoke() {
        ((this.receiver) as GenPagesPadPageCoursePackageAuthorisationFormChangeForm).gen_closeLocationManagementDialog_fn()
    }
}
