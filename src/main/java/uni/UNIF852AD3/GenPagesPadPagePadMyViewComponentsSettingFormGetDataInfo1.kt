/*
 * Binds a settings form instance into a no-argument function value; invoking it runs
 * gen_getDataInfo_fn on that instance.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPagePadMyViewComponentsSettingFormGetDataInfo1(boundReceiver: Any) : FunctionReferenceImpl(0, boundReceiver, GenPagesPadPagePadMyViewComponentsSettingForm::class.java, "gen_getDataInfo_fn", "gen_getDataInfo_fn()V", 0), () -> Unit {
    override fun invoke(): Unit {
        // The receiver supplied at construction must be that form type, or this cast throws
        // ClassCastException.
        return (boundReceiver as GenPagesPadPagePadMyViewComponentsSettingForm).gen_getDataInfo_fn()
    }
}
