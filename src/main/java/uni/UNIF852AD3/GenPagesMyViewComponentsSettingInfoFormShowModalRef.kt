/*
 * Adapts gen_showModal_fn, which takes one String, on a GenPagesMyViewComponentsSettingInfoForm to
 * the Function1 interface.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesMyViewComponentsSettingInfoFormShowModalRef : FunctionReferenceImpl, Function1<String, Unit?> {
    // Arity 1 and the String descriptor in the signature must agree with the single parameter of
    // the target method.
    constructor(receiver: Any?) : super(1, receiver, GenPagesMyViewComponentsSettingInfoForm::class.java, "gen_showModal_fn", "gen_showModal_fn(Ljava/lang/String;)V", 0)
    // p1 goes to the bound form unchanged, and the receiver is cast on each call.
    override fun invoke(p1: String): Unit = (receiver as GenPagesMyViewComponentsSettingInfoForm).`gen_showModal_fn`(p1)
}
