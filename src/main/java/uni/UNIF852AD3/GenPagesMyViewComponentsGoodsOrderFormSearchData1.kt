/*
 * Wraps a form receiver as a zero-argument function value; each call runs that form's
 * gen_searchData_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesMyViewComponentsGoodsOrderFormSearchData1(recv: Any?) : FunctionReferenceImpl(0, recv, GenPagesMyViewComponentsGoodsOrderForm::class.java, "gen_searchData_fn", "gen_searchData_fn()V", 0), (() -> Unit) {
    override fun invoke() {
      return invokeTarget();
    }

    // Invoking with a receiver that is not the form throws ClassCastException at this line.
    fun invokeTarget() {
        (receiver as GenPagesMyViewComponentsGoodsOrderForm).gen_searchData_fn();
    }
}
