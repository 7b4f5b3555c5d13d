/*
 * Turns a settings form instance into a no-argument function value that calls its
 * gen_closePopup_fn when invoked.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPagePadMyViewComponentsSettingFormClosePopup1(boundReceiver: Any) : FunctionReferenceImpl(0, boundReceiver, GenPagesPadPagePadMyViewComponentsSettingForm::class.java, "gen_closePopup_fn", "gen_closePopup_fn()V", 0), () -> Unit {
    override fun invoke(): Unit {
        // The arity 0 and "()V" signature passed above describe this call; a non-form receiver
        // fails here.
        return (boundReceiver as GenPagesPadPagePadMyViewComponentsSettingForm).gen_closePopup_fn()
    }
}
