/*
 * Wraps the page's gen_clearSearchCondition_fn as a Function0, and the descriptor string records a
 * no-argument method returning void, which matches the Unit result here.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesReportFlowPackageManagerIndexClearSearchCondition(o: Any?):
    FunctionReferenceImpl(0, o, GenPagesReportFlowPackageManagerIndex::class.java, "gen_clearSearchCondition_fn", "gen_clearSearchCondition_fn()V", 0),
    Function0<Unit> {
    // Delegates straight to the bound page.
    override fun invoke() {
        (receiver as GenPagesReportFlowPackageManagerIndex).gen_clearSearchCondition_fn()
    }
}
