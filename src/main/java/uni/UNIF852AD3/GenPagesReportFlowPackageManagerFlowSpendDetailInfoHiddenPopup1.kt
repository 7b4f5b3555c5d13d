/*
 * Adapts the detail page's gen_hiddenPopup_fn into a bound, zero-argument Function0 callback, and
 * the superclass records its name and signature for reflection and equality.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportFlowPackageManagerFlowSpendDetailInfoHiddenPopup1(boundReceiver: Any?): kotlin.jvm.internal.FunctionReferenceImpl(0, boundReceiver, GenPagesReportFlowPackageManagerFlowSpendDetailInfo::class.java, "gen_hiddenPopup_fn", "gen_hiddenPopup_fn()V", 0), kotlin.jvm.functions.Function0<Unit?> {
    override fun invoke() {
        (this.boundReceiver as GenPagesReportFlowPackageManagerFlowSpendDetailInfo).gen_hiddenPopup_fn()
    }
}
