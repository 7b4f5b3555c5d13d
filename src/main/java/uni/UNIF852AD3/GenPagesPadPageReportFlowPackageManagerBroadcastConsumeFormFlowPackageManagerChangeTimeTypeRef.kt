/*
 * Exposes the page's gen_changeTimeType_fn as a one-argument function object over listType__6
 * values.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormFlowPackageManagerChangeTimeTypeRef(private val page: GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormFlowPackageManager) : Function1<listType__6, Unit> {
    override fun invoke(type: listType__6) {
        // Hands the given value straight to the page; nothing happens before or after.
        return page.gen_changeTimeType_fn(type)
    }
}
