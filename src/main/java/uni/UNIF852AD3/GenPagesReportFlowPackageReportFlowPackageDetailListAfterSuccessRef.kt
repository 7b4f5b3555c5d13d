/*
 * Wraps one page instance's gen_afterSuccess_fn as a one-argument function object, so the page can
 * be handed over wherever a (UTSJSONObject) -> Unit callback is expected.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesReportFlowPackageReportFlowPackageDetailListAfterSuccessRef(receiver: GenPagesReportFlowPackageReportFlowPackageDetailList) : FunctionReferenceImpl(1, receiver, GenPagesReportFlowPackageReportFlowPackageDetailList::class.java, "gen_afterSuccess_fn", "gen_afterSuccess_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    // Casts the stored receiver back to the page type and passes the JSON object straight through;
    // the constructor only accepts that type, so the cast holds.
    override fun invoke(p0: UTSJSONObject) {
        return (this.receiver as GenPagesReportFlowPackageReportFlowPackageDetailList).gen_afterSuccess_fn(
            p0
        )
    }
}
