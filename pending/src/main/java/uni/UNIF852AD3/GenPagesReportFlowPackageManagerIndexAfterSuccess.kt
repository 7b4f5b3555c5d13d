/*
 * Binds a page instance to gen_afterSuccess_fn as a one-argument function that takes a
 * UTSJSONObject result.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesReportFlowPackageManagerIndexAfterSuccess(o: Any?):
    FunctionReferenceImpl(1, o, GenPagesReportFlowPackageManagerIndex::class.java, "gen_afterSuccess_fn", "gen_afterSuccess_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0),
    Function1<UTSJSONObject, Unit> {
    // The result is passed through unchanged, and the receiver cast throws ClassCastException for
    // an object of any other type.
    override fun invoke(result: UTSJSONObject) {
        (receiver as GenPagesReportFlowPackageManagerIndex).gen_afterSuccess_fn(result)
    }
}
