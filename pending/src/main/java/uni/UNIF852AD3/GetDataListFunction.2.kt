/*
 * Wraps the page object as a no-argument function value whose every call runs gen_getDataList_fn.
 */
package uni.UNIF852AD3

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class GetDataListFunction(
 private val target: GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormFlowPlaybackReport
 ) : Function0<Unit> {
 override fun invoke() {
     return target.gen_getDataList_fn()
 }
}
