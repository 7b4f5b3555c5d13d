/*
 * Adapts gen_showModal_fn, which takes one String, on a bound GenPagesMyViewComponentsSettingForm
 * to the Function1 interface.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesMyViewComponentsSettingFormShowModalRef : FunctionReferenceImpl, Function1<String, Unit?> {
    // Arity 1 and the String descriptor in the signature match the single parameter of
    // gen_showModal_fn.
    constructor(receiver: Any?) : super(1, receiver, GenPagesMyViewComponentsSettingForm::class.java, "gen_showModal_fn", "gen_showModal_fn(Ljava/lang/String;)V", 0)
    // p1 is passed on unchanged to the bound form.
    override fun invoke(p1: String): Unit = (receiver as GenPagesMyViewComponentsSettingForm).`gen_showModal_fn`(p1)
}
