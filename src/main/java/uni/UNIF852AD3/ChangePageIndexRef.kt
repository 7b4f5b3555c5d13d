/*
 * Adapts the page's gen_changePageIndex_fn, which takes a Number, into a bound Function1. The
 * file-wide suppression covers type-parameter warnings on this declaration.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class ChangePageIndexRef(owner: Any?): FunctionReferenceImpl(1, owner, GenPagesPadPageReportFlowPackageManagerFlowPlaybackReport::class.java, "gen_changePageIndex_fn", "gen_changePageIndex_fn(Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    override fun invoke(p1: Number) {
        return (this.receiver as GenPagesPadPageReportFlowPackageManagerFlowPlaybackReport).gen_changePageIndex_fn(p1)
    }
}
