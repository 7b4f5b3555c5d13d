/*
 * Binds one page instance to gen_extractPageData_fn as a Function1 that maps one UTSJSONObject to
 * another.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("USELESS_CAST", "UNUSED_VARIABLE", "UNCHECKED_CAST", "LOCAL_VARIABLE_EXPECTED_TYPE_MISMATCH", "CAST_NEVER_SUCCEEDS", "INVALID_IF_AS_EXPRESSION", "ARGUMENT_TYPE_MISMATCH")
internal class GenPagesPadPageReportCustomerServiceReportTeamManageListExtractPageDataRef(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesPadPageReportCustomerServiceReportTeamManageList::class.java, "gen_extractPageData_fn", "gen_extractPageData_fn(Lio/dcloud/uts/UTSJSONObject;)Lio/dcloud/uts/UTSJSONObject;", 0), Function1<UTSJSONObject, UTSJSONObject?> {
    // The result type is nullable, so callers must handle null; whatever the page method returns,
    // null included, is handed back unchanged.
    override fun invoke(data: UTSJSONObject): UTSJSONObject? {
        // The descriptor string records only erased JVM types, so it shows UTSJSONObject as the
        // return type with no nullability.
        return (receiver as GenPagesPadPageReportCustomerServiceReportTeamManageList).gen_extractPageData_fn(data)
    }
}
