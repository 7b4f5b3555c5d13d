/*
 * Binds one page instance to gen_cellClick_fn as a two-argument Function2 that forwards an item
 * object and an untyped value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("USELESS_CAST", "UNUSED_VARIABLE", "UNCHECKED_CAST", "LOCAL_VARIABLE_EXPECTED_TYPE_MISMATCH", "CAST_NEVER_SUCCEEDS", "INVALID_IF_AS_EXPRESSION", "ARGUMENT_TYPE_MISMATCH")
internal class GenPagesPadPageReportCustomerServiceReportTeamManageListCellClickRef(receiver: Any) : FunctionReferenceImpl(2, receiver, GenPagesPadPageReportCustomerServiceReportTeamManageList::class.java, "gen_cellClick_fn", "gen_cellClick_fn(Lio/dcloud/uts/UTSJSONObject;Ljava/lang/Object;)V", 0), Function2<UTSJSONObject, Any, Unit> {
    // The arity 2 and the JVM signature given to the superclass must agree with these parameters,
    // because reflection and reference equality go by those strings.
    override fun invoke(item: UTSJSONObject, value: Any) {
        return (receiver as GenPagesPadPageReportCustomerServiceReportTeamManageList).gen_cellClick_fn(item, value)
    }
}
