/*
 * Wraps gen_cacelBtn_fn of a bound page component as a zero-argument callable reference and
 * forwards every invoke to that receiver.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class CacelBtnFn(boundReceiver: Any): FunctionReferenceImpl(0, boundReceiver, GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleContent::class.java, "gen_cacelBtn_fn", "gen_cacelBtn_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        val receiver = this.receiver as GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleContent
        // Returns the target's Unit result unchanged.
        return receiver.gen_cacelBtn_fn()
    }
}
