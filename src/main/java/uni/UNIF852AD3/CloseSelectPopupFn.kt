/*
 * Turns gen_closeSelectPopup_fn on a bound page component into a zero-argument function value, so
 * a caller can pass it around and call it without referring to the component type.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class CloseSelectPopupFn(boundReceiver: Any): FunctionReferenceImpl(0, boundReceiver, GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleContent::class.java, "gen_closeSelectPopup_fn", "gen_closeSelectPopup_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        val receiver = this.receiver as GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleContent
        return receiver.gen_closeSelectPopup_fn()
    }
}
