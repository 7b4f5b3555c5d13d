/*
 * Wraps the page object as a three-argument function value; each call passes its arguments, in
 * order, to gen_changeSaveDate_fn.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class ChangeSaveDateFunction(
 private val target: GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormFlowPlaybackReport
 ) : Function3<UTSJSONObject, String, String, Unit> {
 override fun invoke(p0: UTSJSONObject, p1: String, p2: String): Unit {
     return target.gen_changeSaveDate_fn(p0, p1, p2)
 }
}
