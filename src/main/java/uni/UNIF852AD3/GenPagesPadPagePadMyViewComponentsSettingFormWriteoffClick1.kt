/*
 * Binds a settings form instance into a no-argument function value whose invocation runs
 * gen_WriteoffClick_fn on that instance.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPagePadMyViewComponentsSettingFormWriteoffClick1(boundReceiver: Any) : FunctionReferenceImpl(0, boundReceiver, GenPagesPadPagePadMyViewComponentsSettingForm::class.java, "gen_WriteoffClick_fn", "gen_WriteoffClick_fn()V", 0), () -> Unit {
    override fun invoke(): Unit {
        // The cast back to the form throws ClassCastException if the bound receiver is another
        // type.
        return (boundReceiver as GenPagesPadPagePadMyViewComponentsSettingForm).gen_WriteoffClick_fn()
    }
}
