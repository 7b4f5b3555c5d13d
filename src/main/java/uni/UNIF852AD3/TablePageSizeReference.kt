/*
 * Makes the page object's gen_tablePageSize_fn callable as a one-argument function of a Number
 * page size, bound to the single receiver given at construction.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class TablePageSizeReference(
    receiver: Any?
) : FunctionReferenceImpl(
    1,
    receiver,
    GenPagesPadPageReportFlowPackageManagerFlowSpendReport::class.java,
    "gen_tablePageSize_fn",
    "gen_tablePageSize_fn(Ljava/lang/Number;)V",
    0
), Function1<Number, Unit> {
    // The Number is passed on as is, with no conversion or range check.
    override fun invoke(pageSize: Number) {
        (this.receiver as GenPagesPadPageReportFlowPackageManagerFlowSpendReport).gen_tablePageSize_fn(pageSize)
    }

}
