/*
 * Captures the element type UTSArray<UTSJSONObject> as a subclassed TypeToken, keeping the generic
 * argument available at runtime.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormBroadcastSpendReportGenGetLiveRoomManageListParseType(): TypeToken<UTSArray<UTSJSONObject>>()
