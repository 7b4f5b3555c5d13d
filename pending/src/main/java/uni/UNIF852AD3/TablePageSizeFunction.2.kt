/*
 * Wraps the page object as a one-argument function value; each call passes its Number unchanged to
 * gen_tablePageSize_fn.
 */
package uni.UNIF852AD3

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class TablePageSizeFunction(
 private val target: GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormFlowPlaybackReport
 ) : Function1<Number, Unit> {
 override fun invoke(value: Number) {
     return target.gen_tablePageSize_fn(value)
 }
}
