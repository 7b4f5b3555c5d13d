/*
 * Exposes gen_confirmSearch_fn of a bound page component as a Function0 whose invoke forwards
 * straight to that receiver with no arguments.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class ConfirmSearchFn(boundReceiver: Any): FunctionReferenceImpl(0, boundReceiver, GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleContent::class.java, "gen_confirmSearch_fn", "gen_confirmSearch_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // Fails with ClassCastException if the receiver is of another type.
        val receiver = this.receiver as GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleContent
        return receiver.gen_confirmSearch_fn()
    }
}
