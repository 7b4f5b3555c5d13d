/*
 * Wraps the page object as a no-argument function value whose every call runs
 * gen_clearSearchCondition_fn.
 */
package uni.UNIF852AD3

import uni.app.*

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class ClearSearchConditionFunction(
 private val target: GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormFlowPlaybackReport
 ) : Function0<Unit> {
 override fun invoke() {
     return target.gen_clearSearchCondition_fn()
 }
}
