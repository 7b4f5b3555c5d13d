package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Carries replayDetailData as a runtime generic type for gson parsing.
 */
@Suppress("INAPPLICABLE_JVM_NAME")
class GenPagesReportStaffReportReplaySpendReportDataLambda17Lambda16ParseType1 : TypeToken<replayDetailData>()
