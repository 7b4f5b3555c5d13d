/*
 * Wraps a bound page object as a zero-argument function that runs its gen_getDataList_fn, so the
 * method can be passed as a callback.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetDataListReference(
    receiver: Any?
) : FunctionReferenceImpl(
    0,
    receiver,
    GenPagesPadPageReportFlowPackageManagerFlowSpendReport::class.java,
    "gen_getDataList_fn",
    "gen_getDataList_fn()V",
    0
), Function0<Unit> {
    /**
     * The receiver is typed Any?, so a wrong type fails here with ClassCastException.
     */
    override fun invoke() {
        (this.receiver as GenPagesPadPageReportFlowPackageManagerFlowSpendReport).gen_getDataList_fn()
    }

}
