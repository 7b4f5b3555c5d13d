/*
 * Wraps a form receiver as a zero-argument function value; each call runs that form's
 * gen_screenClick_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesMyViewComponentsGoodsOrderFormScreenClick1(recv: Any?) : FunctionReferenceImpl(0, recv, GenPagesMyViewComponentsGoodsOrderForm::class.java, "gen_screenClick_fn", "gen_screenClick_fn()V", 0), (() -> Unit) {
    override fun invoke() {
      return invokeTarget();
    }

    // The same receiver is reused for every call, so all calls act on one form instance.
    fun invokeTarget() {
        (receiver as GenPagesMyViewComponentsGoodsOrderForm).gen_screenClick_fn();
    }
}
