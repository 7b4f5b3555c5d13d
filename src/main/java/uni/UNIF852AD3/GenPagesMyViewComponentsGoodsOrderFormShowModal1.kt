/*
 * Wraps a form receiver as a one-argument function value that hands a String message to that
 * form's gen_showModal_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesMyViewComponentsGoodsOrderFormShowModal1(recv: Any?) : FunctionReferenceImpl(1, recv, GenPagesMyViewComponentsGoodsOrderForm::class.java, "gen_showModal_fn", "gen_showModal_fn(Ljava/lang/String;)V", 0), (String) -> Unit {
    override fun invoke(p1: String) {
      return invokeTarget(p1);
    }

    // The message goes straight to the target with no check, so its handling of the text is left
    // entirely to gen_showModal_fn.
    fun invokeTarget(message: String): Unit {
        return (receiver as GenPagesMyViewComponentsGoodsOrderForm).gen_showModal_fn(message);
    }
}
