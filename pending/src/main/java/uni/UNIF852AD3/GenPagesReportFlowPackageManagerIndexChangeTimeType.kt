/*
 * Binds a page instance to gen_changeTimeType_fn as a Function1 that takes a listType__4 item, and
 * the arity 1 given to the base class matches that single parameter.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesReportFlowPackageManagerIndexChangeTimeType(o: Any?):
    FunctionReferenceImpl(1, o, GenPagesReportFlowPackageManagerIndex::class.java, "gen_changeTimeType_fn", "gen_changeTimeType_fn(Luni/UNIF852AD3/listType__4;)V", 0),
    Function1<listType__4, Unit> {
    // Forwards the item to the page method as it is.
    override fun invoke(item: listType__4) {
        (receiver as GenPagesReportFlowPackageManagerIndex).gen_changeTimeType_fn(item)
    }
}
