/*
 * Turns the page's gen_unAuthItem_fn into a bound Function1 taking a UTSJSONObject, identified by
 * arity 1 and the matching descriptor given to the superclass.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesReportFlowPackageReportFlowPackageDetailListUnAuthItemRef(receiver: GenPagesReportFlowPackageReportFlowPackageDetailList) : FunctionReferenceImpl(1, receiver, GenPagesReportFlowPackageReportFlowPackageDetailList::class.java, "gen_unAuthItem_fn", "gen_unAuthItem_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    // Passes the JSON object unchanged to the captured page and returns Unit; all behaviour lives
    // in the page method.
    override fun invoke(p0: UTSJSONObject) {
        return (this.receiver as GenPagesReportFlowPackageReportFlowPackageDetailList).gen_unAuthItem_fn(p0)
    }
}
