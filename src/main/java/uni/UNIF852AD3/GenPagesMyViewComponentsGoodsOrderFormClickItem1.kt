/*
 * Wraps a form receiver as a one-argument function value that hands each UTSJSONObject item to
 * that form's gen_clickItem_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesMyViewComponentsGoodsOrderFormClickItem1(recv: Any?) : FunctionReferenceImpl(1, recv, GenPagesMyViewComponentsGoodsOrderForm::class.java, "gen_clickItem_fn", "gen_clickItem_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), (UTSJSONObject) -> Unit {
    // The arity 1 and signature string given to FunctionReferenceImpl describe this single
    // UTSJSONObject parameter and should stay in step with it.
    override fun invoke(p1: UTSJSONObject) {
      return invokeTarget(p1);
    }

    fun invokeTarget(item: UTSJSONObject): Unit {
        return (receiver as GenPagesMyViewComponentsGoodsOrderForm).gen_clickItem_fn(item);
    }
}
