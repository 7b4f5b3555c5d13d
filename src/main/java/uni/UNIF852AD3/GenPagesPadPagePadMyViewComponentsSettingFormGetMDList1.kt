/*
 * Makes a no-argument function value from a settings form instance, which runs that instance's
 * gen_getMDList_fn when called.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPagePadMyViewComponentsSettingFormGetMDList1(boundReceiver: Any) : FunctionReferenceImpl(0, boundReceiver, GenPagesPadPagePadMyViewComponentsSettingForm::class.java, "gen_getMDList_fn", "gen_getMDList_fn()V", 0), () -> Unit {
    override fun invoke(): Unit {
        // The cast back to the form throws ClassCastException if the bound receiver is another
        // type.
        return (boundReceiver as GenPagesPadPagePadMyViewComponentsSettingForm).gen_getMDList_fn()
    }
}
