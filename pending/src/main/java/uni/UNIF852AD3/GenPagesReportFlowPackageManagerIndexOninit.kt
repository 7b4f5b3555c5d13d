/*
 * Exposes the page's gen_oninit_fn as a no-argument Function0 bound to one page instance.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesReportFlowPackageManagerIndexOninit(o: Any?):
    FunctionReferenceImpl(0, o, GenPagesReportFlowPackageManagerIndex::class.java, "gen_oninit_fn", "gen_oninit_fn()V", 0),
    Function0<Unit> {
    // Casting the receiver throws ClassCastException when it holds a different type.
    override fun invoke() {
        (receiver as GenPagesReportFlowPackageManagerIndex).gen_oninit_fn()
    }
}
