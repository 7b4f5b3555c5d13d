/*
 * Binds a settings form instance into a no-argument function value, so each invocation runs
 * gen_showAccountRegister_fn on that instance.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPagePadMyViewComponentsSettingFormShowAccountRegister1(boundReceiver: Any) : FunctionReferenceImpl(0, boundReceiver, GenPagesPadPagePadMyViewComponentsSettingForm::class.java, "gen_showAccountRegister_fn", "gen_showAccountRegister_fn()V", 0), () -> Unit {
    override fun invoke(): Unit {
        // The cast back to the form throws ClassCastException unless the bound receiver is that
        // form type.
        return (boundReceiver as GenPagesPadPagePadMyViewComponentsSettingForm).gen_showAccountRegister_fn()
    }
}
