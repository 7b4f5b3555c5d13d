/*
 * Binds a page instance to gen_getDataList_fn as a one-argument function whose single parameter is
 * a UTSJSONObject.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesReportFlowPackageManagerIndexGetDataList(o: Any?):
    FunctionReferenceImpl(1, o, GenPagesReportFlowPackageManagerIndex::class.java, "gen_getDataList_fn", "gen_getDataList_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0),
    Function1<UTSJSONObject, Unit> {
    // Passes params to the page method unchanged.
    override fun invoke(params: UTSJSONObject) {
        (receiver as GenPagesReportFlowPackageManagerIndex).gen_getDataList_fn(params)
    }
}
