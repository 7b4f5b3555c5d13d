/*
 * Binds a page instance to gen_clickItem_fn as a two-argument function, and both the arity 2 and
 * the descriptor list a UTSJSONObject followed by a String.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesReportFlowPackageManagerIndexClickItem(o: Any?):
    FunctionReferenceImpl(2, o, GenPagesReportFlowPackageManagerIndex::class.java, "gen_clickItem_fn", "gen_clickItem_fn(Lio/dcloud/uts/UTSJSONObject;Ljava/lang/String;)V", 0),
    Function2<UTSJSONObject, String, Unit> {
    // Arguments keep their order, with the item first and then the type.
    override fun invoke(item: UTSJSONObject, type: String) {
        (receiver as GenPagesReportFlowPackageManagerIndex).gen_clickItem_fn(item, type)
    }
}
