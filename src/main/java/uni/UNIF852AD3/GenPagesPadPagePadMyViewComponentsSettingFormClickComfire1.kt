/*
 * Turns a settings form instance into a no-argument function value, so that calling it runs
 * gen_clickComfire_fn on that same instance.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPagePadMyViewComponentsSettingFormClickComfire1(boundReceiver: Any) : FunctionReferenceImpl(0, boundReceiver, GenPagesPadPagePadMyViewComponentsSettingForm::class.java, "gen_clickComfire_fn", "gen_clickComfire_fn()V", 0), () -> Unit {
    override fun invoke(): Unit {
        // The receiver given at construction must be that form type, or this cast throws
        // ClassCastException.
        return (boundReceiver as GenPagesPadPagePadMyViewComponentsSettingForm).gen_clickComfire_fn()
    }
}
