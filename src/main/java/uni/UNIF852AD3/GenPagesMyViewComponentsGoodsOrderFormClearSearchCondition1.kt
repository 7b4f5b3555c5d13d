/*
 * Wraps a GenPagesMyViewComponentsGoodsOrderForm receiver as a zero-argument function value; each
 * call runs that form's gen_clearSearchCondition_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesMyViewComponentsGoodsOrderFormClearSearchCondition1(recv: Any?) : FunctionReferenceImpl(0, recv, GenPagesMyViewComponentsGoodsOrderForm::class.java, "gen_clearSearchCondition_fn", "gen_clearSearchCondition_fn()V", 0), (() -> Unit) {
    override fun invoke() {
      return invokeTarget();
    }

    // The receiver is cast on every call, so a receiver of another type fails here with
    // ClassCastException, not when the wrapper is built.
    fun invokeTarget() {
        (receiver as GenPagesMyViewComponentsGoodsOrderForm).gen_clearSearchCondition_fn();
    }
}
