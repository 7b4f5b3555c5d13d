/*
 * Captures the type UTSArray<UTSJSONObject> at runtime, which erasure would otherwise drop, for a
 * parser.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

@Suppress("INAPPLICABLE_JVM_NAME")
class GenPagesReportStaffReportReplaySpendReportGenGetDataListFnLambda19ParseType1 : TypeToken<UTSArray<UTSJSONObject>>()
