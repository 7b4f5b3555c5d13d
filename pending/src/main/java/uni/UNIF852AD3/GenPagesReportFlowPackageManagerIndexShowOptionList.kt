/*
 * Exposes the page's gen_showOptionList_fn as a zero-argument Function0 bound to one page
 * instance.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesReportFlowPackageManagerIndexShowOptionList(o: Any?):
    FunctionReferenceImpl(0, o, GenPagesReportFlowPackageManagerIndex::class.java, "gen_showOptionList_fn", "gen_showOptionList_fn()V", 0),
    Function0<Unit> {
    // Each call casts the receiver and runs the method on it.
    override fun invoke() {
        (receiver as GenPagesReportFlowPackageManagerIndex).gen_showOptionList_fn()
    }
}
