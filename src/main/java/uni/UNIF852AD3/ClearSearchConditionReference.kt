/*
 * Exposes the page object's gen_clearSearchCondition_fn as a zero-argument function bound to one
 * receiver, so it can be stored and called later.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class ClearSearchConditionReference(
    receiver: Any?
) : FunctionReferenceImpl(
    0,
    receiver,
    GenPagesPadPageReportFlowPackageManagerFlowSpendReport::class.java,
    "gen_clearSearchCondition_fn",
    "gen_clearSearchCondition_fn()V",
    0
), Function0<Unit> {
    // The receiver is typed Any?, so a wrong type fails here at call time, not at construction.
    override fun invoke() {
        (this.receiver as GenPagesPadPageReportFlowPackageManagerFlowSpendReport).gen_clearSearchCondition_fn()
    }

}
