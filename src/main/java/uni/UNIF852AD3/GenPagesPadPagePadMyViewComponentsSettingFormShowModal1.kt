/*
 * Turns a settings form instance into a one-String-argument function value; calling it passes that
 * string to gen_showModal_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPagePadMyViewComponentsSettingFormShowModal1(boundReceiver: Any) : FunctionReferenceImpl(1, boundReceiver, GenPagesPadPagePadMyViewComponentsSettingForm::class.java, "gen_showModal_fn", "gen_showModal_fn(Ljava/lang/String;)V", 0), (String) -> Unit {
    override fun invoke(p0: String): Unit {
        // The argument is forwarded unchanged, matching the arity 1 and String signature declared
        // above.
        return (boundReceiver as GenPagesPadPagePadMyViewComponentsSettingForm).gen_showModal_fn(p0)
    }
}
