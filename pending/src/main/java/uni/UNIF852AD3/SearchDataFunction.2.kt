/*
 * Wraps the page object as a no-argument function value whose every call runs gen_searchData_fn.
 */
package uni.UNIF852AD3

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class SearchDataFunction(
 private val target: GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormFlowPlaybackReport
 ) : Function0<Unit> {
 override fun invoke() {
     return target.gen_searchData_fn()
 }
}
