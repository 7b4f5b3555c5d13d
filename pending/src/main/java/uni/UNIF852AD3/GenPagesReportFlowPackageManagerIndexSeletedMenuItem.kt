/*
 * Binds a page instance to gen_seletedMenuItem_fn as a Function1 that receives a UTSJSONObject
 * item.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesReportFlowPackageManagerIndexSeletedMenuItem(o: Any?):
    FunctionReferenceImpl(1, o, GenPagesReportFlowPackageManagerIndex::class.java, "gen_seletedMenuItem_fn", "gen_seletedMenuItem_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0),
    Function1<UTSJSONObject, Unit> {
    // The item reaches the page method unchanged, and the receiver cast throws ClassCastException
    // for any other type.
    override fun invoke(item: UTSJSONObject) {
        (receiver as GenPagesReportFlowPackageManagerIndex).gen_seletedMenuItem_fn(item)
    }
}
