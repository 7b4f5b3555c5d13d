/*
 * Wraps the page object as a function value taking one UTSJSONObject, which each call passes
 * unchanged to gen_onOperateClick_fn.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class OnOperateClickFunction(
 private val target: GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormFlowPlaybackReport
 ) : Function1<UTSJSONObject, Unit> {
 override fun invoke(p0: UTSJSONObject) {
     return target.gen_onOperateClick_fn(p0)
 }
}
