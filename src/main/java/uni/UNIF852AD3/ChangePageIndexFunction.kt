/*
 * Wraps the page object as a one-argument function value; each call hands its Number straight to
 * gen_changePageIndex_fn.
 */
package uni.UNIF852AD3

import uni.app.*

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class ChangePageIndexFunction(
 private val target: GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormFlowPlaybackReport
 ) : Function1<Number, Unit> {
 override fun invoke(value: Number) {
     return target.gen_changePageIndex_fn(value)
 }
}
