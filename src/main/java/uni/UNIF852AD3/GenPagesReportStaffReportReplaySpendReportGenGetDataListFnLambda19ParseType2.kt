/*
 * Subclassing TypeToken keeps the generic argument UTSArray<UTSJSONObject> readable through
 * reflection for parsing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

@Suppress("INAPPLICABLE_JVM_NAME")
class GenPagesReportStaffReportReplaySpendReportGenGetDataListFnLambda19ParseType2 : TypeToken<UTSArray<UTSJSONObject>>()
