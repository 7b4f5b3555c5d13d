/*
 * Makes a no-argument function value from a settings form instance that runs its
 * gen_switchPersonAcount_fn when invoked.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPagePadMyViewComponentsSettingFormSwitchPersonAcount1(boundReceiver: Any) : FunctionReferenceImpl(0, boundReceiver, GenPagesPadPagePadMyViewComponentsSettingForm::class.java, "gen_switchPersonAcount_fn", "gen_switchPersonAcount_fn()V", 0), () -> Unit {
    override fun invoke(): Unit {
        // The receiver supplied at construction must be that form type, or this cast throws
        // ClassCastException.
        return (boundReceiver as GenPagesPadPagePadMyViewComponentsSettingForm).gen_switchPersonAcount_fn()
    }
}
