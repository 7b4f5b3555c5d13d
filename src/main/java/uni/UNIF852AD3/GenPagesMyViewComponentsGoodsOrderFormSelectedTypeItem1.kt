/*
 * Wraps a form receiver as a one-argument function value that passes a UTSJSONObject to that
 * form's gen_selectedTypeItem_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesMyViewComponentsGoodsOrderFormSelectedTypeItem1(recv: Any?) : FunctionReferenceImpl(1, recv, GenPagesMyViewComponentsGoodsOrderForm::class.java, "gen_selectedTypeItem_fn", "gen_selectedTypeItem_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), (UTSJSONObject) -> Unit {
    override fun invoke(p1: UTSJSONObject) {
      return invokeTarget(p1);
    }

    // Although the parameter is named index, it is a UTSJSONObject and is passed on unchanged.
    fun invokeTarget(index: UTSJSONObject): Unit {
        return (receiver as GenPagesMyViewComponentsGoodsOrderForm).gen_selectedTypeItem_fn(index);
    }
}
