/*
 * Packs gen_afterSuccess_fn of a bound page component into a Function0. The arity 0 and the
 * descriptor match that no-argument target, which returns Unit.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class AfterSuccessFn(boundReceiver: Any): FunctionReferenceImpl(0, boundReceiver, GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleContent::class.java, "gen_afterSuccess_fn", "gen_afterSuccess_fn()V", 0), Function0<Unit> {
    override fun invoke(): Unit {
        // The cast checks the bound receiver on each call.
        val receiver = this.receiver as GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleContent
        return receiver.gen_afterSuccess_fn()
    }
}
