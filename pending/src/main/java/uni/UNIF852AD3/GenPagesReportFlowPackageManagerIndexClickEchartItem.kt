/*
 * Binds a page instance to gen_clickEchartItem_fn as a Function1 that receives a UTSJSONObject
 * item.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesReportFlowPackageManagerIndexClickEchartItem(o: Any?):
    FunctionReferenceImpl(1, o, GenPagesReportFlowPackageManagerIndex::class.java, "gen_clickEchartItem_fn", "gen_clickEchartItem_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0),
    Function1<UTSJSONObject, Unit> {
    // The item is handed over unchanged, and a receiver of any other type makes the cast throw
    // ClassCastException.
    override fun invoke(item: UTSJSONObject) {
        (receiver as GenPagesReportFlowPackageManagerIndex).gen_clickEchartItem_fn(item)
    }
}
