/*
 * Binds gen_tablePageSize_fn as a Function1 over Number and hands the value unchanged to the page
 * instance held as the receiver.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl

internal class TablePageSizeRef(owner: Any?): FunctionReferenceImpl(1, owner, GenPagesPadPageReportFlowPackageManagerFlowPlaybackReport::class.java, "gen_tablePageSize_fn", "gen_tablePageSize_fn(Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    override fun invoke(p1: Number) {
        return (this.receiver as GenPagesPadPageReportFlowPackageManagerFlowPlaybackReport).gen_tablePageSize_fn(p1)
    }
}
