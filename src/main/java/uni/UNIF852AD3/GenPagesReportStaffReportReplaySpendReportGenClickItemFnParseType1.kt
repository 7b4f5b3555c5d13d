package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Same parse target as the Data lambda token, replayDetailData.
 */
@Suppress("INAPPLICABLE_JVM_NAME")
class GenPagesReportStaffReportReplaySpendReportGenClickItemFnParseType1 : TypeToken<replayDetailData>()
