/*
 * Binds a page instance to gen_unAuthItem_fn as a Function1 that takes a UTSJSONObject item.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesReportFlowPackageManagerIndexUnAuthItem(o: Any?):
    FunctionReferenceImpl(1, o, GenPagesReportFlowPackageManagerIndex::class.java, "gen_unAuthItem_fn", "gen_unAuthItem_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0),
    Function1<UTSJSONObject, Unit> {
    // Forwards the item unchanged, and the arity 1 passed to the base class matches this single
    // parameter.
    override fun invoke(item: UTSJSONObject) {
        (receiver as GenPagesReportFlowPackageManagerIndex).gen_unAuthItem_fn(item)
    }
}
