/*
 * Binds a page instance to gen_reloadData_fn as a Function0, so the reload method can be stored
 * and invoked later.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesReportFlowPackageManagerIndexReloadData(o: Any?):
    FunctionReferenceImpl(0, o, GenPagesReportFlowPackageManagerIndex::class.java, "gen_reloadData_fn", "gen_reloadData_fn()V", 0),
    Function0<Unit> {
    // Delegates to the bound page.
    override fun invoke() {
        (receiver as GenPagesReportFlowPackageManagerIndex).gen_reloadData_fn()
    }
}
